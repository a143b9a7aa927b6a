// Stand-in for Compose Material3's AlertDialog and HorizontalDivider under half-renamed names
// (see R.j2_2).
package material;

import standin.Ui;

public final class MusicIconKt {
    private MusicIconKt() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, c0.g_2 confirmButton, Object modifier, c0.g_2 dismissButton, Object icon, Object title, c0.g_2 text, shape.CornerBasedShape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed, int changed1, int defaults) {
        Ui.node(composer, "Dialog", modifier, null, null, null, null, null, true, new Object[]{icon, title, text, dismissButton, confirmButton}, null);
    }

    /**
     * Draws nothing here, unlike Material3's HorizontalDivider, which draws a line.
     */
    public static void horizontalDivider(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }
}
