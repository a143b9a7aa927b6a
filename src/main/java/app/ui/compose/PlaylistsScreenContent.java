/*
 * Renders the playlists screen from i. It builds a full-size column holding a header row with two
 * buttons, a title, a count line, and then either an empty-state block or a list whose items come
 * from ColumnListBuilder. Each node is opened with the same emission sequence and closed by
 * current.p(true), while the two content branches sit in separate a0 groups closed by p(false).
 * Callbacks handed to children are held through current.P() and current.l0, and are rebuilt only
 * when their checked inputs report a change.
 */
package app.ui.compose;

import R.f3_2;
import R.o3_2;

import java.util.List;

public final class PlaylistsScreenContent implements L2.e_2 {
    /**
     * Used by i as a color: it colors the leading icon content, the title and the empty-state
     * heading, and is passed into ColumnListBuilder.
     */
    public final long playlistId;

    public final List playlists;

    /**
     * Secondary color for the count line, the empty-state icon and the hint text, and it is passed
     * into ColumnListBuilder.
     */
    public final long contentColor;

    public final s2.a_2 listShape;

    public final L2.e_2 onPlaylistClick;

    public final L2.a_2 onAddClick;

    /**
     * Feeds the trailing header button: it goes through p0.s_2.c with 0.15 to give the surface
     * color, and is passed unchanged to the button's content.
     */
    public final long dividerColor;

    public final L2.c_2 onSongClick;

    /**
     * Shared by the header's position callback and the trailing button's click action; neither is
     * rebuilt when only this holder changes.
     */
    public final U.Z_2 onBack;

    /**
     * Passed to r.u_2.e for the 96-size empty-state icon box.
     */
    public final long paddingValue;

    public final U.Z_2 onRetry;

    public PlaylistsScreenContent(long playlistId, List playlists, long contentColor, s2.a_2 listShape, L2.e_2 onPlaylistClick, L2.a_2 onAddClick, long dividerColor, L2.c_2 onSongClick, U.Z_2 onBack, long paddingValue, U.Z_2 onRetry) {
        this.playlistId = playlistId;
        this.playlists = playlists;
        this.contentColor = contentColor;
        this.listShape = listShape;
        this.onPlaylistClick = onPlaylistClick;
        this.onAddClick = onAddClick;
        this.dividerColor = dividerColor;
        this.onSongClick = onSongClick;
        this.onBack = onBack;
        this.paddingValue = paddingValue;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        U.q_2 current = (U.q_2) composer;
        int changedFlags = (Integer) changed;
        // The body runs only if current.S accepts bit 0 and the low-two-bit test; otherwise
        // current.V() is called instead. For example, changed = 2 passes 0 and false.
        if (current.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            i0.m_2 modifier = i0.m_2.a;
            w.F_2 fillMaxSize = w.p0_2.c;

            // Screen column
            i0.p_2 columnModifier = w.c_2.x(fillMaxSize);
            w.d_2 top = w.i_2.c;
            w.y_2 columnPolicy = w.w_2.a(top, i0.c_2.q, current, 0);
            // The key hash is read from current.T before the node is opened, and every later node
            // does the same.
            int columnKeyHash = Long.hashCode(current.T);
            U.n0_2 columnLocals = current.l();
            i0.p_2 columnMaterialized = i0.a_2.d(current, columnModifier);
            H0.f_2 nodeConstructor = H0.g_2.b;
            // Emission sequence repeated for each node below: e0, then k(nodeConstructor) when
            // current.S is true or o0 otherwise, then measure policy, locals, key hash and
            // materialized modifier, in that order.
            current.e0();
            if (current.S) {
                current.k(nodeConstructor);
            } else {
                current.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, current, columnPolicy);
            H0.e_2 setLocals = H0.g_2.e;
            U.r_2.C(setLocals, current, columnLocals);
            Integer columnKey = columnKeyHash;
            H0.e_2 setKeyHash = H0.g_2.g;
            U.r_2.u(current, columnKey, setKeyHash);
            H0.d_2 applyKeyHash = H0.g_2.h;
            U.r_2.y(current, applyKeyHash);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, current, columnMaterialized);

            // Header row with the leading icon button and the trailing surface button
            i0.p_2 fillWidth = w.p0_2.e(modifier, 1.0F);
            float small = 4;
            float medium = 12;
            i0.p_2 headerModifier = w.c_2.w(fillWidth, small, small, medium, 0.0F, 8);
            i0.g_2 centerVertically = i0.c_2.o;
            w.m0_2 headerPolicy = w.l0_2.a(w.i_2.a, centerVertically, current, 48);
            int headerKeyHash = Long.hashCode(current.T);
            U.n0_2 headerLocals = current.l();
            i0.p_2 headerMaterialized = i0.a_2.d(current, headerModifier);
            current.e0();
            if (current.S) {
                current.k(nodeConstructor);
            } else {
                current.o0();
            }
            U.r_2.C(setMeasurePolicy, current, headerPolicy);
            U.r_2.C(setLocals, current, headerLocals);
            // Later nodes pass the key hash, with its setter and applier, to A1.a_2.t in one call
            // instead of separate u and y calls.
            A1.a_2.t(headerKeyHash, current, setKeyHash, current, applyKeyHash);
            U.r_2.C(setModifier, current, headerMaterialized);
            long textColor;
            // textColor is captured here from playlistId. It is reused for the title, the
            // empty-state heading and ColumnListBuilder.
            c0.g_2 leadingIcon = c0.h_2.c(-1349739059, new ToolbarButtonContent(7, textColor = this.playlistId), current);
            R.j2_2.f(this.onAddClick, null, false, null, null, leadingIcon, current, 196608, 30);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted element between the leading and trailing header buttons; weight 1 is passed
            // through n3.k_2.j with Float.MAX_VALUE as the other bound.
            w.c_2.e(current, new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true));
            C.e_2 fullShape = C.f_2.a;
            Object positionCallback = current.P();
            U.e_2 empty = U.l_2.a;
            U.Z_2 backState = this.onBack;
            // Built only when nothing is stored, so after the first pass the same StateSetter is
            // reused even if onBack changes.
            if (positionCallback == empty) {
                positionCallback = new app.compose.core.StateSetter(backState, 21);
                current.l0(positionCallback);
            }
            i0.p_2 buttonModifier = F0.y_2.n(modifier, (L2.c_2) positionCallback);
            long surfaceBase = this.dividerColor;
            long surfaceColor = p0.s_2.c(0.15F, surfaceBase);
            L2.c_2 onClick = this.onSongClick;
            boolean clickInvalid = current.f(onClick);
            Object clickAction = current.P();
            // Rebuilt when current.f reports a new onSongClick or when nothing is stored;
            // backState is captured but not checked.
            if (clickInvalid || clickAction == empty) {
                clickAction = new D.k_2(onClick, 19, backState);
                current.l0(clickAction);
            }
            f3_2.b((L2.a_2) clickAction, buttonModifier, false, fullShape, surfaceColor, 0L, 0.0F, null, null, c0.h_2.c(-1120484805, new ToolbarButtonContent(8, surfaceBase), current), current,
                    48, 996);
            // Closes the header row.
            current.p(true);

