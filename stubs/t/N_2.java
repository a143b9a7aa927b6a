// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package t;

public class N_2 {
    public static float a;

    public static Object f(B0.C_2 p0, Object p1, Object p2, Object p3, kotlin.coroutines.Continuation p4) {
        return p1;
    }
}
