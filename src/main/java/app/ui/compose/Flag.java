/*
 * Immutable holder of a single boolean that is set once in the constructor.
 */
package app.ui.compose;

public final class Flag {
    public final boolean enabled;

    public Flag(boolean enabled) {
        this.enabled = enabled;
    }
}
