/*
 * One-step callback that, when a() runs, stores into f.e the position computed by g's position
 * provider from h, i, g's parent layout direction and j, then returns y2.m_2.a.
 */
package i1;

public final class w_2 extends M2.m_2 implements L2.a_2 {
    public final M2.v_2 f;
    public final x_2 g;
    public final e1.k_2 h;
    public final long i;
    public final long j;

    public w_2(final M2.v_2 f, final x_2 g, final e1.k_2 h, final long i, final long j) {
        super(0);
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public final Object a() {
        this.f.e = this.g.getPositionProvider().e(this.h, this.i, this.g.getParentLayoutDirection(), this.j);
        return y2.m_2.a;
    }
}
