/*
 * Continuation that keeps the resume result and the label across a suspension of PluginCaller.call
 * and hands them back when it re-enters that method.
 */
package player.plugin;

/**
 * [PluginCaller.call] 的挂起续体:恢复时重新进入该方法。
 */
public final class SuspendCall extends E2.c_2 {
    public Object result;
    public int label;
    public final PluginCaller owner;

    public SuspendCall(PluginCaller plugin, E2.c_2 completion) {
        super(completion);
        this.owner = plugin;
    }

    @Override // E2.c_2
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, null, this);
    }
}
