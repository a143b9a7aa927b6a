// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package X0;

public class a_2 {
    public Object a;
    public Object b;

    public a_2(Object p0, int p1) {
    }

    public a_2(Object p0) {
    }
}
