/*
 * Holds every argument of a PluginSection call so that call can be repeated with the same inputs:
 * the constructor stores them, and i passes them back in the same order, adding the composer it
 * receives. Before the call, changed gets its lowest bit set and both flag words go through
 * ComposerKt.updateChangedFlags.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;
import theme.ThemeColors;
import player.plugin.BlurPolicy;

/**
 * Restart block for SettingsSectionsKt.PluginSection. It holds every argument so the call can be repeated with
 * identical inputs when its scope is invalidated.
 */
public final class PluginSectionContent implements L2.e_2 {
    public final List plugins;
    public final Function2 onEnabledChange;
    public final Function3 onPermissionChange;
    public final Function1 onInstall;
    public final Function1 onOpenWebUi;
    public final Function0 onListenerSettings;
    public final Function1 onDelete;
    public final Function0 onBack;
    /**
     * accentColor is a packed color value and is forwarded unchanged as a long.
     */
    public final long accentColor;
    public final boolean isLightTheme;
    public final boolean installing;
    public final String message;
    public final ThemeColors backdrop;
    public final BlurPolicy blurPolicy;
    public final Function1 onBlurEnabled;
    public final Function2 onBlurLocation;
    public final Function1 onReadabilityBlur;
    /**
     * changed and changed1 are the flag words from the original call, kept separate because
     * PluginSection takes two flag ints after the composer.
     */
    public final int changed;
    public final int changed1;

    /**
     * Seventeen values plus two flag words, stored in the same order PluginSection takes them.
     * Reordering either list breaks the forwarding call.
     */
    public PluginSectionContent(
            List plugins,
            Function2 onEnabledChange,
            Function3 onPermissionChange,
            Function1 onInstall,
            Function1 onOpenWebUi,
            Function0 onListenerSettings,
            Function1 onDelete,
            Function0 onBack,
            long accentColor,
            boolean isLightTheme,
            boolean installing,
            String message,
            ThemeColors backdrop,
            BlurPolicy blurPolicy,
            Function1 onBlurEnabled,
            Function2 onBlurLocation,
            Function1 onReadabilityBlur,
            int changed,
            int changed1) {
        this.plugins = plugins;
        this.onEnabledChange = onEnabledChange;
        this.onPermissionChange = onPermissionChange;
        this.onInstall = onInstall;
        this.onOpenWebUi = onOpenWebUi;
        this.onListenerSettings = onListenerSettings;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.accentColor = accentColor;
        this.isLightTheme = isLightTheme;
        this.installing = installing;
        this.message = message;
        this.backdrop = backdrop;
        this.blurPolicy = blurPolicy;
        this.onBlurEnabled = onBlurEnabled;
        this.onBlurLocation = onBlurLocation;
        this.onReadabilityBlur = onReadabilityBlur;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * obj must be a U.q_2, or the cast throws; obj2 is never read.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Arguments are forwarded one for one in declaration order; the composer comes from
        // invoke's first argument.
        components.SettingsSectionsKt.PluginSection(
                this.plugins,
                this.onEnabledChange,
                this.onPermissionChange,
                this.onInstall,
                this.onOpenWebUi,
                this.onListenerSettings,
                this.onDelete,
                this.onBack,
                this.accentColor,
                this.isLightTheme,
                this.installing,
                this.message,
                this.backdrop,
                this.blurPolicy,
                this.onBlurEnabled,
                this.onBlurLocation,
                this.onReadabilityBlur,
                (U.q_2) obj,
                ComposerKt.updateChangedFlags(this.changed | 1),
                ComposerKt.updateChangedFlags(this.changed1));
        // Unit.INSTANCE is returned as the lambda's result, since PluginSection itself returns
        // nothing.
        return Unit.INSTANCE;
    }
}
