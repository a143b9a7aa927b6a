// Stand-in for Compose's k/2, n/2 on a state under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package m2;

public class w0_2 {

    public static Object k(U.Z_2 p0, boolean p1) {
        return null;
    }

    public static Object n(U.Z_2 p0, boolean p1) {
        return null;
    }
}
