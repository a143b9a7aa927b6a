package components;

/**
 * A tap handler bound to one value: it hands the value on to callback. Kind 3 is a lyric line's
 * tap, which hands on the line's time (to seek there).
 */
public final class BoundCallback implements L2.a_2 {
    public final L2.c_2 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(L2.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.callback.j(Long.valueOf(((app.player.LyricLine) this.value).timeMs));
                return y2.m_2.a;
            default:
                this.callback.j(this.value);
                return y2.m_2.a;
        }
    }
}
