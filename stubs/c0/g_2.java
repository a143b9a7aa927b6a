// Stand-in for Compose's ComposableLambdaImpl under its R8 name: a composable lambda that runs its
// block in a restart group of its own, with the code's composer, and recomposes where it ran when
// a new block replaces the old (update). i, g and f invoke it with 0, 1 and 2 parameters.
package c0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements L2.e_2, L2.f_2, L2.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public g_2(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    /** A new block invalidates every place this lambda ran. */
    public final void update(Object newBlock) {
        if (block != newBlock) {
            boolean hadBlock = block != null;
            block = newBlock;
            if (hadBlock && tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private U.q_2 start(Object composer) {
        U.q_2 c = U.q_2.of(composer).c0(key);
        if (tracked) {
            RecomposeScope scope = c.getRecomposeScope();
            if (scope != null) {
                c.recordUsed(scope);
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        return c;
    }

    private void end(U.q_2 c, Function2 restart) {
        ScopeUpdateScope scope = c.real.endRestartGroup();
        c.resync();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }

    @Override
    public final Object i(Object composer, Object changed) {
        U.q_2 c = start(composer);
        Object result = ((Function2) block).invoke(c, changed);
        end(c, (nc, ignored) -> i(nc, ((Integer) changed) | 1));
        return result;
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        U.q_2 c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        end(c, (nc, ignored) -> g(p1, nc, ((Integer) changed) | 1));
        return result;
    }

    @Override
    public final Object f(Object p1, Object p2, Object composer, Object changed) {
        U.q_2 c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        end(c, (nc, ignored) -> f(p1, p2, nc, ((Integer) changed) | 1));
        return result;
    }
}
