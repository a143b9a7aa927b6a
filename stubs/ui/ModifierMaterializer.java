// Stand-in for Compose's materializeModifier under a half-renamed name (see i0.a_2).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
