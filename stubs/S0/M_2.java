// Stand-in for Compose's TextRange helpers under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package S0;

public class M_2 {
    public static long b;

    public static boolean b(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
