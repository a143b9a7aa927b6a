// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package J;

public class g_2 implements kotlin.jvm.functions.Function2 {

    public g_2(J.h_2 p0, long p1, K.f_2 p2, J.f_2 p3, Object p4) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
