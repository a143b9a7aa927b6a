/*
 * Restart callback that re-runs MuseGlassKt.blurredSheetHost with the stored style and modifier
 * flags, taking the composer from its first argument, ignoring the second, and OR-ing 1 into the
 * stored flags before updateChangedFlags.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ChipRowContent implements L2.e_2 {
    public final int style;
    public final int flags;
    public final int modifierFlags;

    public ChipRowContent(int style, int flags, int modifierFlags) {
        this.style = style;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        MuseGlassKt.blurredSheetHost(
                this.style,
                (Composer) obj,
                ComposerKt.updateChangedFlags(this.flags | 1),
                this.modifierFlags);
        return Unit.INSTANCE;
    }
}
