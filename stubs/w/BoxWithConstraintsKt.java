// Stand-in for Compose's BoxWithConstraints (foundation layout) under a plain name (no caller of the
// first commit names it; ScreensKt.TabSelector's content takes its scope, w.v_2). Compose UI is not
// served here: nothing is measured, so the scope's constraints are empty (maxWidth 0); it emits a
// Box and runs its content with that scope (see standin.Ui).
package w;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(i0.p_2 modifier, i0.h_2 contentAlignment, boolean propagateMinConstraints, Object content, U.q_2 composer, int changed, int defaults) {
        standin.Ui.layout(composer, "Box", modifier, content, new v_2());
    }
}
