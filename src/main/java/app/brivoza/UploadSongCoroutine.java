/*
 * Coroutine body that uploads one song to a paired device over HTTP. The l method makes a fresh
 * instance that holds the scope in L$0, and i creates one and runs n at once with Unit. n checks
 * that the device address is still local, posts the song through MediaUploadBody with a bearer
 * token, and turns a non-2xx reply into an exception with the server's error text. Any throwable,
 * checked ones included, leaves through rethrow.
 */
package app.brivoza;

import A1.HashUtils;
import f3.y_2;
import model.Song;

import java.net.InetAddress;

import org.json.JSONObject;

public final class UploadSongCoroutine extends E2.i_2 implements L2.e_2 {
    public final PairedDevice $device;
    public final String $fileName;
    public final BrivoZaService $service;
    public final String $sessionId;
    public final String $token;
    public final Song $track;
    public Object L$0;

    public UploadSongCoroutine(PairedDevice device, String sessionId, String fileName, String token, BrivoZaService service, Song track, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$device = device;
        this.$sessionId = sessionId;
        this.$fileName = fileName;
        this.$token = token;
        this.$service = service;
        this.$track = track;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object scope) {
        UploadSongCoroutine uploadSongCoroutine = new UploadSongCoroutine(this.$device, this.$sessionId, this.$fileName, this.$token, this.$service, this.$track, continuation);
        uploadSongCoroutine.L$0 = scope;
        return uploadSongCoroutine;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.Unit unit = y2.m_2.a;
        ((UploadSongCoroutine) l((kotlin.coroutines.Continuation) continuation, coroutineScope)).n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        try {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
            s0.a_2.i(obj);
            PairedDevice pairedDevice = this.$device;
            // A numeric host needs no lookup, but a host name may cause a DNS query on this
            // thread.
            InetAddress byName = InetAddress.getByName(pairedDevice.host);
            if (!byName.isSiteLocalAddress() && !byName.isLinkLocalAddress() && !byName.isLoopbackAddress()) {
                throw new IllegalArgumentException("目标不再位于局域网");
            }
            String str = pairedDevice.host;
            if (U2.k_2.a0(str, ':')) {
                // An IPv6 literal such as fe80::1 becomes [fe80::1], so the port separator in the
                // URL is not ambiguous.
                str = HashUtils.concat("[", str, "]");
            }
            C1.b_2 requestBuilder = new C1.b_2(5);
            requestBuilder.s("http://" + str + ":" + pairedDevice.port + "/v1/transfer/upload/" + this.$sessionId + "/" + this.$fileName);
            requestBuilder.o("Authorization", "Bearer ".concat(this.$token));
            MediaUploadBody mediaUploadBody = new MediaUploadBody(this.$track, this.$service);
            String str2 = "";
            requestBuilder.q("POST", mediaUploadBody);
            // The call is synchronous and blocks until the response arrives.
            y_2 execute = this.$service.httpClient.a(requestBuilder.h()).f();
            try {
                U1.n_2 responseBody = execute.k;
                String string = responseBody != null ? responseBody.h() : null;
                if (string == null) {
                    string = "";
                }
                String take = U2.k_2.x0(256 * 1024, string);
                int i = execute.h;
                // Only status codes from 200 to 299 count as success.
                if (!(200 <= i && i < 300)) {
                    Object errorResult;
                    try {
                        // The optString call returns "" when the error key is missing. A body that
                        // is not JSON is caught and becomes a failure result instead of an
                        // exception.
                        errorResult = new JSONObject(take).optString("error");
                    } catch (Throwable th) {
                        errorResult = s0.a_2.c(th);
                    }
                    // A failed parse is treated as having no error text.
                    String error = (String) (!(errorResult instanceof kotlin.Result.Failure) ? errorResult : null);
                    if (error != null) {
                        str2 = error;
                    }
                    String str3 = str2;
                    if (U2.k_2.k0(str3)) {
                        // For example, a 413 reply with no usable text gives 歌曲上传失败 (413).
                        str3 = "歌曲上传失败 (" + i + ")";
                    }
                    throw new IllegalStateException(str3.toString());
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    O2.a_2.h(execute, th);
                }
            }
            // On success the response is closed with no pending failure before Unit is returned.
            O2.a_2.h(execute, null);
            return y2.m_2.a;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
