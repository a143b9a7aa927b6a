// Stand-in for Compose's lambda group under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package g0;

public class m_2 {

    public m_2(int p0) {
    }
}
