// Stand-in for Compose's BoxScopeInstance under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layout;

public class BoxScopeInstance {
    public static final layout.BoxScopeInstance INSTANCE = new layout.BoxScopeInstance();

    public ui.ModifierCompanion align(ui.ModifierCompanion p0, Object p1) {
        return p0;
    }

    public standin.Mod matchParentSize() {
        return standin.Mod.of(null);
    }
}
