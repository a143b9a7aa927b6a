// Stand-in for Compose's BoxKt under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layout;

public class BoxKt {

    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return new measure.MeasurePolicy();
    }
}
