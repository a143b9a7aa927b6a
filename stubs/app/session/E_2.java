// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package app.session;

public class E_2 {
    public m.A_2 G = new m.A_2();
    public u.n_2 I;
    public u.l_2 u;

    public kotlinx.coroutines.CoroutineScope Y0() {
        return null;
    }

    public Object s1() {
        return null;
    }
}
