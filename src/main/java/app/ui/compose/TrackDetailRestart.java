/*
 * Holds the arguments of one showTrackDetail call so the composer can run it again; i receives the
 * composer and calls showTrackDetail with the stored values.
 */
package app.ui.compose;

import model.Song;

/**
 * Restart of MusicScreensKt.showTrackDetail with the captured arguments.
 */
public final class TrackDetailRestart implements L2.e_2 {
    public final Song song;
    public final L2.a_2 onPlay;
    public final long titleColor;
    public final long subtitleColor;
    public final long extraColor;
    public final int changed;

    public TrackDetailRestart(Song song, L2.a_2 onPlay, long titleColor, long subtitleColor, long extraColor, int changed) {
        this.song = song;
        this.onPlay = onPlay;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.extraColor = extraColor;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The stored changed flags get their lowest bit set before U.r_2.F, so a changed of 6 is
        // passed as 7.
        MusicScreensKt.showTrackDetail(this.song, this.onPlay, this.titleColor, this.subtitleColor, this.extraColor, (U.q_2) obj, U.r_2.F(this.changed | 1));
        return y2.m_2.a;
    }
}
