package app.ui.compose;

/**
 * Page items chosen by kind: 0 is the empty state of the song list, whose button runs action; 1 is
 * the header of the personal page, whose icon runs action.
 */
public final class EmptyPluginState implements L2.f_2 {
    public final L2.Function0 action;
    public final long titleColor;
    public final long subtitleColor;
    public final long accentColor;
    public final int kind;

    public EmptyPluginState(L2.Function0 action, long titleColor, long subtitleColor, long accentColor, int kind) {
        this.action = action;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        int changed = (Integer) obj3;
        M2.l_2.e((y.d_2) obj, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if (this.kind == 0) {
                MusicScreensKt.showEmptyState((L2.a_2) this.action, this.titleColor, this.subtitleColor, this.accentColor, composer, 0);
            } else {
                MusicScreensKt.showSectionHeader("个人", null, (L2.a_2) this.action, this.titleColor, this.subtitleColor, composer, 6);
            }
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
