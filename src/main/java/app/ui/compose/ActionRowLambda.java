/*
 * Holds a Song, two long colours and an int so that i can later pass them, with its q_2 argument,
 * to PlayerComposables.TrackDetails.
 */
package app.ui.compose;

import L2.e_2;
import U.q_2;
import model.Song;
import y2.m_2;

public final class ActionRowLambda implements e_2 {
    public final Song song;
    public final long primaryColor;
    public final long secondaryColor;
    public final int flags;

    public ActionRowLambda(Song song, long primaryColor, long secondaryColor, int flags) {
        this.song = song;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.flags = flags;
    }

    @Override // L2.e_2
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Only bit 0 is forced on before U.r_2.F, so flags 6 is sent on as F(7); obj2 is never
        // read.
        int updatedFlags = U.r_2.F(this.flags | 1);
        PlayerComposables.TrackDetails(this.song, this.primaryColor, this.secondaryColor, composer, updatedFlags);
        return m_2.a;
    }
}
