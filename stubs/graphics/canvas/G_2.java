// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package graphics.canvas;

public class G_2 {

    public G_2(Object p0, Object p1, long p2, long p3, int p4) {
    }
}
