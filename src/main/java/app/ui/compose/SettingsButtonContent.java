/*
 * Supplies content for one of five slots picked by buttonIndex: four text-button bodies, three
 * with fixed Chinese labels and one with a refresh icon, plus one list-item divider. Each branch
 * casts its arguments to its own scope type, runs the same changed-bits guard and then draws with
 * textColor. The refresh icon is built the first time a branch needs it and then kept in a static
 * field that every instance shares.
 */
package app.ui.compose;

import R.o3_2;

public final class SettingsButtonContent implements L2.f_2 {
    public final int buttonIndex;
    /**
     * Colors the labels and the icon; the divider gets a color made from it by p0.s_2.c with 0.1.
     */
    public final long textColor;

    public SettingsButtonContent(int buttonIndex, long textColor) {
        this.buttonIndex = buttonIndex;
        this.textColor = textColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        i0.m_2 modifier = i0.m_2.a;
        kotlin.Unit unit = y2.m_2.a;
        // Any index outside 0 to 3 falls to the default branch and gets the last text label.
        switch (this.buttonIndex) {
            case 0:
                w.n0_2 buttonScope = (w.n0_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = (Integer) obj3;
                M2.l_2.e(buttonScope, "$this$TextButton");
                // changed = 16 makes the second argument false and 17 makes it true; when S
                // returns false only V runs and no label is drawn. Every other branch repeats this
                // guard.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                o3_2.b("保存", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return unit;
            case 1:
                w.n0_2 buttonScope2 = (w.n0_2) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int changed2 = (Integer) obj3;
                M2.l_2.e(buttonScope2, "$this$TextButton");
                if (!composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.V();
                    return unit;
                }
                o3_2.b("打开媒体库", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                return unit;
            case 2:
                y.d_2 itemScope = (y.d_2) obj;
                U.q_2 composer3 = (U.q_2) obj2;
                int changed3 = (Integer) obj3;
                M2.l_2.e(itemScope, "$this$item");
                if (!composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.V();
                    return unit;
                }
                // The divider color is derived from textColor and 0.1 instead of being fixed, so
                // it follows whatever text color the caller passes.
                long dividerColor = p0.s_2.c(0.1F, this.textColor);
                R.j2_2.e(w.c_2.t(modifier, 16, 4), 0.0F, dividerColor, composer3, 6, 2);
                return unit;
            case 3:
                w.n0_2 buttonScope3 = (w.n0_2) obj;
                U.q_2 composer4 = (U.q_2) obj2;
                int changed4 = (Integer) obj3;
                M2.l_2.e(buttonScope3, "$this$TextButton");
                if (!composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    composer4.V();
                    return unit;
                }
                // Refresh icon, built once and cached
                u0.f_2 imageVector = n3.k_2.g;
                // n3.k_2.g is static, so the first call on any instance that finds it null builds
                // the path and stores the result, and later calls skip the builder.
                if (imageVector == null) {
                    u0.e_2 builder = new u0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u0.G_2.a;
                    graphics.canvas.U_2 solidColor = new graphics.canvas.U_2(p0.s_2.b);
                    f3.m_2 pathBuilder = new f3.m_2(3);
                    pathBuilder.k(17.65F, 6.35F);
                    pathBuilder.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    pathBuilder.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    pathBuilder.m(3.57F, 8.0F, 7.99F, 8.0F);
                    pathBuilder.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    pathBuilder.h(-2.08F);
                    pathBuilder.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    pathBuilder.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    pathBuilder.m(2.69F, -6.0F, 6.0F, -6.0F);
                    pathBuilder.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    pathBuilder.i(13.0F, 11.0F);
                    pathBuilder.h(7.0F);
                    pathBuilder.o(4.0F);
                    pathBuilder.j(-2.35F, 2.35F);
                    pathBuilder.d();
                    // The finished path is added with a solid fill made from p0.s_2.b before b()
                    // produces the image.
                    u0.e_2.a(builder, pathBuilder.b, solidColor);
                    imageVector = builder.b();
                    n3.k_2.g = imageVector;
                }
                // The icon is drawn at size 18 and tinted with textColor.
                R.A0_2.a(imageVector, "刷新", w.p0_2.l(modifier, 18), this.textColor, composer4, 432, 0);
                return unit;
            default:
                w.n0_2 buttonScope4 = (w.n0_2) obj;
                U.q_2 composer5 = (U.q_2) obj2;
                int changed5 = (Integer) obj3;
                M2.l_2.e(buttonScope4, "$this$TextButton");
                if (!composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    composer5.V();
                    return unit;
                }
                o3_2.b("返回配置", null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                return unit;
        }
    }
}
