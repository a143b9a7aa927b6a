// Stand-in for Compose's CompositionLocalMap under a half-renamed name (see U.n0_2).
package runtime;

public class CompositionLocalMap extends U.n0_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
