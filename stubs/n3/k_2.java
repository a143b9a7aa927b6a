// Stand-in for Compose's R8-merged class: okhttp3 RequestBody (s = contentLength, t = contentType, Z = writeTo) + kotlin.ranges coerce* (j, m, n, o) + icon getters (A, D, G, H) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package n3;

public class k_2 {
    public static u0.f_2 a;
    public static u0.f_2 e_3;
    public static u0.f_2 g;

    public static u0.f_2 A() {
        return new u0.f_2();
    }

    public static u0.f_2 D() {
        return new u0.f_2();
    }

    public static u0.f_2 G() {
        return new u0.f_2();
    }

    public static u0.f_2 H() {
        return new u0.f_2();
    }

    public static Object O(int p0, U.q_2 p1) {
        return null;
    }

    public static Object b(float p0, float p1, float p2, float p3, long p4) {
        return null;
    }

    public Object getContentResolver() {
        return null;
    }

    public static Object h(float p0, float p1) {
        return null;
    }

    public static long i(long p0, long p1) {
        return 0;
    }

    public static float j(float p0, float p1) {
        return 0;
    }

    public static float m(float p0, float p1, float p2) {
        return 0;
    }

    public static int n(int p0, int p1, int p2) {
        return 0;
    }

    public static int o(int p0, int p1) {
        return 0;
    }
}
