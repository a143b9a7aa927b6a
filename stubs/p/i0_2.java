// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package p;

public class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public i0_2(p.k0_2 p0, Object p1) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
