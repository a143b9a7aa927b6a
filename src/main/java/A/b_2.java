package A;

/**
 * No-argument lambdas over one captured value, picked by id. 20 gives the captured shape: it is
 * the shape provider LiquidTabRow hands to drawBackdrop ({@code shape = { shape }}). 21 is the
 * play-all button of a playlist's header (SongListSection2): it plays from the first song.
 */
public final class b_2 implements L2.a_2 {
    public final int $r8$classId;
    public final Object captured;

    public b_2(Object captured, int classId) {
        this.$r8$classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 20:
                return (C.e_2) this.captured;
            case 21:
                ((L2.c_2) this.captured).j(0);
                return y2.m_2.a;
            default:
                throw new IllegalStateException("A.b_2 lambda " + this.$r8$classId + " is not written");
        }
    }
}
