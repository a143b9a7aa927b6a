/*
 * Replays one EqualizerSection call from saved arguments. i casts the composer argument to U.q_2
 * and passes it, with every stored field, back to components.SettingsSectionsKt.EqualizerSection.
 * On each run both change words go through U.r_2.F, and bit 1 is forced on in the first, so every
 * replay passes the same pair of values.
 */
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

    /**
     * First change word as the caller gave it. Before F, i sets bit 1, so a stored 0 reaches F as
     * 1 and a stored 6 reaches it as 7.
     */
    public final int changed;

    /**
     * Second change word. It goes through F with no bits added.
     */
    public final int changed1;

    public final List bands;
    public final boolean supported;
    public final String status;
    public final List presets;
    public final Function2 onBandChange;
    public final Function1 onEnabledChange;
    public final Function0 onReset;
    public final Function1 onPresetSelected;
    public final Function1 onSavePreset;
    public final Function1 onPresetDeleted;
    public final Function1 onImport;
    public final Function2 onExport;
    public final Function0 onBack;
    public final long accentColor;
    public final boolean isLightTheme;
    public final boolean enabled;
    public final LyricsState backdrop;

    /**
     * Parameters follow the order of EqualizerSection, with the two changed words last.
     */
    public EqualizerSectionContent(List bands, boolean supported, String status, List presets, Function2 onBandChange, Function1 onEnabledChange, Function0 onReset, Function1 onPresetSelected, Function1 onSavePreset, Function1 onPresetDeleted, Function1 onImport, Function2 onExport, Function0 onBack, long accentColor, boolean isLightTheme, boolean enabled, LyricsState backdrop, int changed, int changed1) {
        this.bands = bands;
        this.supported = supported;
        this.status = status;
        this.presets = presets;
        this.onBandChange = onBandChange;
        this.onEnabledChange = onEnabledChange;
        this.onReset = onReset;
        this.onPresetSelected = onPresetSelected;
        this.onSavePreset = onSavePreset;
        this.onPresetDeleted = onPresetDeleted;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onBack = onBack;
        this.accentColor = accentColor;
        this.isLightTheme = isLightTheme;
        this.enabled = enabled;
        this.backdrop = backdrop;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changedArg is only checked to be a Number, and its value is not used. A non-Number
        // throws ClassCastException and null throws NullPointerException.
        int updatedChanged = U.r_2.F(this.changed | 1);
        int updatedChanged1 = U.r_2.F(this.changed1);
        // The argument order must match EqualizerSection's parameter list: the value fields first,
        // then the composer after backdrop, then the two updated words.
        components.SettingsSectionsKt.EqualizerSection(this.bands, this.supported, this.status, this.presets, this.onBandChange, this.onEnabledChange, this.onReset, this.onPresetSelected, this.onSavePreset, this.onPresetDeleted, this.onImport, this.onExport, this.onBack, this.accentColor, this.isLightTheme, this.enabled, this.backdrop, (U.q_2) composerArg, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
