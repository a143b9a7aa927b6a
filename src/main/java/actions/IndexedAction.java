package actions;

/**
 * The capture-free providers the floating player hands to drawBackdrop while it shows the
 * artwork, by id: 18 the inner shadow, 19 the round shape, 20 the highlight, 21 the shadow.
 */
public final class IndexedAction implements L2.a_2 {
    public final int id;

    public IndexedAction(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 18:
                return new w2.a_2(5, 0.6F, 22);
            case 19:
                return shapes.Shapes.ROUNDED;
            case 20:
                return u2.a_2.e;
            default:
                return w2.f_2.f;
        }
    }
}
