// The app's one-argument lambdas that capture two values, merged by R8 into one class and chosen
// by kind (it stood in stubs/). Kind 12 is the player's seek slider moving, which raises the
// seeking flag (a) and keeps the slider's fraction in the float state (b); kind 14 is the overlay
// opacity slider, which keeps the value in the state (b) and hands it to the callback (a). Kinds
// 4, 21 and 22 are constructed only by a file outside the build.
package D;

public class u_2 implements L2.c_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public u_2(Object p0, int p1, Object p2) {
        this.a = p0;
        this.kind = p1;
        this.b = p2;
    }

    @Override
    public Object j(Object value) {
        if (this.kind == 12) {
            ((U.Z_2) this.a).setValue(Boolean.TRUE);
            ((U.e0_2) this.b).h(((Number) value).floatValue());
        } else { // 14
            ((U.Z_2) this.b).setValue(value);
            ((L2.c_2) this.a).j(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
