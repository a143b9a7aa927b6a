/*
 * Holds the arguments for one of three row calls so that i can make that call later. The
 * constructor used sets classId, and i switches on it to call SettingRowsKt.ClickableRow,
 * MusicScreensKt.showTrackItem or SettingRowsKt.InfoRow with the stored values. $value and $icon
 * hold different types depending on classId, so each case casts them back to what its constructor
 * stored.
 */
package app.ui.compose;

import i0.p_2;
import model.Song;

public final class PluginDispatchLambda implements L2.e_2 {
    /**
     * The constructors set this to 0 for label, value and icon, to 1 for Song and modifier, and to
     * 2 for label, value and modifier. i reads it to choose the call.
     */
    public final int classId;
    public final int $changed;
    public final long $exitPadding;
    public final Object $icon;
    public final String $label;
    public final Object $value;

    public PluginDispatchLambda(String label, String value, long exitPadding, L2.a_2 icon, int changed) {
        this.classId = 0;
        this.$label = label;
        this.$value = value;
        this.$exitPadding = exitPadding;
        this.$icon = icon;
        this.$changed = changed;
    }

    /**
     * Here $value holds the Song and $icon the p_2 modifier. The label is passed last to
     * showTrackItem.
     */
    public PluginDispatchLambda(Song song, p_2 modifier, long exitPadding, String label, int changed) {
        this.classId = 1;
        this.$value = song;
        this.$icon = modifier;
        this.$exitPadding = exitPadding;
        this.$label = label;
        this.$changed = changed;
    }

    public PluginDispatchLambda(String label, String value, p_2 modifier, long exitPadding, int changed) {
        this.classId = 2;
        this.$label = label;
        this.$value = value;
        this.$icon = modifier;
        this.$exitPadding = exitPadding;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).intValue();
                // Every case sets the lowest bit of $changed before U.r_2.F, so 6 becomes 7.
                int changed0 = U.r_2.F(this.$changed | 1);
                SettingRowsKt.ClickableRow(this.$label, (String) this.$value, this.$exitPadding, (L2.a_2) this.$icon, composer, changed0);
                return y2.m_2.a;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                int changed = U.r_2.F(this.$changed | 1);
                long exitPadding = this.$exitPadding;
                MusicScreensKt.showTrackItem((Song) this.$value, (p_2) this.$icon, exitPadding, this.$label, composer2, changed);
                return y2.m_2.a;
            // Only the third constructor sets classId 2, so this branch casts $icon to p_2 and
            // $value to String for InfoRow.
            default:
                U.q_2 composer3 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = U.r_2.F(this.$changed | 1);
                long exitPadding2 = this.$exitPadding;
                SettingRowsKt.InfoRow(this.$label, (String) this.$value, (p_2) this.$icon, exitPadding2, composer3, changed2);
                return y2.m_2.a;
        }
    }
}
