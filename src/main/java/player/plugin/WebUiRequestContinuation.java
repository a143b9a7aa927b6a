/*
 * Continuation that keeps the resume result and the label across a suspension of
 * PluginManager.executeWebUiRequest_0E7RQCE.
 */
package player.plugin;

import com.caipan.music.plugin.PluginManager;

/**
 * [PluginManager.executeWebUiRequest_0E7RQCE] 的挂起续体:恢复时重新进入该方法,未挂起时把结果包装后返回。
 */
public final class WebUiRequestContinuation extends E2.c_2 {
    public Object result;
    public int label;
    public final PluginManager manager;

    public WebUiRequestContinuation(PluginManager manager, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.manager.executeWebUiRequest_0E7RQCE(null, null, this);
        // The suspension marker is passed back unchanged so the caller can see that the method
        // suspended again; only a finished value is wrapped in y2.j_2.
        if (value == D2.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new y2.j_2(value);
    }
}
