/*
 * Two-argument callback that produces the content for one of fourteen branches, picked by kind and
 * tinted from colorValue. Kinds 0 to 12 each have a case, and every other value, negatives
 * included, takes the default. Every branch casts the first argument to the composer and the
 * second to an int, asks composer.S whether to run, and otherwise calls composer.V(). Each branch
 * other than kind 8 makes a single R.A0_2.a call with an icon, a fixed description string, a
 * modifier or null, and a color. Kind 8 combines an icon, a w.c_2.e call and a text call.
 */
package app.ui.compose;

import R.o3_2;

public final class ToolbarButtonContent implements L2.e_2 {
    public final int kind;
    public final long colorValue;

    public ToolbarButtonContent(int kind, long colorValue) {
        this.kind = kind;
        this.colorValue = colorValue;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        long color = this.colorValue;
        // Every sized branch builds its modifier from this same i0.m_2.a base, passing a different
        // number to w.p0_2.l: 29, 27, 22, 30 or 24.
        i0.m_2 fillMode = i0.m_2.a;

        switch (kind) {
            case 0:
                U.q_2 composer = (U.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The second value passed to S is true unless the low two bits of changed are
                // exactly 2: a changed of 2 or 6 gives false, while 0, 1 and 3 give true. The low
                // bit itself goes as the first value, and every branch repeats this same test.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u0.f_2 columnScopeAccountCircleIcon = n3.k_2.a;
                    // build the icon once and cache it
                    if (columnScopeAccountCircleIcon == null) {
                        // While the static n3.k_2.a is null, three sub-paths are added, each begun
                        // with k and closed with d. They are attached with solidColor through
                        // u0.e_2.a, and the built result is stored so that later kind-0 calls skip
                        // all of this.
                        u0.e_2 imageVectorBuilder = new u0.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = u0.G_2.a;
                        graphics.canvas.U_2 solidColor = new graphics.canvas.U_2(p0.s_2.b);
                        f3.m_2 pathBuilder = new f3.m_2(3);
                        pathBuilder.k(12.0f, 2.0f);
                        pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 6.0f);
                        pathBuilder.f(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        pathBuilder.l(13.93f, 13.0f, 12.0f, 13.0f);
                        pathBuilder.m(-3.5f, -1.57f, -3.5f, -3.5f);
                        pathBuilder.l(10.07f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 20.0f);
                        pathBuilder.f(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        pathBuilder.e(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        pathBuilder.m(4.45f, 0.8f, 6.14f, 2.12f);
                        pathBuilder.e(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.d();
                        u0.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
                        u0.f_2 columnScopeBuild = imageVectorBuilder.b();
                        n3.k_2.a = columnScopeBuild;
                        columnScopeAccountCircleIcon = columnScopeBuild;
                    }
                    // The modifier number here is 29; 432 and 0 are the flag values shared by
                    // every branch that passes a modifier.
                    R.A0_2.a(columnScopeAccountCircleIcon, "个人资料", w.p0_2.l(fillMode, 29), color, composer, 432, 0);
                } else {
                    composer.V();
                }
                return y2.m_2.a;
            case 1:
                U.q_2 composer2 = (U.q_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // Kind 1 gets its icon from n3.k_2.H() each time this branch runs.
                    R.A0_2.a(n3.k_2.H(), "设置", w.p0_2.l(fillMode, 27), color, composer2, 432, 0);
                } else {
                    composer2.V();
                }
                return y2.m_2.a;
            case 2:
                U.q_2 composer3 = (U.q_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    u0.f_2 columnScopeClose = u3.b_2.x();
                    // The color here is not colorValue itself but p0.s_2.c(0.72f, color).
                    R.A0_2.a(columnScopeClose, "关闭歌词", w.p0_2.l(fillMode, 22), p0.s_2.c(0.72f, color), composer3, 432, 0);
                } else {
                    composer3.V();
                }
                return y2.m_2.a;
            case 3:
                U.q_2 composer4 = (U.q_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    // Kinds 3 and 5 use the same icon from R1.b_2.A() and the same number 22, and
                    // differ only in their description string.
                    R.A0_2.a(R1.b_2.A(), "切换屏幕方向", w.p0_2.l(fillMode, 22), color, composer4, 432, 0);
                } else {
                    composer4.V();
                }
                return y2.m_2.a;
            case 4:
                U.q_2 composer5 = (U.q_2) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    u0.f_2 columnScopeCollapse = u3.b_2.z();
                    R.A0_2.a(columnScopeCollapse, "收起播放器", w.p0_2.l(fillMode, 30), color, composer5, 432, 0);
                } else {
                    composer5.V();
                }
                return y2.m_2.a;
            case 5:
                U.q_2 composer6 = (U.q_2) composerArg;
                int changed6 = (Integer) changedArg;
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    R.A0_2.a(R1.b_2.A(), "横屏大播放器", w.p0_2.l(fillMode, 22), color, composer6, 432, 0);
                } else {
                    composer6.V();
                }
                return y2.m_2.a;
            case 6:
                U.q_2 composer7 = (U.q_2) composerArg;
                int changed7 = (Integer) changedArg;
                if (composer7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    // Kinds 6, 7 and 9 are identical: icon from O2.a_2.o(), the same description,
                    // number 24 and plain colorValue.
                    u0.f_2 columnScopeBack = O2.a_2.o();
                    R.A0_2.a(columnScopeBack, "返回", w.p0_2.l(fillMode, 24), color, composer7, 432, 0);
                } else {
                    composer7.V();
                }
                return y2.m_2.a;
            case 7:
                U.q_2 composer8 = (U.q_2) composerArg;
                int changed8 = (Integer) changedArg;
                if (composer8.S(changed8 & 1, (changed8 & 3) != 2)) {
                    u0.f_2 columnScopeBack2 = O2.a_2.o();
                    R.A0_2.a(columnScopeBack2, "返回", w.p0_2.l(fillMode, 24), color, composer8, 432, 0);
                } else {
                    composer8.V();
                }
                return y2.m_2.a;
            case 8:
                U.q_2 composer9 = (U.q_2) composerArg;
                int changed9 = (Integer) changedArg;
                if (composer9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    // Kind 8 builds its own layout node: w.c_2.t pads the base with 14 and 8, and
                    // w.l0_2.a receives w.i_2.a, i0.c_2.o and flag 48.
                    i0.p_2 modifierPadding = w.c_2.t(fillMode, 14, 8);
                    i0.g_2 centerVertically = i0.c_2.o;
                    w.m0_2 rowScopeRow = w.l0_2.a(w.i_2.a, centerVertically, composer9, 48);
                    int compositeKeyHash = Long.hashCode(composer9.T);
                    U.n0_2 compositionContext = composer9.l();
                    i0.p_2 modifierMaterialize = i0.a_2.d(composer9, modifierPadding);
                    H0.f_2 layoutNodeFactory = H0.g_2.b;
                    // The calls from here through composer9.p(true) form one bracket. The five
                    // U.r_2 calls and the three child calls must sit between e0 and p(true), and
                    // the U.r_2 calls must come before the children.
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(layoutNodeFactory);
                    } else {
                        composer9.o0();
                    }
                    // These calls take the values computed above (rowScopeRow, the composition
                    // context, the key hash from composer9.T and the materialized modifier), each
                    // paired with a H0.g_2 field.
                    U.r_2.C(H0.g_2.f, composer9, rowScopeRow);
                    U.r_2.C(H0.g_2.e, composer9, compositionContext);
                    U.r_2.u(composer9, compositeKeyHash, H0.g_2.g);
                    U.r_2.y(composer9, H0.g_2.h);
                    U.r_2.C(H0.g_2.d, composer9, modifierMaterialize);
                    u0.f_2 columnScopeImportIcon = O2.a_2.p();
                    // Inside the node the icon has a null description and number 18; w.c_2.e then
                    // receives w.p0_2.o(6) before the text call.
                    R.A0_2.a(columnScopeImportIcon, null, w.p0_2.l(fillMode, 18), color, composer9, 432, 0);
                    w.c_2.e(composer9, w.p0_2.o(6));
                    // The text call gets colorValue, O2.a_2.v(14) and W0.k_2.i; 199686, 0 and
                    // 131026 are passed as its trailing flag ints.
                    o3_2.b("导入", null, color, O2.a_2.v(14), null, W0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199686, 0, 131026);
                    composer9.p(true);
                } else {
                    composer9.V();
                }
                return y2.m_2.a;
            case 9:
                U.q_2 composer10 = (U.q_2) composerArg;
                int changed10 = (Integer) changedArg;
                if (composer10.S(changed10 & 1, (changed10 & 3) != 2)) {
                    u0.f_2 columnScopeBack3 = O2.a_2.o();
                    R.A0_2.a(columnScopeBack3, "返回", w.p0_2.l(fillMode, 24), color, composer10, 432, 0);
                } else {
                    composer10.V();
                }
                return y2.m_2.a;
            case 10:
                U.q_2 composer11 = (U.q_2) composerArg;
                int changed11 = (Integer) changedArg;
                if (composer11.S(changed11 & 1, (changed11 & 3) != 2)) {
                    u0.f_2 columnScopeImportFile = R1.b_2.x();
                    // Kinds 10 to 12 pass a null modifier and flags 48 and 4, instead of a sized
                    // modifier with 432 and 0.
                    R.A0_2.a(columnScopeImportFile, "导入 .museplugin", null, color, composer11, 48, 4);
                } else {
                    composer11.V();
                }
                return y2.m_2.a;
            case 11:
                U.q_2 composer12 = (U.q_2) composerArg;
                int changed12 = (Integer) changedArg;
                if (composer12.S(changed12 & 1, (changed12 & 3) != 2)) {
                    u0.f_2 columnScopeClose2 = u3.b_2.x();
                    R.A0_2.a(columnScopeClose2, "关闭", null, color, composer12, 48, 4);
                } else {
                    composer12.V();
                }
                return y2.m_2.a;
            case 12:
                U.q_2 composer13 = (U.q_2) composerArg;
                int changed13 = (Integer) changedArg;
                if (composer13.S(changed13 & 1, (changed13 & 3) != 2)) {
                    u0.f_2 columnScopeMore = a.a_2.q();
                    R.A0_2.a(columnScopeMore, "更多", null, color, composer13, 48, 4);
                } else {
                    composer13.V();
                }
                return y2.m_2.a;
            // Any kind not matched above, including negatives and values from 13 up, lands here.
            default:
                U.q_2 composer14 = (U.q_2) composerArg;
                int changed14 = (Integer) changedArg;
                if (composer14.S(changed14 & 1, (changed14 & 3) != 2)) {
                    u0.f_2 columnScopeBack4 = O2.a_2.o();
                    // Same icon, description and number as kinds 6, 7 and 9, but colored with
                    // p0.s_2.c(0.8f, color) instead of colorValue.
                    R.A0_2.a(columnScopeBack4, "返回", w.p0_2.l(fillMode, 24), p0.s_2.c(0.8f, color), composer14, 432, 0);
                } else {
                    composer14.V();
                }
                return y2.m_2.a;
        }
    }
}
