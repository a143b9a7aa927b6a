// Stand-in for Compose's Arrangement under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package w;

public class i_2 {
    public static final w.b_2 a = new w.b_2();
    public static final w.d_2 c = new w.d_2();
    public static final w.d_2 d = new w.d_2();
    public static final w.d_2 f = new w.d_2();
    public static Object g;

    public static w.g_2 g(float p0) {
        return new w.g_2();
    }
}
