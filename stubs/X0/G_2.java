// Stand-in for Compose's VisualTransformation under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package X0;

public class G_2 {
}
