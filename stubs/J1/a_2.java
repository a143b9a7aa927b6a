// Stand-in for Compose's comparator lambda group under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package J1;

public class a_2 {

    public a_2(int p0) {
    }
}
