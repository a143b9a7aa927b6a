package app.ui.compose;

public final class LabeledTextContent implements L2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public LabeledTextContent(String title, String subtitle, boolean enabled, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Calls InfoRow again with the stored values. changedBits gets its low bit set (4 becomes
     * 5) and defaultBits passes as is.
     */
    @Override
    public final Object i(Object o, Object o2) {
        ((Integer) o2).getClass();
        SongInfoComponentsKt.InfoRow(this.title, this.subtitle, this.enabled, (U.q_2) o, U.r_2.F(this.changedBits | 1), this.defaultBits);
        return y2.m_2.a;
    }
}
