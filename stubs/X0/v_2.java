// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package X0;

public class v_2 implements X0.g_2 {
    public S0.g_2 a;
    public int b;
}
