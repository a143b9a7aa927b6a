// Stand-in for one of Compose's gesture lambdas under its R8 name (ActionCoroutine hands it to
// s0.e_2.c, which never runs it: the stand-in delivers no pointer events).
package D;

public class u0_2 {
    public final Object owner;

    public u0_2(Object owner, Object continuation) {
        this.owner = owner;
    }
}
