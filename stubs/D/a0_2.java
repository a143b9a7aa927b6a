// Stand-in for Compose's HandleState under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package D;

public class a0_2 {
    public static final a0_2 None = new a0_2();
}
