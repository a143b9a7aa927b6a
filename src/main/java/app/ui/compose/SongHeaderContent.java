/*
 * Re-invokes PlayerComposables.PlayingBars with the stored color, the composer taken from the
 * first argument, and U.r_2.F of the stored mask with bit 0 set; the int argument is unboxed and
 * otherwise ignored.
 */
package app.ui.compose;

public final class SongHeaderContent implements L2.e_2 {
    public final long $backgroundColor;
    public final int $$default;

    public SongHeaderContent(int defaultMask, long backgroundColor) {
        this.$backgroundColor = backgroundColor;
        this.$$default = defaultMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlayerComposables.PlayingBars(this.$backgroundColor, (U.q_2) obj, U.r_2.F(this.$$default | 1));
        return y2.m_2.a;
    }
}
