// Stand-in for Compose's Modifier.Companion under a half-renamed name: INSTANCE is the empty modifier.
package modifiers;

public final class EmptyModifier {
    public static final UiModifier INSTANCE = standin.Mod.EMPTY;

    private EmptyModifier() {
    }
}
