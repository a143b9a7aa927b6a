/*
 * Builds the body of a card for choosing an overlay opacity: a padded outer column holds a header
 * row, a slider and a row of range labels. The header row puts a weighted text column with title
 * and description beside the current value shown as a whole percentage. The opacity state feeds
 * both the percentage text and the slider, and slider moves go through a remembered callback built
 * from onOpacityChange and that state. Every text literal switches between a Chinese and an
 * English form on isChinese.
 */
package app.ui.compose;

import R.o3_2;
import R.v3_2;
import R.w3_2;

public final class BackgroundOverlayCard implements L2.f_2 {
    /**
     * Holds a Number read as a float; the percentage text and the slider both take their value
     * from it.
     */
    public final U.Z_2 opacityState;
    public final L2.c_2 onOpacityChange;
    /**
     * Shared by the percentage text, the slider and the "Rec." label, so these three use one
     * accent.
     */
    public final long percentColor;
    public final s2.a_2 cardShape;
    public final boolean isChinese;
    public final long titleColor;
    public final long descriptionColor;

    public BackgroundOverlayCard(U.Z_2 opacityState, L2.c_2 onOpacityChange, long percentColor, s2.a_2 cardShape,
            boolean isChinese, long titleColor, long descriptionColor) {
        this.opacityState = opacityState;
        this.onOpacityChange = onOpacityChange;
        this.percentColor = percentColor;
        this.cardShape = cardShape;
        this.isChinese = isChinese;
        this.titleColor = titleColor;
        this.descriptionColor = descriptionColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.z_2 cardScope = (w.z_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = (Integer) obj3;
        M2.l_2.e(cardScope, "$this$Card");
        // With changed = 16 the second argument to S is false, with changed = 17 it is true; when
        // S returns false the method only calls V and returns, so no card content is added.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return y2.m_2.a;
        }
        i0.m_2 modifier = i0.m_2.a;
        i0.p_2 paddedModifier = w.c_2.s(modifier, 20);
        w.d_2 verticalArrangement = w.i_2.c;
        i0.f_2 horizontalAlignment = i0.c_2.q;
        // Outer column
        w.y_2 columnPolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        // Every layout in this method repeats one sequence: key hash, local map and materialized
        // modifier are taken first, then e0, then k with the node factory when the S flag is set
        // or o0 otherwise, then the setters in the order measure policy, local map, key hash,
        // applyKeyHash, modifier.
        int keyHash = Long.hashCode(composer.T);
        U.n0_2 localMap = composer.l();
        i0.p_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
        H0.h_2.a.getClass();
        H0.f_2 nodeFactory = H0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        H0.e_2 setMeasurePolicy = H0.g_2.f;
        U.r_2.C(setMeasurePolicy, composer, columnPolicy);
        H0.e_2 setLocalMap = H0.g_2.e;
        U.r_2.C(setLocalMap, composer, localMap);
        Integer boxedKeyHash = keyHash;
        H0.e_2 setKeyHash = H0.g_2.g;
        U.r_2.u(composer, boxedKeyHash, setKeyHash);
        H0.d_2 applyKeyHash = H0.g_2.h;
        U.r_2.y(composer, applyKeyHash);
        H0.e_2 setModifier = H0.g_2.d;
        U.r_2.C(setModifier, composer, materializedModifier);
        // Header row: texts on the left, percentage on the right
        i0.p_2 headerModifier = w.p0_2.e(modifier, 1.0F);
        i0.g_2 verticalAlignment = i0.c_2.o;
        w.m0_2 headerPolicy = w.l0_2.a(w.i_2.a, verticalAlignment, composer, 48);
        int headerKeyHash = Long.hashCode(composer.T);
        U.n0_2 headerLocalMap = composer.l();
        i0.p_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        U.r_2.C(setMeasurePolicy, composer, headerPolicy);
        U.r_2.C(setLocalMap, composer, headerLocalMap);
        A1.a_2.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
        U.r_2.C(setModifier, composer, headerMaterialized);
        if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        w.W_2 weightModifier = new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true);
        w.y_2 textColumnPolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int textColumnKeyHash = Long.hashCode(composer.T);
        U.n0_2 textColumnLocalMap = composer.l();
        i0.p_2 textColumnMaterialized = i0.a_2.d(composer, weightModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        U.r_2.C(setMeasurePolicy, composer, textColumnPolicy);
        U.r_2.C(setLocalMap, composer, textColumnLocalMap);
        A1.a_2.t(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
        U.r_2.C(setModifier, composer, textColumnMaterialized);
        boolean isChinese = this.isChinese;
        String strTitle = isChinese ? "背景遮罩透明度" : "Background Overlay";
        long titleSize = O2.a_2.v(15);
        W0.k_2 titleWeight = W0.k_2.h;
        o3_2.b(strTitle, null, this.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131026);
        w.c_2.e(composer, w.p0_2.g(modifier, 2));
        String strDescription = isChinese ? "越低越能看到壁纸/视频，越高越护眼" : "Lower shows more wallpaper, higher protects eyes";
        long descriptionSize = O2.a_2.v(12);
        long descriptionColor = this.descriptionColor;
        o3_2.b(strDescription, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131058);
        // Matches the text column's e0, so the percentage text that follows sits beside that
        // column in the header row rather than inside it.
        composer.p(true);
        U.d1_2 opacity = this.opacityState;
        // The float is scaled by 100 and truncated by the int cast, not rounded: 0.5 gives 50%,
        // 0.456 gives 45%.
        String str = (int) (((Number) opacity.getValue()).floatValue() * 100) + "%";
        long percentSize = O2.a_2.v(15);
        W0.k_2 percentWeight = W0.k_2.j;
        long percentColor = this.percentColor;
        o3_2.b(str, null, percentColor, percentSize, null, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199680, 0, 131026);
        // Matches the header row's e0; the spacer and slider that follow go back into the outer
        // column.
        composer.p(true);
        w.c_2.e(composer, w.p0_2.g(modifier, 8));
        float currentValue = ((Number) opacity.getValue()).floatValue();
        // The bounds 0.1 and 0.9 agree with the fixed "10%" and "90%" labels drawn under the
        // slider; changing one without the other leaves the labels out of step.
        R2.a_2 valueRange = new R2.a_2(0.1F, 0.9F);
        i0.p_2 sliderModifier = w.p0_2.e(modifier, 1.0F);
        // The callback is rebuilt only when f reports a change for opacity or onOpacityChange, or
        // when P returns the U.l_2.a marker; otherwise the instance stored through l0 is reused.
        // The non-short-circuit OR lets f run for both inputs.
        boolean opacityChanged = composer.f(opacity);
        L2.c_2 onOpacityChange = this.onOpacityChange;
        boolean anyChanged = opacityChanged | composer.f(onOpacityChange);
        Object rememberedValue = composer.P();
        if (anyChanged || rememberedValue == U.l_2.a) {
            rememberedValue = new D.u_2(onOpacityChange, 14, opacity);
            composer.l0(rememberedValue);
        }
        SongInfoComponentsKt.ValueSlider(currentValue, (L2.c_2) rememberedValue, valueRange, percentColor, sliderModifier,
                this.cardShape, false, composer, 24576);
        // Range labels below the slider
        i0.p_2 labelsModifier = w.p0_2.e(modifier, 1.0F);
        w.m0_2 labelsPolicy = w.l0_2.a(w.i_2.f, i0.c_2.n, composer, 6);
        int labelsKeyHash = Long.hashCode(composer.T);
        U.n0_2 labelsLocalMap = composer.l();
        i0.p_2 labelsMaterialized = i0.a_2.d(composer, labelsModifier);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        U.r_2.C(setMeasurePolicy, composer, labelsPolicy);
        U.r_2.C(setLocalMap, composer, labelsLocalMap);
        A1.a_2.t(labelsKeyHash, composer, setKeyHash, composer, applyKeyHash);
        U.r_2.C(setModifier, composer, labelsMaterialized);
        // All three labels take field o of the value j returns for w3_2.a; only the middle one
        // gets a modifier, built with 12 in its first position, and it is drawn in percentColor
        // rather than descriptionColor.
        U.e1_2 typographyLocal = w3_2.a;
        o3_2.b("10%", null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((v3_2) composer.j(typographyLocal)).o, composer, 6, 0, 65530);
        String strRecommended = isChinese ? "推荐" : "Rec.";
        S0.N_2 recommendedStyle = ((v3_2) composer.j(typographyLocal)).o;
        o3_2.b(strRecommended, w.c_2.w(modifier, 12, 0.0F, 0.0F, 0.0F, 14), percentColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, recommendedStyle, composer, 48, 0, 65528);
        o3_2.b("90%", null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((v3_2) composer.j(typographyLocal)).o, composer, 6, 0, 65530);
        // The last two p(true) calls match the labels row's e0 and then the outer column's, in
        // reverse order of opening.
        composer.p(true);
        composer.p(true);
        return y2.m_2.a;
    }
}
