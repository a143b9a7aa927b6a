package player.script;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextAction;

/**
 * Runs a one-argument function with the Rhino Context that ContextFactory.call entered, and hands
 * back its result.
 */
public final class FunctionContextAction implements ContextAction {
    public final L2.c_2 block;

    public FunctionContextAction(L2.c_2 block) {
        this.block = block;
    }

    @Override
    public final Object run(Context context) {
        return this.block.j(context);
    }
}
