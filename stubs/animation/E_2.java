// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package animation;

public class E_2 {
    public static U.i0_2 h;
    public Object i;
    public Object j;
    public static boolean k;
    public long l;
    public animation.H_2 m;
}
