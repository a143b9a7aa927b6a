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
    public final List playlists;
    public final Function2 onPlaylistTap;
    public final Function3 onCreate;
    public final Function1 onRename;
    public final Function1 onDelete;
    public final Function0 onDismiss;
    public final Function1 onImport;
    public final Function0 onExport;
    public final long accentColor;
    public final boolean showDialog;
    public final boolean isLoading;
    public final String query;
    public final ThemeColors shape;
    public final BlurPolicy typography;
    public final Function1 onSelect;
    public final Function2 onLongPress;
    public final Function1 onDrag;
    public final int flagsA;
    public final int flagsB;

    /**
     * Seventeen values plus two flag words, stored in the same order PluginSection takes them.
     * Reordering either list breaks the forwarding call.
     */
    public PluginSectionContent(
            List playlists,
            Function2 onPlaylistTap,
            Function3 onCreate,
            Function1 onRename,
            Function1 onDelete,
            Function0 onDismiss,
            Function1 onImport,
            Function0 onExport,
            long accentColor,
            boolean showDialog,
            boolean isLoading,
            String query,
            ThemeColors shape,
            BlurPolicy typography,
            Function1 onSelect,
            Function2 onLongPress,
            Function1 onDrag,
            int flagsA,
            int flagsB) {
        this.playlists = playlists;
        this.onPlaylistTap = onPlaylistTap;
        this.onCreate = onCreate;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onImport = onImport;
        this.onExport = onExport;
        this.accentColor = accentColor;
        this.showDialog = showDialog;
        this.isLoading = isLoading;
        this.query = query;
        this.shape = shape;
        this.typography = typography;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Arguments are forwarded one for one in declaration order; the composer comes from
        // invoke's first argument.
        components.SettingsSectionsKt.PluginSection(
                this.playlists,
                this.onPlaylistTap,
                this.onCreate,
                this.onRename,
                this.onDelete,
                this.onDismiss,
                this.onImport,
                this.onExport,
                this.accentColor,
                this.showDialog,
                this.isLoading,
                this.query,
                this.shape,
                this.typography,
                this.onSelect,
                this.onLongPress,
                this.onDrag,
                (U.q_2) obj,
                ComposerKt.updateChangedFlags(this.flagsA | 1),
                ComposerKt.updateChangedFlags(this.flagsB));
        return Unit.INSTANCE;
    }
}
