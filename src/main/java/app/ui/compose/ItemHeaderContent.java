/*
 * Restart callback that re-runs MusicScreensKt.showPlaylistItem with its stored title, size, date,
 * subtitle and click callback. It takes the composer from its first argument, ignores the second,
 * and passes flags with 1 OR-ed in through updateChangedFlags, together with the unchanged
 * modifier flags.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ItemHeaderContent implements L2.e_2 {
    public final String title;
    public final long size;
    public final long date;
    public final String subtitle;
    public final L2.a_2 onClick;
    public final int flags;
    public final int modifierFlags;

    public ItemHeaderContent(
            String title, long size, long date, String subtitle, L2.a_2 onClick, int flags, int modifierFlags) {
        this.title = title;
        this.size = size;
        this.date = date;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Arguments go in constructor order, and swapping size and date would still compile
        // because both are long.
        MusicScreensKt.showPlaylistItem(
                this.title,
                this.size,
                this.date,
                this.subtitle,
                this.onClick,
                (Composer) obj,
                ComposerKt.updateChangedFlags(this.flags | 1),
                this.modifierFlags);
        return Unit.INSTANCE;
    }
}
