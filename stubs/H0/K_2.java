// Stand-in for Compose's ContentDrawScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package H0;

public class K_2 {

    public Object b() {
        return null;
    }
}
