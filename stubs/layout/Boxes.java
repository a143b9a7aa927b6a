// Stand-in for Compose's BoxKt under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layout;

public class Boxes {

    public static void box(ui.Modifier p0, runtime.ComposerImpl p1, int p2) {
        standin.Ui.layout(p1, "Box", p0, null, null);
    }

    public static measure.MeasurePolicy measurePolicy(ui.Alignment p0, boolean p1) {
        return new measure.MeasurePolicy();
    }
}
