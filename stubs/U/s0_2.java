// Stand-in for Compose's RecomposeScope under its R8 name, as endRestartGroup gives it: the code
// stores its restart block in d; the runtime calls it back with its composer, which the block
// gets as the code's composer.
package U;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class s0_2 implements ScopeUpdateScope {
    public final ScopeUpdateScope scope;
    public Function2 d;
    public x_2 a;

    public s0_2(ScopeUpdateScope scope) {
        this.scope = scope;
        scope.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(q_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2 block) {
        scope.updateScope(block);
    }

    protected Function2 block() {
        return d;
    }
}
