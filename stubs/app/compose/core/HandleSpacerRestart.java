// Stand-in for the restart lambda of Compose's text-field handle spacer (see LoadingIndicators):
// composes drawSpacer again with the same arguments.
package app.compose.core;

public class HandleSpacerRestart implements L2.e_2 {
    public final modifiers.UiModifier modifier;
    public final int changed;
    public final int defaults;

    public HandleSpacerRestart(modifiers.UiModifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        LoadingIndicators.drawSpacer(modifier, (runtime.GroupComposer) composer, U.r_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
