/*
 * Draws one row of a preset list for a given index. It reads the preset name from presets and
 * remembers a BatchHandler for that name and the shared selection. It then passes that handler, a
 * TextContent label and a MenuActionHandler variant 0 icon to R.d0_2.a.
 */
package app.ui.compose;

import java.util.List;

import app.music.batch.BatchHandler;
import L2.Function0;
import L2.Function4;
import y2.Unit;

public final class PresetListContent implements L2.g_2 {

    public final U.Z_2 selection;

    public final long color;

    public final List presets;

    public PresetListContent(List presets, U.Z_2 selection, long color) {
        this.presets = presets;
        this.selection = selection;
        this.color = color;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.d_2 itemScope = (y.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fill in the change bits for the scope and the index when the caller left them open.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128, and S gets false only when they read 146. For example,
        // changed = 0 becomes 20 after the fills above when f returns true and d false, so S gets
        // true. A value of 146 needs no fill and gives false.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // index must lie in 0 to presets.size() - 1, or get throws IndexOutOfBoundsException.
            // A non-String element fails the cast.
            String preset = (String) this.presets.get(index);
            composer.a0(-1348345274);
            // | rather than || makes f run on both selection and preset on every run. The handler
            // is rebuilt when either returns true.
            boolean inputsChanged = composer.f(this.selection) | composer.f(preset);
            Object remembered = composer.P();
            if (inputsChanged || remembered == U.l_2.a) {
                remembered = new BatchHandler(preset, 2, this.selection);
                composer.l0(remembered);
            }
            R.d0_2.a((Function0) remembered, c0.h_2.c(1912733719, new TextContent(preset), composer), null, false, c0.h_2.c(1626088730, new MenuActionHandler(0, this.color), composer), null, null, null, null, null, null, composer, 24624, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
