/*
 * Draws a full-width row, padded 16 and 10 and centred vertically. It holds a weighted count label
 * read from the set in importingState, then a rounded button labelled 导入. The button's action is a
 * MusicActionHandler of kind 5, built from onImport and the url, username, password and importing
 * holders. That action is stored in the composer's slot on the first pass and reused on later
 * passes, so the holders it captured stay the ones given to the instance that first built it.
 */
package app.ui.compose;

import R.o3_2;

/**
 * The WebDAV browser's import bar, shown while files are selected: how many, and "导入", which
 * hands the selected paths and the connection to onImport (MusicActionHandler's default kind).
 */
public final class ImportBarContent implements L2.e_2 {
    public final long textColor;
    public final long selectedColor;
    public final L2.e_2 onImport;
    public final U.Z_2 importingState;
    public final U.Z_2 urlState;
    public final U.Z_2 usernameState;
    public final U.Z_2 passwordState;

    public ImportBarContent(long textColor, long selectedColor, L2.e_2 onImport, U.Z_2 importingState, U.Z_2 urlState, U.Z_2 usernameState, U.Z_2 passwordState) {
        this.textColor = textColor;
        this.selectedColor = selectedColor;
        this.onImport = onImport;
        this.importingState = importingState;
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        // The body is skipped only when the composer allows it and the low two bits of changed
        // give 2. V() then keeps the previous output.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return y2.m_2.a;
        }
        i0.m_2 modifier = i0.m_2.a;
        w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, i0.c_2.o, composer, 48);
        int rowKey = Long.hashCode(composer.T);
        U.n0_2 rowLocalMap = composer.l();
        i0.p_2 rowMaterialized = i0.a_2.d(composer, w.c_2.t(w.p0_2.e(modifier, 1.0f), 16, 10));
        H0.h_2.a.getClass();
        // The row node is created only while inserting; on later passes the existing one is
        // reused. The five U.r_2 calls then write its policy, locals, key hash and modifier before
        // any child is emitted.
        composer.e0();
        if (composer.S) {
            composer.k(H0.g_2.b);
        } else {
            composer.o0();
        }
        U.r_2.C(H0.g_2.f, composer, rowPolicy);
        U.r_2.C(H0.g_2.e, composer, rowLocalMap);
        U.r_2.u(composer, rowKey, H0.g_2.g);
        U.r_2.y(composer, H0.g_2.h);
        U.r_2.C(H0.g_2.d, composer, rowMaterialized);
        // The count is the set's size on this pass, so three selected paths show 已选择 3 个文件 and an
        // empty set shows 0.
        int count = ((java.util.Set) this.importingState.getValue()).size();
        o3_2.b("已选择 " + count + " 个文件", w.n0_2.a(w.n0_2.a, modifier, 1.0f), this.textColor, O2.a_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        Object importAction = composer.P();
        if (importAction == U.l_2.a) {
            importAction = new app.music.batch.MusicActionHandler(this.onImport, this.urlState, this.usernameState, this.passwordState, this.importingState, 5);
            composer.l0(importAction);
        }
        long selected = this.selectedColor;
        R.j2_2.b((L2.a_2) importAction, null, false, C.f_2.a(12), R.q_2.a(selected, composer), null, null, null, null, c0.h_2.c(-1867042811, (L2.f_2) (buttonScope, c, ch) -> {
            o3_2.b("导入", null, 0L, 0L, null, W0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) c, 196614, 0, 131038);
            return y2.m_2.a;
        }, composer), composer, 805306368, 486);
        // Closes the row node opened by e0; it has to come after the button, the last child.
        composer.p(true);
        return y2.m_2.a;
    }
}
