/*
 * Draws a screen body from twelve captured values: a full-size column whose first child is a
 * header row with a cancel button, followed by either a scrolling list or a centered indicator.
 * All the work happens in i, which receives a U.q_2 and an Integer of flags; when the first check
 * fails it only calls V. The fields split two ways: onCancel and durationMs feed the header
 * button, and most of the others go into a LazyListBuilder that is cached and rebuilt when a check
 * on them reports a change.
 */
package app.ui.compose;

import java.util.List;

public final class ImportFolderContent implements L2.e_2 {
    public final List items;
    public final long size;
    public final L2.a_2 onConfirm;
    public final String title;
    public final String path;
    public final long durationMs;
    public final long offset;
    public final L2.c_2 onSelect;
    public final s2.a_2 shape;
    public final L2.c_2 onChange;
    public final L2.a_2 onCancel;
    public final U.Z_2 visibleState;

    public ImportFolderContent(List items, long size, L2.a_2 onConfirm, String title, String path, long durationMs, long offset, L2.c_2 onSelect, s2.a_2 shape, L2.c_2 onChange, L2.a_2 onCancel, U.Z_2 visibleState) {
        this.items = items;
        this.size = size;
        this.onConfirm = onConfirm;
        this.title = title;
        this.path = path;
        this.durationMs = durationMs;
        this.offset = offset;
        this.onSelect = onSelect;
        this.shape = shape;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        // The flags are tested two ways: the low bit, and whether the low two bits equal 2. For
        // changed = 2 this passes (0, false); for changed = 3 it passes (1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            i0.m_2 modifier = i0.m_2.a;
            w.F_2 fillMaxSize = w.p0_2.c;
            i0.p_2 statusBarsModifier = w.c_2.x(fillMaxSize);
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)); for T = 4294967298 (2^32
            // + 2) that is 1 ^ 2 = 3.
            int columnKey = Long.hashCode(composer.T);
            U.n0_2 columnLocalMap = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, statusBarsModifier);
            H0.h_2.a.getClass();
            H0.f_2 nodeConstructor = H0.g_2.b;
            // The same pattern runs before each node below: e0, then k with nodeConstructor when
            // the S field is true, otherwise o0. The four setters that follow go in the order
            // measure policy, local map, key, modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            H0.e_2 setLocalMap = H0.g_2.e;
            U.r_2.C(setLocalMap, composer, columnLocalMap);
            Integer columnKeyBoxed = columnKey;
            H0.e_2 setCompositeKey = H0.g_2.g;
            U.r_2.u(composer, columnKeyBoxed, setCompositeKey);
            H0.d_2 applyCompositeKey = H0.g_2.h;
            U.r_2.y(composer, applyCompositeKey);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, columnMaterialized);
            i0.p_2 fillWidth = w.p0_2.e(modifier, 1.0f);
            float padding = 4;
            i0.p_2 headerModifier = w.c_2.w(fillWidth, padding, padding, 12, 0.0f, 8);
            i0.g_2 centerVertically = i0.c_2.o;
            w.m0_2 headerPolicy = w.l0_2.a(w.i_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            U.n0_2 headerLocalMap = composer.l();
            i0.p_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, headerPolicy);
            U.r_2.C(setLocalMap, composer, headerLocalMap);
            A1.a_2.t(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.r_2.C(setModifier, composer, headerMaterialized);
            // The durationMs field goes to the header button's ToolbarButtonContent and, under the
            // name iconColor, into the list's change checks and LazyListBuilder.
            long iconColor = this.durationMs;
            c0.g_2 cancelIcon = c0.h_2.c(-499022440, new ToolbarButtonContent(6, iconColor), composer);
            R.j2_2.f(this.onCancel, null, false, null, null, cancelIcon, composer, 196608, 30);
            // This p(true) follows the header row's children; the column's own p(true) comes last,
            // after whichever branch runs.
            composer.p(true);
            boolean isVisible = (Boolean) this.visibleState.getValue();
            List itemList = this.items;
            long itemSize = this.size;
            // The list branch runs unless visibleState is true and items is empty. Visible with no
            // items gives the indicator; not visible with no items still takes the list branch.
            if (!isVisible || !itemList.isEmpty()) {
                composer.a0(1625561115);
                // The checks are joined with the non-short-circuit | so every one runs even after
                // an earlier one returns true. Together they cover each value LazyListBuilder
                // captures.
                boolean invalid = composer.e(itemSize);
                L2.a_2 confirmAction = this.onConfirm;
                invalid = invalid | composer.f(confirmAction);
                String titleText = this.title;
                invalid = invalid | composer.f(titleText);
                String pathText = this.path;
                invalid = invalid | composer.f(pathText) | composer.e(iconColor) | composer.h(itemList);
                long offsetValue = this.offset;
                invalid = invalid | composer.e(offsetValue);
                L2.c_2 selectAction = this.onSelect;
                invalid = invalid | composer.f(selectAction);
                s2.a_2 itemShape = this.shape;
                invalid = invalid | composer.h(itemShape);
                L2.c_2 changeAction = this.onChange;
                invalid = invalid | composer.f(changeAction);
                Object listContent = composer.P();
                // A new LazyListBuilder is stored when any check is true or the value read back is
                // U.l_2.a; otherwise the earlier instance is reused. Its constructor order differs
                // from the field order: onSelect comes before onConfirm.
                if (invalid || listContent == U.l_2.a) {
                    listContent = new LazyListBuilder(itemList, itemSize, selectAction, confirmAction, titleText, pathText, iconColor, offsetValue, itemShape, changeAction);
                    composer.l0(listContent);
                }
                p1.a_2.a(fillMaxSize, null, null, false, null, null, null, false, null, (L2.c_2) listContent, composer, 6, 510);
                composer.p(false);
            } else {
                // Still loading and nothing to show yet: centered progress indicator
                composer.a0(1625171476);
                F0.U_2 boxPolicy = w.o_2.d(i0.c_2.i, false);
                int boxKey = Long.hashCode(composer.T);
                U.n0_2 boxLocalMap = composer.l();
                i0.p_2 boxMaterialized = i0.a_2.d(composer, fillMaxSize);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                U.r_2.C(setMeasurePolicy, composer, boxPolicy);
                U.r_2.C(setLocalMap, composer, boxLocalMap);
                A1.a_2.t(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                U.r_2.C(setModifier, composer, boxMaterialized);
                // The size field is the second argument here, the same value LazyListBuilder
                // receives as itemSize.
                R.f2_2.a(null, itemSize, 0.0f, 0L, 0, composer, 0, 29);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
