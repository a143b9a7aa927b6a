// Stand-in for Compose's SemanticsProperties under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package P0;

public class v_2 {
    public static final P0.y_2 A = new P0.y_2();
}
