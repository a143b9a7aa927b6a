// Stand-in for Compose's R8-merged statics: LazyColumn/LazyRow (a/13, b/12), addSuppressed (c), backdrop lens (k), okio source(InputStream) (m) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package p1;

public class a_2 {

    public static Object a(Object p0, Object p1, w.h0_2 p2, boolean p3, w.g_2 p4, Object p5, Object p6, boolean p7, Object p8, L2.c_2 p9, U.q_2 p10, int p11, int p12) {
        return p0;
    }

    public static Object b(Object p0, Object p1, w.h0_2 p2, boolean p3, w.g_2 p4, Object p5, Object p6, boolean p7, Object p8, L2.c_2 p9, U.q_2 p10, int p11) {
        return p0;
    }

    public static Object c(Object p0, Object p1) {
        return p0;
    }

    public static Object k(Object p0, float p1, float p2, boolean p3) {
        return p0;
    }

    public static Object m(Object p0) {
        return p0;
    }
}
