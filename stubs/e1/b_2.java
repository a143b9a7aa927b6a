// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package e1;

public class b_2 {

    public static long d(long p0, long p1) {
        return 0;
    }
}
