// Stand-in for a Compose UI class under its R8 name (which one is not known): a one-argument lambda
// with a colour; LiquidTabRow gives it to drawBackdrop as the surface drawn in that colour. Compose
// UI is not served here: it draws nothing (see standin.Ui).
package D;

public class f_2 implements L2.c_2 {

    public f_2(int p0, long p1) {
    }

    @Override
    public Object j(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
