package actions;

import app.library.Playlist;
import app.music.batch.BackupButtonContent;

/**
 * The confirm button of a dialog over one item, chosen by kind. Kind 1 is the "删除" of the dialog
 * that deletes a playlist: it closes the dialog and hands the playlist's id to onAction.
 */
public final class ActionContent implements L2.e_2 {
    public final L2.c_2 onAction;
    public final Object item;
    public final U.Z_2 state;
    public final int kind;

    public ActionContent(L2.c_2 onAction, Object item, U.Z_2 state, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            L2.c_2 onAction = this.onAction;
            Playlist playlist = (Playlist) this.item;
            U.Z_2 state = this.state;
            R.j2_2.i((L2.a_2) () -> {
                state.setValue(null);
                onAction.j(playlist.id);
                return y2.m_2.a;
            }, null, false, null, null, null, null, null, null, c0.h_2.c(-1420147731, new BackupButtonContent(1, true), composer),
                    composer, 805306368, 510);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
