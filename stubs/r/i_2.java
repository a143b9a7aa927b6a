// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package r;

public class i_2 implements kotlin.jvm.functions.Function2 {

    public i_2(app.session.E_2 p0, u.n_2 p1, Object p2) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
