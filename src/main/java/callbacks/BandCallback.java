package callbacks;

/**
 * One-argument lambdas over a two-argument callback and an index, picked by kind. 1 is a band
 * slider of the equalizer: the new level goes to onBandChange with the band's index.
 */
public final class BandCallback implements L2.c_2 {
    public final int kind;
    public final L2.e_2 callback;
    public final int index;

    public BandCallback(L2.e_2 callback, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 1:
                this.callback.i(Integer.valueOf(this.index), Float.valueOf(((Number) obj).floatValue()));
                return y2.m_2.a;
            default:
                throw new IllegalStateException("BandCallback lambda " + this.kind + " is not written");
        }
    }
}
