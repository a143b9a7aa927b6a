/*
 * Emits one short text label per selector, choosing between two fixed strings by the visible flag
 * of the VisibilityState given at construction. Cases 0 to 3 are compact labels with
 * AppTheme.dp(11) as the fourth argument. Case 4 and the default case emit the same longer label
 * with default styling. Every case uses the same skip check on the Integer flags argument.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextKt;
import runtime.Composer;
import theme.AppTheme;

// Button and field labels; the state's flag picks the Chinese text over the English one.
public final class LabelContent implements L2.e_2 {
    /**
     * Fixed selector; any value outside 0 to 4 falls to the default case, which renders the same
     * text as case 4.
     */
    public final int $r8$classId;
    /**
     * Read inside each executing body rather than at construction, so a call reflects the flag's
     * value at that moment; a null state throws NullPointerException when a label runs.
     */
    public final VisibilityState strings;

    public LabelContent(VisibilityState visibilityState, int i) {
        this.$r8$classId = i;
        this.strings = visibilityState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs only if shouldExecute agrees; its second argument is false only
                // when the low two flag bits equal 2, and a false result skips the group instead.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The 3072 flags value and 131062 mask differ from those of case 4 and the
                    // default (0 and 131070), matching the extra AppTheme.dp(11) argument.
                    TextKt.Text(strings.visible ? "导入" : "Import", null, 0L, AppTheme.dp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.Text(strings.visible ? "导出" : "Export", null, 0L, AppTheme.dp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.Text(strings.visible ? "保存" : "Save", null, 0L, AppTheme.dp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.Text(strings.visible ? "预设" : "Presets", null, 0L, AppTheme.dp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Passes 0 as the flags value where cases 0 to 3 pass 3072, and leaves the
                    // fourth argument at 0L.
                    TextKt.Text(strings.visible ? "预设名称" : "Preset name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextKt.Text(strings.visible ? "预设名称" : "Preset name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
