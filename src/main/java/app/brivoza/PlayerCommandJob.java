/*
 * Coroutine body that hands one player command to the service's commandHandler and returns the
 * handler's reply as a JSONObject. The command name is passed through unchanged with the request's
 * payload object as arguments; RemoteRequestHandler creates it for /v1/command after checking the
 * name against its allowed list.
 */
package app.brivoza;

import E2.i_2;
import L2.e_2;

import org.json.JSONObject;


public final class PlayerCommandJob extends i_2 implements e_2 {
    public final BrivoZaService this$0;
    public final String $method;
    public final JSONObject $request;
    
    public PlayerCommandJob(final BrivoZaService $service, final String $method, final JSONObject $request, final kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.this$0 = $service;
        this.$method = $method;
        this.$request = $request;
    }
    
    @Override
    public final Object i(final Object scope, final Object completion) {
        final kotlinx.coroutines.CoroutineScope t_2 = (kotlinx.coroutines.CoroutineScope) scope;
        return ((PlayerCommandJob)this.l((kotlin.coroutines.Continuation) completion, t_2)).n(y2.m_2.a);
    }
    
    @Override
    public final kotlin.coroutines.Continuation l(final kotlin.coroutines.Continuation d_2, final Object o) {
        return new PlayerCommandJob(this.this$0, this.$method, this.$request, d_2);
    }
    
    @Override
    public final Object n(final Object o) {
        s0.a_2.i(o);
        final e_2 p = this.this$0.commandHandler;
        if (p != null) {
            // optJSONObject returns null when payload is missing or not an object, so the handler
            // always receives a non-null JSONObject.
            final JSONObject payload = this.$request.optJSONObject("payload");
            return (JSONObject) p.i(this.$method, payload == null ? new JSONObject() : payload);
        }
        throw new IllegalStateException("播放器尚未就绪");
    }
}
