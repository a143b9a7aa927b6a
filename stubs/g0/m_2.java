// Stand-in for Compose's lambda group under the name the code uses: one-argument lambdas picked by
// an id (a transition spec, a lazy list key, a backdrop's effects). Compose UI is not served here:
// they do nothing and give Unit (see standin.Ui).
package g0;

public class m_2 implements L2.c_2 {

    public m_2(int p0) {
    }

    @Override
    public Object j(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
