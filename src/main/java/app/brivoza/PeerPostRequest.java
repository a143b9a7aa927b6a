/*
 * Coroutine body that sends a JSON POST to another device on the local network and returns the
 * reply parsed as a JSONObject. It resolves the target host and refuses anything that is not
 * site-local, link-local or loopback, then builds an http URL from host, port and path, adds an
 * optional bearer token and executes the request through the service's httpClient. A non-2xx
 * status becomes an IllegalStateException, and any throwable leaves through sneakyThrow.
 */
package app.brivoza;

import E2.i_2;
import L2.e_2;

import f3.v_2;
import f3.y_2;

import java.net.InetAddress;
import java.util.regex.Pattern;

import n3.c_2;

import org.json.JSONObject;

public final class PeerPostRequest extends i_2 implements e_2 {
    public final String $bearerToken;
    public final String $host;
    public final JSONObject $payload;
    public final int $port;
    public final String $url;
    public final BrivoZaService this$0;

    public PeerPostRequest(String host, int port, String url, JSONObject payload, BrivoZaService service, String bearerToken, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$host = host;
        this.$port = port;
        this.$url = url;
        this.$payload = payload;
        this.this$0 = service;
        this.$bearerToken = bearerToken;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope t_2 = (kotlinx.coroutines.CoroutineScope) scope;
        return ((PeerPostRequest) l((kotlin.coroutines.Continuation) completion, t_2)).n(y2.m_2.a);
    }

    /**
     * Makes a fresh copy with the same host, port, path, payload, service and token bound to the
     * given continuation; i runs that copy, not this instance.
     */
    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation d_2, Object obj) {
        return new PeerPostRequest(this.$host, this.$port, this.$url, this.$payload, this.this$0, this.$bearerToken, d_2);
    }

    @Override
    public final Object n(Object obj) {
        try {
            s0.a_2.i(obj);
            String host = this.$host;
            // getByName may perform a name lookup, which blocks the thread running this body; the
            // address check happens before any connection is opened.
            InetAddress address = InetAddress.getByName(host);
            if (!address.isSiteLocalAddress() && !address.isLinkLocalAddress() && !address.isLoopbackAddress()) {
                throw new IllegalArgumentException("目标不再位于局域网");
            }
            // IPv6 literals are wrapped in brackets inside the URL
            String urlHost = U2.k_2.a0(host, ':') ? A1.a_2.l("[", host, "]") : host;
            C1.b_2 builder = new C1.b_2(5);
            builder.s("http://" + urlHost + ":" + this.$port + this.$url);
            String body = this.$payload.toString();
            Pattern pattern = f3.r_2.c;
            builder.q("POST", c_2.n(body, R1.b_2.v("application/json; charset=utf-8")));
            String token = this.$bearerToken;
            // A null token leaves out the Authorization header entirely.
            if (token != null) {
                builder.o("Authorization", "Bearer ".concat(token));
            }
            v_2 request = builder.h();
            BrivoZaService service = this.this$0;
            y_2 response = service.httpClient.a(request).f();
            JSONObject result;
            try {
                U1.n_2 responseBody = response.k;
                // A response without a body is treated as an empty string.
                String text = responseBody != null ? responseBody.h() : null;
                String limited = U2.k_2.x0(262144, text == null ? "" : text);
                if (U2.k_2.k0(limited)) {
                    result = new JSONObject();
                } else {
                    result = new JSONObject(limited);
                }
                // The status is checked only after the body is parsed, so a non-JSON body on a
                // failing status throws the parser's exception instead of the message below.
                int code = response.h;
                if (!(200 <= code && code < 300)) {
                    // The peer's own error field is preferred; otherwise the message includes the
                    // status code, for example 503.
                    String error = result.optString("error", "远程请求失败 (" + code + ")");
                    throw new IllegalStateException(error.toString());
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The response goes to O2.a_2.h with the throwable on failure and with null on
                    // success, so both paths hand it over.
                    O2.a_2.h(response, th);
                }
            }
            O2.a_2.h(response, null);
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
