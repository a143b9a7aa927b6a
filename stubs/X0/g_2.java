// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package X0;

public class g_2 extends X0.a_2 {
    public g_2() {
        super((Object) null, (int) 0);
    }
}
