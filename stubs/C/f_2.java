// Stand-in for Compose's RoundedCornerShape() under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package C;

public class f_2 {
    public static C.e_2 a;

    public static C.e_2 a(float p0) {
        return null;
    }

    public static C.e_2 b(float p0, float p1) {
        return null;
    }
}
