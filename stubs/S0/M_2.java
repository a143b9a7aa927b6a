// Stand-in for Compose's TextRange helpers under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package S0;

public class M_2 {
    public static long b;

    public static Object b(Object p0, Object p1) {
        return p0;
    }
}
