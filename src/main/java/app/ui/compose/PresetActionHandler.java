/*
 * Draws a delete icon or one of two text labels, chosen by variant and tinted with color.
 * state.visible picks the wording: true gives the Chinese string and false the English one. For
 * variant 1 and any other non-zero value, MuseGlassKt.blurredSheetHost runs before R.o3_2.b draws
 * the text.
 */
package app.ui.compose;

import L2.Function2;
import y2.Unit;

public final class PresetActionHandler implements L2.e_2 {

    /**
     * 0 selects the delete icon, 1 the save-preset label, and every other value the export-preset
     * label.
     */
    public final int variant;

    public final long color;

    public final VisibilityState state;

    public PresetActionHandler(VisibilityState state, long color, int variant) {
        this.variant = variant;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        i0.m_2 modifier = i0.m_2.a;
        switch (this.variant) {
            case 0:
                U.q_2 composer = (U.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // w.p0_2.l sizes the icon to 14. The text argument is read from state.visible
                    // on each run that draws.
                    R.A0_2.a(u3.b_2.x(), this.state.visible ? "删除" : "Delete", w.p0_2.l(modifier, 14), this.color, composer, 384, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                U.q_2 composer2 = (U.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    MuseGlassKt.blurredSheetHost(0, composer2, 0, 1);
                    R.o3_2.b(this.state.visible ? "保存预设" : "Save Preset", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                U.q_2 composer3 = (U.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    MuseGlassKt.blurredSheetHost(0, composer3, 0, 1);
                    R.o3_2.b(this.state.visible ? "导出预设" : "Export Preset", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
