// Stand-in for Compose's Composer.Empty under a half-renamed name: the runtime's own Empty, which
// rememberedValue() gives for an empty slot.
package runtime;

public final class EmptySlot {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptySlot() {
    }
}
