// Stand-in for Compose's OffsetMapping under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package X0;

public class q_2 {

    public int l(int p0) {
        return 0;
    }
}
