// Stand-in for Compose's AnimationSpecKt (tween/spring/keyframes) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package p;

public class d_2 {

    public static Object a(int p0) {
        return null;
    }

    public static Object n(float p0, float p1, Object p2, int p3) {
        return p2;
    }

    public static Object o(int p0, int p1, Object p2, int p3) {
        return p2;
    }

    public static Object p(p.k_2 p0, Object p1) {
        return p1;
    }
}
