// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package F;

public class a_2 {
    public static final Listeners b = new Listeners();

    public static final class Listeners {
        public void a(Object listener) {
        }
    }
}
