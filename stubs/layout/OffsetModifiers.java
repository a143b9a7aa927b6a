// Stand-in for Compose's offset modifier under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layout;

public class OffsetModifiers {

    public static ui.ModifierCompanion offset(ui.ModifierCompanion p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }
}
