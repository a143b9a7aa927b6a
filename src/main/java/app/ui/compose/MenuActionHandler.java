/*
 * Draws a single icon chosen by variant, with color passed to each R.A0_2.a call. Variants 0 to 2
 * take an icon from a helper and size it with w.p0_2.l: 18 for variant 0, 20 for variants 1 and 2.
 * Variant 3 builds its vector once and keeps it in the static field u3.b_2.e. Any other variant
 * uses n3.c_2.w(). Every branch runs the same S check on changed and calls V instead of drawing
 * when S returns false.
 */
package app.ui.compose;

import L2.Function2;
import y2.Unit;

public final class MenuActionHandler implements L2.e_2 {

    public final long color;

    /**
     * Selects the icon. Values outside 0 to 3, including negatives, fall to the default branch.
     */
    public final int variant;

    public MenuActionHandler(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Shared base modifier. Only variants 0 to 2 size it; variant 3 and the default branch
        // pass null in that slot.
        i0.m_2 modifier = i0.m_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For example, changed = 2 makes S receive (0, false), and changed = 3 makes it
                // receive (1, true).
                if (composer.S(1 & changed, (3 & changed) != 2)) {
                    // Unlike the other branches, variant 0 passes null as the text argument.
                    R.A0_2.a(n3.c_2.v(), null, w.p0_2.l(modifier, 18), this.color, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                U.q_2 composer2 = (U.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.S(1 & changed2, (3 & changed2) != 2)) {
                    R.A0_2.a(a.a_2.q(), "更多", w.p0_2.l(modifier, 20), this.color, composer2, 432, 0);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                U.q_2 composer3 = (U.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.S(1 & changed3, (3 & changed3) != 2)) {
                    R.A0_2.a(R1.b_2.w(), "删除歌单", w.p0_2.l(modifier, 20), this.color, composer3, 432, 0);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                U.q_2 composer4 = (U.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    // The icon is built on first use and cached in a static field.
                    u0.f_2 icon = u3.b_2.e;
                    if (icon == null) {
                        // The builder gets the name "Filled.OpenInBrowser" and 24 in each of its
                        // four size arguments. Every point used below lies between 0 and 24 on
                        // both axes.
                        u0.e_2 builder = new u0.e_2("Filled.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = u0.G_2.a;
                        graphics.canvas.U_2 solidColor = new graphics.canvas.U_2(p0.s_2.b);
                        f3.m_2 pathBuilder = new f3.m_2(3);
                        pathBuilder.k(19.0f, 4.0f);
                        pathBuilder.i(5.0f, 4.0f);
                        pathBuilder.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(5.0f, 18.0f);
                        pathBuilder.i(5.0f, 8.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.p(10.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(21.0f, 6.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 10.0f);
                        pathBuilder.j(-4.0f, 4.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.p(-6.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.j(-4.0f, -4.0f);
                        pathBuilder.d();
                        u0.e_2.a(builder, pathBuilder.b, solidColor);
                        icon = builder.b();
                        // Once assigned, the field is non-null. Later case-3 runs on any instance
                        // then skip the path code and share this one icon object.
                        u3.b_2.e = icon;
                    }
                    // The flags here are 48 and 4, unlike the 432 and 0 used in the branches that
                    // pass a sized modifier.
                    R.A0_2.a(icon, "打开 WebUI", null, this.color, composer4, 48, 4);
                } else {
                    composer4.V();
                }
                return unit;
            default:
                U.q_2 composer5 = (U.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    R.A0_2.a(n3.c_2.w(), "开启系统监听权限", null, this.color, composer5, 48, 4);
                } else {
                    composer5.V();
                }
                return unit;
        }
    }
}
