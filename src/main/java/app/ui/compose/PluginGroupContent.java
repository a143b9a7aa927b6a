/*
 * Stores the arguments for MusicScreensKt.showSettingsEntry. When i is called with a U.q_2
 * composer and an Integer, it passes them on unchanged, except that changed gets its lowest bit
 * set through U.r_2.F, so 4 becomes 5.
 */
package app.ui.compose;

public final class PluginGroupContent implements L2.e_2 {
    public final L2.c_2 action;
    public final boolean enabled;
    public final long endTime;
    public final long duration;
    public final String title;
    public final L2.a_2 onClick;
    public final int changed;
    public final long startTime;
    public final u0.f_2 scope;

    public PluginGroupContent(u0.f_2 scope, String title, L2.a_2 onClick, long startTime, long endTime, long duration, boolean enabled, L2.c_2 action, int changed) {
        this.scope = scope;
        this.title = title;
        this.onClick = onClick;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = U.r_2.F(this.changed | 1);
        u0.f_2 scope = this.scope;
        boolean enabled = this.enabled;
        L2.c_2 action = this.action;
        MusicScreensKt.showSettingsEntry(scope, this.title, this.onClick, this.startTime, this.endTime, this.duration, enabled, action, composer, flags);
        return y2.m_2.a;
    }
}
