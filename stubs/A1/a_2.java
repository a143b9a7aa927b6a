// Stand-in for Compose's R8 outline helpers: string concat + hash mixing (a..x) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package A1;

public class a_2 {

    public static int a(float p0, int p1, int p2) {
        return 0;
    }

    public static int b(int p0, int p1, int p2) {
        return 0;
    }

    public static int d(int p0, int p1, Object p2) {
        return 0;
    }

    public static Object g(int p0, Object p1) {
        return p1;
    }

    public static Object k(Object p0, Object p1) {
        return p0;
    }

    public static Object l(Object p0, Object p1, Object p2) {
        return p0;
    }

    public static Object n(Object p0, Object p1, char p2) {
        return p0;
    }

    public static Object t(int p0, U.q_2 p1, H0.e_2 p2, U.q_2 p3, H0.d_2 p4) {
        return null;
    }

    public static Object x(U.q_2 p0, int p1, U.q_2 p2, U.q_2 p3, i0.p_2 p4) {
        return null;
    }
}
