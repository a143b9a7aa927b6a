// Stand-in for Compose's CompositionLocalMap under the name one file gives it (see U.n0_2).
package runtime;

public final class CompositionContext extends LocalValueMap {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
