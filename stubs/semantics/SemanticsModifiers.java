// Stand-in for Compose's semantics modifier under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package semantics;

public class SemanticsModifiers {

    public static modifiers.UiModifier semantics(modifiers.UiModifier p0, boolean p1, kotlin.jvm.functions.Function1 p2) {
        return standin.Mod.of(p0);
    }
}
