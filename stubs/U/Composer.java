// Stand-in for Compose's Composer under a half-renamed name, and the one concrete composer of the
// stand-in: every name the code gives the composer is a supertype of this class (see U.q_2).
package U;

public final class Composer extends runtime.GroupComposer {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
