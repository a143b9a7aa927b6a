// Stand-in for Compose's Composer under a half-renamed name: the runtime's composer (see U.q_2)
// with the real member names, and inserting / compoundKeyHash / keyHash as fields.
package runtime;

public abstract class Composer extends U.q_2 {
    public boolean inserting;
    public long compoundKeyHash;
    public long keyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        this.inserting = S;
        this.compoundKeyHash = T;
        this.keyHash = T;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    /** end(true) closes a node, end(false) a replace group. */
    public final void end(boolean node) {
        p(node);
    }

    public final void endNode(boolean node) {
        p(node);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final CompositionContext currentCompositionLocalMap() {
        return new CompositionContext(getCurrentCompositionLocalMap());
    }

    public final CompositionContext getLocalValues() {
        return currentCompositionLocalMap();
    }
}
