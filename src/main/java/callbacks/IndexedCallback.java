package callbacks;

/**
 * The capture-free draw callbacks handed to drawBackdrop, by id: 8 is the floating player's
 * surface over its artwork, a faint white wash.
 */
public final class IndexedCallback implements L2.c_2 {
    public final int id;

    public IndexedCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object j(Object scope) {
        r0.d_2.H0((r0.d_2) scope, p0.s_2.c(0.06F, p0.s_2.d), 0L, 0.0F, 126);
        return y2.m_2.a;
    }
}
