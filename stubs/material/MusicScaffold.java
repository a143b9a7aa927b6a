// Stand-in for Compose Material3's Icon under half-renamed names (see R.A0_2).
package material;

import standin.Ui;

/**
 * Both record an Icon node but ignore icon and tint, which Material3's Icon draws.
 */
public final class MusicScaffold {
    private MusicScaffold() {
    }

    public static void Icon(vector.ImageVector icon, Object contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Ui.node(composer, "Icon", modifier, null, (String) contentDescription, null, null, null, true, null, null);
    }

    public static void MusicIcon(vector.VectorIcon icon, Object contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        Ui.node(composer, "Icon", modifier, null, (String) contentDescription, null, null, null, true, null, null);
    }
}
