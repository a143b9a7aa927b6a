// Stand-in for Compose's ScopeUpdateScope under a half-renamed name: updateBlock is the restart
// block (see U.s0_2).
package runtime;

public class ScopeUpdateScope extends U.s0_2 {
    public kotlin.jvm.functions.Function2 updateBlock;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected kotlin.jvm.functions.Function2 block() {
        return updateBlock != null ? updateBlock : d;
    }
}
