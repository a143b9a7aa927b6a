// Stand-in for Compose's BoxWithConstraintsScope under its R8 name: a the density, b the
// constraints, a() maxWidth. Compose UI is not served here: nothing is measured, so maxWidth is 0
// (see standin.Ui).
package w;

public class v_2 {
    public Object a;
    public long b;

    public float a() {
        return 0;
    }
}
