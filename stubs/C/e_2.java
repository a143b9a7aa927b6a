// Stand-in for Compose's RoundedCornerShape under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package C;

public class e_2 {

    public e_2(C.d_2 p0, C.d_2 p1, C.d_2 p2, C.d_2 p3) {
    }
}
