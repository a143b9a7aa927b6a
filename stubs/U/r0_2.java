// Stand-in for Compose's ProvidedValue under its R8 name: holds the runtime's.
package U;

import androidx.compose.runtime.ProvidedValue;

public class r0_2 {
    public final ProvidedValue real;

    public r0_2(ProvidedValue real) {
        this.real = real;
    }
}
