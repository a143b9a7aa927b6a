// Stand-in for Compose's AndroidView (viewinterop) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package h1;

public class k_2 {

    public static Object b(Object p0, i0.p_2 p1, Object p2, U.q_2 p3, int p4, int p5) {
        return p0;
    }
}