            long titleSize = O2.a_2.v(34);
            W0.k_2 titleWeight = W0.k_2.j;
            float large = 20;
            o3_2.b("\u6211\u7684\u6b4c\u5355", w.c_2.w(modifier, large, small, 0.0F, small, 4), textColor, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, current, 199734, 0, 131024);
            List list = this.playlists;
            // The count line is the list size followed by a fixed suffix, so a list of 3 gives 3
            // plus that suffix; a null playlists list fails on size().
            String countText = list.size() + " \u4e2a\u6b4c\u5355";
            long countSize = O2.a_2.v(15);
            i0.p_2 countModifier = w.c_2.w(modifier, large, 0.0F, 0.0F, medium, 6);
            long secondaryColor;
            long countColor = secondaryColor = this.contentColor;
            o3_2.b(countText, countModifier, countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 3120, 0,
                    131056);
            // The empty and non-empty cases use different a0 keys, and each is closed by its own
            // current.p(false).
            if (list.isEmpty()) {
                current.a0(-1361123300);

                // Empty state, centered in the remaining space
                i0.h_2 center = i0.c_2.i;
                // The empty state nests three nodes: the centering box, a column given 80 through
                // w.c_2.w, and the icon box. They are closed in reverse order.
                F0.U_2 boxPolicy = w.o_2.d(center, false);
                int boxKeyHash = Long.hashCode(current.T);
                U.n0_2 boxLocals = current.l();
                i0.p_2 boxMaterialized = i0.a_2.d(current, fillMaxSize);
                current.e0();
                if (current.S) {
                    current.k(nodeConstructor);
                } else {
                    current.o0();
                }
                U.r_2.C(setMeasurePolicy, current, boxPolicy);
                U.r_2.C(setLocals, current, boxLocals);
                A1.a_2.t(boxKeyHash, current, setKeyHash, current, applyKeyHash);
                U.r_2.C(setModifier, current, boxMaterialized);
                i0.f_2 centerHorizontally = i0.c_2.r;
                i0.p_2 emptyModifier = w.c_2.w(modifier, 0.0F, 0.0F, 0.0F, 80, 7);
                w.y_2 emptyPolicy = w.w_2.a(top, centerHorizontally, current, 48);
                int emptyKeyHash = Long.hashCode(current.T);
                U.n0_2 emptyLocals = current.l();
                i0.p_2 emptyMaterialized = i0.a_2.d(current, emptyModifier);
                current.e0();
                if (current.S) {
                    current.k(nodeConstructor);
                } else {
                    current.o0();
                }
                U.r_2.C(setMeasurePolicy, current, emptyPolicy);
                U.r_2.C(setLocals, current, emptyLocals);
                A1.a_2.t(emptyKeyHash, current, setKeyHash, current, applyKeyHash);
                U.r_2.C(setModifier, current, emptyMaterialized);
                // The icon box is size 96 and passed with fullShape to m0.g_2.c, then to r.u_2.e
                // with paddingValue and a rectangle; the icon inside is size 46.
                i0.p_2 iconBoxSize = m0.g_2.c(w.p0_2.l(modifier, 96), fullShape);
                graphics.canvas.N_2 rectangle = graphics.canvas.B_2.b;
                i0.p_2 iconBoxModifier = r.u_2.e(iconBoxSize, this.paddingValue, rectangle);
                F0.U_2 iconBoxPolicy = w.o_2.d(center, false);
                int iconBoxKeyHash = Long.hashCode(current.T);
                U.n0_2 iconBoxLocals = current.l();
                i0.p_2 iconBoxMaterialized = i0.a_2.d(current, iconBoxModifier);
                current.e0();
                if (current.S) {
                    current.k(nodeConstructor);
                } else {
                    current.o0();
                }
                U.r_2.C(setMeasurePolicy, current, iconBoxPolicy);
                U.r_2.C(setLocals, current, iconBoxLocals);
                A1.a_2.t(iconBoxKeyHash, current, setKeyHash, current, applyKeyHash);
                U.r_2.C(setModifier, current, iconBoxMaterialized);
                R.A0_2.a(a.a_2.u(), null, w.p0_2.l(modifier, 46), countColor, current, 432, 0);
                // Closes the icon box; the column continues with spacers of 20 and 6 around the
                // heading text and before the hint text.
                current.p(true);
                w.c_2.e(current, w.p0_2.g(modifier, large));
                o3_2.b("\u8fd8\u6ca1\u6709\u6b4c\u5355", null, textColor, O2.a_2.v(18), null, W0.k_2.i, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, current, 199686, 0, 131026);
                w.c_2.e(current, w.p0_2.g(modifier, 6));
                o3_2.b("\u5728\u6b4c\u66f2\u5217\u8868\u4e2d\u591a\u9009\u6b4c\u66f2\uff0c\u6dfb\u52a0\u5230\u6b4c\u5355\n\u6216\u70b9\u51fb\u53f3\u4e0a\u89d2\u4ece WebDAV \u5bfc\u5165",
                        null, countColor, O2.a_2.v(13), null, null, null, 0L, null, new d1.k_2(3), O2.a_2.v(20), 0, false, 0, 0,
                        null, null, current, 3078, 6, 129522);
                // These two calls close the empty-state column and the centering box, and p(false)
                // then ends the a0 group.
                current.p(true);
                current.p(true);
                current.p(false);
            } else {
                current.a0(-1359945889);
                float edge = 16;
                float vertical;
                // w.h0_2 receives 16, 4, 16, 4 as the list's content padding.
                w.h0_2 contentPadding = new w.h0_2(edge, vertical = small, edge, vertical);
                boolean listChanged = current.h(list);
                s2.a_2 shape = this.listShape;
                // The change checks are combined with a non-short-circuit |, so current.h,
                // current.f and current.e run for every input on every pass, even after one
                // reports a change.
                boolean shapeChanged = listChanged | current.h(shape);
                L2.e_2 onItemClick = this.onPlaylistClick;
                // ColumnListBuilder is rebuilt when the list, shape, click callback, textColor or
                // countColor changes. onRetry is stored in it, but a new onRetry on its own does
                // not rebuild it.
                boolean itemsInvalid = shapeChanged | current.f(onItemClick) | current.e(textColor) | current.e(countColor);
                Object itemsContent = current.P();
                if (itemsInvalid || itemsContent == empty) {
                    itemsContent = new ColumnListBuilder(list, shape, onItemClick, countColor, textColor, this.onRetry);
                    current.l0(itemsContent);
                }
                // ColumnListBuilder is passed as the list's content lambda, together with
                // fillMaxSize and contentPadding.
                p1.a_2.a(fillMaxSize, null, contentPadding, false, null, null, null, false, null, (L2.c_2) itemsContent, current, 390, 506);
                current.p(false);
            }
            // Closes the screen column opened at the start of the body.
            current.p(true);
        } else {
            current.V();
        }
        return y2.m_2.a;
    }
}
