// Stand-in for Compose Material3's Icon under a half-renamed name (see R.A0_2).
package material;

import standin.Ui;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(vector.VectorImage icon, Object contentDescription, Object modifier, long tint, runtime.ComposerImpl composer, int changed, int defaults) {
        Ui.node(composer, "Icon", modifier, null, (String) contentDescription, null, null, null, true, null, null);
    }
}
