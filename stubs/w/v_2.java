// Stand-in for Compose's BoxWithConstraintsScope under its R8 name: a the density (e1.c_2), b the
// constraints, a() maxWidth. Compose UI is not served here: nothing is measured, so maxWidth is 0
// (see standin.Ui). It is the scope under its other name too (layout.ConstraintsScope).
package w;

public class v_2 extends layout.ConstraintsScope {
    public e1.c_2 a = new e1.c_2();
    public long b;

    public float a() {
        return 0;
    }
}
