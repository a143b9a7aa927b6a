/*
 * Immutable holder for one visible flag, fixed at construction.
 */
package app.ui.compose;

public final class VisibilityState {
    public final boolean visible;

    public VisibilityState(boolean visible) {
        this.visible = visible;
    }
}
