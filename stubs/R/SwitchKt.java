// Stand-in for Compose Material3's Switch (a: Switch(checked, onCheckedChange, modifier, thumbContent,
// enabled, colors, interactionSource)). No file of the code names it: the glass toggle of the
// settings (SongInfoComponentsKt.Toggle) shows one. Its value is whether it is on; setting it calls
// onCheckedChange.
package R;

import standin.Ui;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void a(boolean checked, L2.c_2 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, U.q_2 composer, int changed, int defaults) {
        Ui.node(composer, "Switch", modifier, null, null, null, checked, onCheckedChange, enabled && onCheckedChange != null, null, null);
    }
}
