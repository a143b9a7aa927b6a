// Stand-in for Compose's AnimationSpecKt (tween/spring/keyframes) and Animatable() under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package p;

public class d_2 {

    /** Animatable(initialValue): the animation library's own Animatable. */
    public static androidx.compose.animation.core.Animatable a(float p0) {
        return androidx.compose.animation.core.AnimatableKt.Animatable(p0, 0.01f);
    }

    public static Object n(float p0, float p1, Object p2, int p3) {
        return p2;
    }

    public static Object o(int p0, int p1, Object p2, int p3) {
        return p2;
    }

    /** The motion duration scale of a coroutine context: 1 (animations run at their own speed). */
    public static float k(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    public static Object p(p.k_2 p0, Object p1) {
        return p1;
    }
}
