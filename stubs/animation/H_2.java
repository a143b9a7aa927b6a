// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package animation;

public class H_2 {
    public static final W.e_2 a = new W.e_2();
    public U.Z_2 b;
    public long c;
    public U.Z_2 d;
}
