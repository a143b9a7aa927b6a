// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package app.session;

public class A_2 {

    public A_2(int p0, graphics.canvas.U_2 p1, C.e_2 p2) {
    }
}
