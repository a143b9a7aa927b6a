// Stand-in for Compose's Box under its R8 name: a is a Box with no content, d the Box measure policy.
package w;

public final class o_2 {
    private o_2() {
    }

    public static void a(i0.p_2 modifier, U.q_2 composer, int changed) {
        standin.Ui.layout(composer, "Box", modifier, null, null);
    }

    public static F0.U_2 d(i0.h_2 alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }
}
