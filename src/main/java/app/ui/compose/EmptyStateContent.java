/*
 * Restart callback that re-runs MusicScreensKt.showEmptyState with the stored content callback and
 * three colors. It takes the composer from its first argument and passes the stored flags with 1
 * OR-ed in through updateChangedFlags.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class EmptyStateContent implements L2.e_2 {
    public final Function0 content;
    public final long textColor;
    public final long iconColor;
    public final long backgroundColor;
    public final int flags;

    public EmptyStateContent(Function0 content, long textColor, long iconColor, long backgroundColor, int flags) {
        this.content = content;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        // The content is stored as Function0 but passed as L2.a_2, so a value that does not
        // implement both fails here with ClassCastException.
        MusicScreensKt.showEmptyState(
                (L2.a_2) this.content,
                this.textColor,
                this.iconColor,
                this.backgroundColor,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
