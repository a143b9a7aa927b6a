// Stand-in for Compose's AnimationScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package p;

public class k_2 {
    public Converter a;
    public kotlin.jvm.functions.Function0 d;
    public U.i0_2 e;
    public Object f;
    public U.i0_2 i;

    /** The animation's TwoWayConverter: b turns a vector back into a value. */
    public static class Converter {
        public kotlin.jvm.functions.Function1 b;
    }
}
