// Stand-in for Compose's CompositionLocalMap under a half-renamed name (see U.n0_2).
package runtime;

public class LocalValueMap extends CompositionLocalMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
