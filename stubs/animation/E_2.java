// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package animation;

public class E_2 {
    public U.i0_2 h;
    public Animation i;
    public boolean j;
    public boolean k;
    public long l;
    public animation.H_2 m;

    /** Its target-based animation: c the target value, b the value at a play time, f whether it has ended then. */
    public static class Animation {
        public Object c;

        public Object b(long playTimeNanos) {
            return c;
        }

        public boolean f(long playTimeNanos) {
            return true;
        }
    }
}
