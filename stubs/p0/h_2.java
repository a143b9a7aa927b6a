// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package p0;

public class h_2 {

    public static Object b(p0.h_2 p0, Object p1) {
        return p1;
    }
}
