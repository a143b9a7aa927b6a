// Stand-in for Compose's CompositionImpl under its R8 name, as a recompose scope names it.
package U;

public class x_2 {
    public void s(U.s0_2 scope, Object instance) {
    }

    public void A(Object value) {
    }
}
