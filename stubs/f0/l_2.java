// Stand-in for Compose's rememberSaveable under its R8 name: remembered, and made again when an
// input changes (nothing is saved across process death here).
package f0;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static U.Z_2 b(Object[] inputs, L2.a_2 init, U.q_2 composer) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return (U.Z_2) value;
    }
}
