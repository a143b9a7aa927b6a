// Stand-in for Compose foundation's border modifier element (width, brush, shape) under its R8
// name; a border draws nothing here, so it adds nothing to the chain.
package app.session;

public class A_2 extends standin.Mod {

    public A_2(int p0, graphics.canvas.U_2 p1, C.e_2 p2) {
        super(java.util.Collections.emptyList());
    }
}
