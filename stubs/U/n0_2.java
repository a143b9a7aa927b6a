// Stand-in for Compose's CompositionLocalMap under its R8 name: holds the runtime's map.
package U;

public class n0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public n0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
