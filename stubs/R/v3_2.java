// Stand-in for Compose's M3 Typography under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package R;

public class v3_2 {
    public static final S0.N_2 g = new S0.N_2();
    public static final S0.N_2 k = new S0.N_2();
    public static final S0.N_2 l = new S0.N_2();
    public static final S0.N_2 o = new S0.N_2();
}
