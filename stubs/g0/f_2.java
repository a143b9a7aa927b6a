// Stand-in for Compose's Snapshot under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package g0;

public class f_2 {

    public L2.c_2 e() {
        return null;
    }
}
