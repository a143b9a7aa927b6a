// Stand-in for Compose's IntrinsicMeasureScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package F0;

public class q_2 {

    public e1.m_2 getLayoutDirection() {
        return e1.m_2.Ltr;
    }
}
