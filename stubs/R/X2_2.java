// Stand-in for Compose Material3's Slider under its R8 name: its value is the position; setting it
// calls onValueChange, then onValueChangeFinished. Bit 3 of defaults leaves enabled at its default, true.
package R;

import kotlin.jvm.functions.Function1;
import standin.Ui;

public final class X2_2 {
    private X2_2() {
    }

    public static void b(float value, L2.c_2 onValueChange, i0.p_2 modifier, boolean enabled, Object valueRange, int steps, L2.a_2 onValueChangeFinished, R.E2_2 colors, Object interactionSource, U.q_2 composer, int changed, int defaults) {
        Function1 set = newValue -> {
            onValueChange.invoke(((Number) newValue).floatValue());
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        Ui.node(composer, "Slider", modifier, null, null, null, value, set, (defaults & 8) != 0 || enabled, null, null);
    }
}
