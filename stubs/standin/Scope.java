// The receiver the Compose stand-in gives content lambdas (RowScope, ColumnScope, BoxScope,
// LazyItemScope under every name the code uses): their members only pass the modifier on.
package standin;

public final class Scope implements o.k_2, w.n0_2, w.s_2, w.t_2, w.z_2, w.f0_2, y.d_2, lazy.LazyItemScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
