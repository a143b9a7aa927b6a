// Stand-in for Compose's Composer under a half-renamed name: the runtime's composer (see U.q_2).
package runtime;

public abstract class GroupComposer extends ComposerImpl {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
