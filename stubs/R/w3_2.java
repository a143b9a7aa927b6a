// Stand-in for Compose's LocalTypography under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package R;

public class w3_2 {
    public static U.e1_2 a;
}
