package app.ui.compose;

/**
 * The confirm button of the profile-name dialog: it hands the draft name to onNameChange and closes
 * the dialog.
 */
public final class ConfirmButtonContent implements L2.e_2 {
    public final L2.c_2 onNameChange;
    public final U.Z_2 nameDraft;
    public final U.Z_2 showDialog;
    public final long accentColor;

    public ConfirmButtonContent(L2.c_2 onNameChange, U.Z_2 nameDraft, U.Z_2 showDialog, long accentColor) {
        this.onNameChange = onNameChange;
        this.nameDraft = nameDraft;
        this.showDialog = showDialog;
        this.accentColor = accentColor;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            L2.a_2 confirm = () -> {
                this.onNameChange.j(this.nameDraft.getValue());
                this.showDialog.setValue(Boolean.FALSE);
                return y2.m_2.a;
            };
            long color = this.accentColor;
            R.j2_2.i(confirm, null, false, null, null, null, null, null, null,
                    c0.h_2.c(-563832397, (L2.f_2) (rowScope, c, ch) -> {
                        R.o3_2.b("确定", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) c, 6, 0, 131066);
                        return y2.m_2.a;
                    }, composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
