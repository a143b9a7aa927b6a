// Stand-in for Compose's EasingKt under its R8 name: a is FastOutSlowInEasing, the real one.
package p;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private y_2() {
    }
}
