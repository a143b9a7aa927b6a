// Stand-in for Compose's Composer.Empty under a half-renamed name: the runtime's own Empty, which
// rememberedValue() gives for an empty slot.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
