// Stand-in for Compose's LazyListScope? under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package y;

public class g_2 {

    public g_2(L2.Function1 p0) {
    }

    public static Object a(y.g_2 p0, c0.g_2 p1) {
        return null;
    }

    public Object b(int p0, Object p1, Object p2, c0.g_2 p3) {
        return p1;
    }

    public static Object c(y.g_2 p0, int p1, c0.g_2 p2) {
        return null;
    }
}
