/*
 * Holds a one-argument callback and a Song, and when invoked passes the song to the callback and
 * returns Unit. All three actionKind branches make the same call, so actionKind does not change
 * the result.
 */
package app.ui.compose;

import L2.Function0;
import L2.Function1;
import model.Song;
import y2.Unit;

public final class ExecuteAction implements L2.a_2 {
    public final int actionKind;
    public final Function1 target;
    public final Song song;

    public ExecuteAction(Function1 target, Song song, int actionKind) {
        this.actionKind = actionKind;
        this.target = target;
        this.song = song;
    }

    @Override // L2.Function0
    public final Object a() {
        // A null target throws a NullPointerException in every branch.
        switch (this.actionKind) {
            case 0:
                this.target.invoke(this.song);
                return Unit.INSTANCE;
            case 1:
                this.target.invoke(this.song);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.song);
                return Unit.INSTANCE;
        }
    }
}
