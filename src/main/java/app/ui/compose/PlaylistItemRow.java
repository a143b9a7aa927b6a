/*
 * Renders the WebdavItem at a given index of entries as one clickable, full-width row. The row
 * holds a 36-unit rounded box tinted from accentColor with a leading icon, the entry name in
 * textColor, and a trailing icon in secondaryColor, plus a divider decided by comparing the item
 * with items. Clicking runs a PlaylistLoader that gets the coroutine scope, the client, the item
 * and all seven U.Z_2 state holders. entries supplies rows by index, while items is read only for
 * the divider test, so they are separate fields.
 */
package app.ui.compose;

import R.o3_2;
import app.library.WebdavClient;
import app.library.WebdavItem;

import java.util.ArrayList;

public final class PlaylistItemRow implements L2.g_2 {
    public final ArrayList entries;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WebdavClient client;
    public final ArrayList items;
    public final long secondaryColor;
    public final U.Z_2 navigationState;
    public final U.Z_2 loadingState;
    public final U.Z_2 errorState;
    public final U.Z_2 listingState;
    public final U.Z_2 selectionState;
    public final U.Z_2 previewState;
    public final U.Z_2 dialogState;
    public final U.Z_2 playbackState;
    public final long accentColor;
    public final long textColor;

    public PlaylistItemRow(ArrayList entries, kotlinx.coroutines.CoroutineScope scope, WebdavClient client, ArrayList items, long secondaryColor, U.Z_2 navigationState, U.Z_2 loadingState, U.Z_2 errorState, U.Z_2 listingState, U.Z_2 selectionState, U.Z_2 previewState, U.Z_2 dialogState, U.Z_2 playbackState, long accentColor, long textColor) {
        this.entries = entries;
        this.scope = scope;
        this.client = client;
        this.items = items;
        this.secondaryColor = secondaryColor;
        this.navigationState = navigationState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.listingState = listingState;
        this.selectionState = selectionState;
        this.previewState = previewState;
        this.dialogState = dialogState;
        this.playbackState = playbackState;
        this.accentColor = accentColor;
        this.textColor = textColor;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        y.d_2 itemScope = (y.d_2) p1;
        int index = ((Number) p2).intValue();
        U.q_2 composer = (U.q_2) p3;
        int changed = ((Number) p4).intValue();
        int flags;
        // Mask 6 carries the itemScope bits. When the caller left them clear,
        // composer.f(itemScope) adds 4 or 2; for example, changed 0 with f true gives 4.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Mask 48 carries the index bits, and composer.d(index) adds 32 or 16. With d false the
        // example continues to 4 | 16 = 20.
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7, and the second argument is false only when they read 146
        // (2 | 16 | 128). For flags 20 the masked value is 16, so it is true. When composer.S
        // yields false, only composer.V() runs.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // An index outside entries throws IndexOutOfBoundsException before composer.a0 is
            // reached.
            WebdavItem item = (WebdavItem) this.entries.get(index);
            composer.a0(-1690634238);
            i0.m_2 modifierCompanion = i0.m_2.a;
            i0.p_2 modifier = w.p0_2.e(modifierCompanion, 1.0F);
            // Bitwise | makes all three checks run every time, even after one returns true.
            boolean changedArgs = composer.h(this.scope) | composer.h(this.client) | composer.f(item);
            Object clickHandler = composer.P();
            // The handler is rebuilt only when scope, client or item reported a change, or when
            // composer.P() gave back U.l_2.a. The seven state holders are not part of the test, so
            // otherwise the earlier handler object is reused.
            if (changedArgs || clickHandler == U.l_2.a) {
                clickHandler = new PlaylistLoader(this.scope, this.navigationState, this.client, item, this.loadingState, this.errorState, this.listingState, this.selectionState, this.previewState, this.dialogState, this.playbackState);
                composer.l0(clickHandler);
            }
            i0.p_2 modifier2 = r.u_2.i(modifier, false, null, (L2.a_2) clickHandler, 15);
            // horizontalPadding is also the third argument of the divider's w.c_2.w call, so
            // changing it shifts both.
            float horizontalPadding = 16;
            i0.p_2 modifier3 = w.c_2.t(modifier2, horizontalPadding, 10);
            i0.g_2 verticalAlignment = i0.c_2.o;
            w.m0_2 rowMeasurePolicy = w.l0_2.a(w.i_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            i0.p_2 modifier4 = i0.a_2.d(composer, modifier3);
            H0.h_2.a.getClass();
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
            H0.e_2 setLocals = H0.g_2.e;
            U.r_2.C(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            H0.e_2 setCompositeHash = H0.g_2.g;
            U.r_2.u(composer, rowHashValue, setCompositeHash);
            H0.d_2 applyCompositeHash = H0.g_2.h;
            U.r_2.y(composer, applyCompositeHash);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, modifier4);
            // The leading box is 36 units, clipped to an 8-unit rounded shape from C.f_2.a and
            // tinted with accentColor at factor 0.15.
            i0.p_2 modifier5 = r.u_2.e(m0.g_2.c(w.p0_2.l(modifierCompanion, 36), C.f_2.a(8)), p0.s_2.c(0.15F, this.accentColor), graphics.canvas.B_2.b);
            F0.U_2 boxMeasurePolicy = w.o_2.d(i0.c_2.i, false);
            int boxHash = Long.hashCode(composer.T);
            U.n0_2 boxLocals = composer.l();
            i0.p_2 modifier6 = i0.a_2.d(composer, modifier5);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, boxMeasurePolicy);
            U.r_2.C(setLocals, composer, boxLocals);
            A1.a_2.t(boxHash, composer, setCompositeHash, composer, applyCompositeHash);
            U.r_2.C(setModifier, composer, modifier6);
            u0.f_2 leadingIcon = a.a_2.o();
            float iconSize = 20;
            R.A0_2.a(leadingIcon, null, w.p0_2.l(modifierCompanion, iconSize), this.accentColor, composer, 432, 0);
            composer.p(true);
            w.c_2.e(composer, w.p0_2.o(12));
            String name = item.name;
            long fontSize = O2.a_2.v(15);
            // The check compares two constants and never fires. The weight 1.0 is passed to
            // n3.k_2.j with Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = n3.k_2.j(1.0F, Float.MAX_VALUE);
            o3_2.b(name, new w.W_2(weight, true), this.textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            R.A0_2.a(n3.k_2.A(), null, w.p0_2.l(modifierCompanion, iconSize), this.secondaryColor, composer, 432, 0);
            composer.p(true);
            // Divider below every row except the last one
            if (!item.equals(z2.m_2.K(this.items))) {
                composer.a0(-1689084115);
                // The divider uses secondaryColor at factor 0.08. Its 64 equals 16 + 36 + 12: the
                // row padding, the leading box and the spacer ahead of the name.
                long color = p0.s_2.c(0.08F, this.secondaryColor);
                R.j2_2.e(w.c_2.w(modifierCompanion, 64, 0.0F, horizontalPadding, 0.0F, 10), 0.0F, color, composer, 6, 2);
                composer.p(false);
            } else {
                // Each branch pairs its own composer.a0 constant with composer.p(false), so both
                // paths issue the same calls.
                composer.a0(-1688941918);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
