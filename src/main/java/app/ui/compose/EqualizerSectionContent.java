package app.ui.compose;

import java.util.List;

import L2.Function0;
import L2.Function1;
import L2.Function2;
import s2.LyricsState;
import y2.Unit;

/**
 * Holds the arguments of one EqualizerSection call so it can be run again unchanged. All fields
 * are final and set only by the constructor.
 */
public final class EqualizerSectionContent implements L2.e_2 {

    public final int changed;

    public final int changed1;

    public final List items;
    public final boolean enabled;
    public final String selected;
    public final List options;
    public final Function2 header;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final Function1 onRename;
    public final Function1 onToggle;
    public final Function2 itemContent;
    public final Function0 onConfirm;
    public final long accentColor;
    public final boolean darkTheme;
    public final boolean compact;
    public final LyricsState lyricsState;

    /**
     * Parameters follow the order of EqualizerSection, with the two changed words last.
     */
    public EqualizerSectionContent(List items, boolean enabled, String selected, List options, Function2 header, Function1 onSelect, Function0 onBack, Function1 onAdd, Function1 onRemove, Function1 onRename, Function1 onToggle, Function2 itemContent, Function0 onConfirm, long accentColor, boolean darkTheme, boolean compact, LyricsState lyricsState, int changed, int changed1) {
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.options = options;
        this.header = header;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onRename = onRename;
        this.onToggle = onToggle;
        this.itemContent = itemContent;
        this.onConfirm = onConfirm;
        this.accentColor = accentColor;
        this.darkTheme = darkTheme;
        this.compact = compact;
        this.lyricsState = lyricsState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first word gets bit 0 set before F. For example, a stored 0 is passed as F(1),
        // while changed1 goes through F as stored.
        int updatedChanged = U.r_2.F(this.changed | 1);
        int updatedChanged1 = U.r_2.F(this.changed1);
        components.SettingsSectionsKt.EqualizerSection(this.items, this.enabled, this.selected, this.options, this.header, this.onSelect, this.onBack, this.onAdd, this.onRemove, this.onRename, this.onToggle, this.itemContent, this.onConfirm, this.accentColor, this.darkTheme, this.compact, this.lyricsState, (U.q_2) composerArg, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
