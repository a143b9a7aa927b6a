// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package graphics.canvas;

public class I_2 {
    public static final p0.h_2 c = new p0.h_2();
}
