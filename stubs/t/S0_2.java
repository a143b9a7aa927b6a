// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package t;

public class S0_2 {
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior): the modifier itself. */
    public static i0.p_2 b(Object state, t.E0_2 orientation, boolean enabled, boolean reverseDirection, u.l_2 flingBehavior) {
        return standin.Mod.of(null);
    }
}
