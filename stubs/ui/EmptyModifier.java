// Stand-in for Compose's Modifier.Companion under a half-renamed name: INSTANCE is the empty modifier.
package ui;

public final class EmptyModifier {
    public static final Modifier INSTANCE = standin.Mod.EMPTY;

    private EmptyModifier() {
    }
}
