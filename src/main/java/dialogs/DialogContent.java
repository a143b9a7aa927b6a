/*
 * Renders one of two slots of a dialog, chosen by kind, through i, which receives the composer and
 * a change mask. The nested class renders the cancel button's text.
 */
package dialogs;

import app.compose.core.StateSetter;
import app.ui.compose.ComposeSlotContent;
import app.ui.compose.StateAction;

/**
 * Slots of the profile-name dialog, chosen by kind: 3 is the cancel button, which closes the dialog
 * through the state; 4 is the text field that edits the draft name.
 */
public final class DialogContent implements L2.e_2 {
    public final int kind;
    public final U.Z_2 state;

    public DialogContent(U.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        // When S is false, V runs and nothing is rendered. For example, changed = 2 makes (changed
        // & 3) != 2 false.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return y2.m_2.a;
        }
        // Any kind other than 3 falls to the text field, not only 4.
        switch (this.kind) {
            case 3:
                R.j2_2.i(new StateAction(this.state, 0), null, false, null, null, null, null, null, null,
                        c0.h_2.c(-1284751819, new CancelLabel(), composer), composer, 805306368, 510);
                break;
            default:
                // The field shows the state's current value, so the state must hold a String.
                // Edits go through StateSetter kind 6 on the same state.
                R.V1_2.a((String) this.state.getValue(), new StateSetter(this.state, 6), null, true, false, null,
                        c0.h_2.c(1928836346, new ComposeSlotContent(0), composer), null, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                break;
        }
        return y2.m_2.a;
    }

    /** The cancel button's text. */
    static final class CancelLabel implements L2.f_2 {
        @Override
        public final Object g(Object rowScope, Object obj, Object obj2) {
            U.q_2 composer = (U.q_2) obj;
            int changed = (Integer) obj2;
            // This three-argument slot checks bits 17 against 16 instead of 3 against 2.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                R.o3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                composer.V();
            }
            return y2.m_2.a;
        }
    }
}
