// Stand-in for the restart lambda of Compose's text-field cursor handle (see LoadingIndicators):
// composes drawIndicator again with the same arguments.
package app.compose.core;

public class CursorHandleRestart implements L2.e_2 {
    public final selection.HandlePosition position;
    public final modifiers.UiModifier modifier;
    public final long size;
    public final int changed;

    public CursorHandleRestart(selection.HandlePosition position, modifiers.UiModifier modifier, long size, int changed) {
        this.position = position;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        LoadingIndicators.drawIndicator(position, modifier, size, (runtime.GroupComposer) composer, U.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
