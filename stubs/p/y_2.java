// Stand-in for Compose's EasingKt under its R8 name: a is FastOutSlowInEasing, the cubic
// (0.4, 0, 0.2, 1). Compose's own CubicBezierEasing needs ui-graphics, which is not served here,
// so the curve is solved here (by bisection on x).
package p;

import androidx.compose.animation.core.Easing;

public final class y_2 {
    public static final Easing a = fraction -> {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0F;
            if (bezier(t, 0.4F, 0.2F) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(t, 0.0F, 1.0F);
    };

    private y_2() {
    }

    /** One coordinate of the cubic from 0 to 1 with control points p1 and p2, at t. */
    private static float bezier(float t, float p1, float p2) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }
}
