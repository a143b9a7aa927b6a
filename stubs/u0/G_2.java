// Stand-in for Compose's DefaultFillType under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package u0;

public class G_2 {
    public static int a;
}
