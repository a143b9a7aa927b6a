/*
 * Draws a glass backdrop on the draw scope it receives: a blur whose radius is blurRadius times
 * scope.e, then the t2.a_2.a step, then a refraction pass only when refractionEnabled is set, with
 * its sizes read from glassConfig.
 */
package app.ui.compose;

import com.caipan.music.ui.components.MuseGlassConfig;

public final class GlassBackdropEffect implements L2.c_2 {
    public final MuseGlassConfig glassConfig;
    public final float blurRadius;
    public final boolean refractionEnabled;

    public GlassBackdropEffect(float blurRadius, boolean refractionEnabled, MuseGlassConfig glassConfig) {
        this.blurRadius = blurRadius;
        this.refractionEnabled = refractionEnabled;
        this.glassConfig = glassConfig;
    }

    @Override
    public final Object j(Object obj) {
        r2.e_2 scope = (r2.e_2) obj;
        M2.l_2.e(scope, "$this$drawBackdrop");
        // The blur uses the same scope.e factor as the refraction values, so blurRadius 10 with
        // scope.e 2.5 gives 25.
        o1.f_2.d(scope, this.blurRadius * scope.e);
        t2.a_2.a(scope);
        // The last refraction argument is true only when getChromaticAberration() is above 0.01,
        // so exactly 0.01 counts as off.
        if (this.refractionEnabled) {
            // Height and amount are scaled by the scope's density
            p1.a_2.k(scope, scope.e * this.glassConfig.getRefractionHeight(), scope.e * (this.glassConfig.getRefractionAmount() * 1.0f), this.glassConfig.getChromaticAberration() > 0.01f);
        }
        return y2.m_2.a;
    }
}
