package states;

import app.compose.core.StateResetter;
import app.music.batch.BackupButtonContent;

/**
 * The dismiss button of a dialog whose state holds what it is about, chosen by kind. Kind 6 is the
 * "取消" of the dialog that deletes a playlist: it empties the state, which closes the dialog.
 */
public final class StateContent implements L2.e_2 {
    public final U.Z_2 state;
    public final int kind;

    public StateContent(U.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            R.j2_2.i(new StateResetter(this.state, 5), null, false, null, null, null, null, null, null,
                    c0.h_2.c(-1987610386, new BackupButtonContent(0, true), composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
