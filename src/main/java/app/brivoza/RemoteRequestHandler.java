/*
 * Serves the HTTP API other devices call over the local network, routing each session by its
 * request path to the matching BrivoZaService operation and wrapping the result in a JSON
 * response. Upload, commit, state, command and prepare first pass requireAuthorized; info and pair
 * do not. Failures become status codes: a SecurityException gives 401, any other Exception is
 * logged and gives 400, and an unknown path gives 404.
 */
package app.brivoza;

import W2.v_2;

import android.util.Log;

import L2.a_2;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONObject;

import U2.r_2;

public final class RemoteRequestHandler extends x2.m_2 {
    public final BrivoZaService this$0;
    
    public RemoteRequestHandler(final BrivoZaService $receiver) {
        this.this$0 = $receiver;
        this.d = new o1.e_2();
        final l3.a_2 runner = new l3.a_2();
        // synchronizedList serialises individual list operations across threads.
        runner.b = Collections.synchronizedList(new ArrayList<>());
        this.c = runner;
    }
    
    @Override
    public final x2.j_2 e(final x2.e_2 session) {
        try {
            x2.j_2 response;
            try {
                final String uri = session.f;
                // Upload is matched by prefix and returns before readJsonBody runs, so the upload
                // body reaches receiveUpload without being read as JSON first.
                if (r_2.W(uri, "/v1/transfer/upload/", false)) {
                    BrivoZaService.requireAuthorized(this.this$0, session);
                    return BrivoZaService.jsonResponse(200, BrivoZaService.receiveUpload(this.this$0, session));
                }
                final JSONObject request = BrivoZaService.readJsonBody(this.this$0, session);
                final String path = session.f;
                // A null path skips the switch, which would throw on null, and falls through to
                // the 404 reply.
                if (path != null) {
                    switch (path) {
                        case "/v1/transfer/commit":
                            BrivoZaService.requireAuthorized(this.this$0, session);
                            return BrivoZaService.jsonResponse(200, BrivoZaService.commitTransfer(this.this$0, request));
                        case "/v1/state": {
                            BrivoZaService.requireAuthorized(this.this$0, session);
                            final a_2 stateSource = this.this$0.stateSource;
                            if (stateSource == null) {
                                throw new IllegalStateException("\u64ad\u653e\u5668\u5c1a\u672a\u5c31\u7eea");
                            }
                            return BrivoZaService.jsonResponse(200, (JSONObject) stateSource.a());
                        }
                        case "/v1/command": {
                            BrivoZaService.requireAuthorized(this.this$0, session);
                            final String command = request.getString("command");
                            // Only these seven commands are forwarded; any other name, for example
                            // "stop", throws and comes back as a 400 carrying the exception's
                            // message.
                            if (!s1.c_2.e(new String[]{"play", "pause", "next", "previous", "seek", "setShuffle",
                                    "setRepeatMode"}).contains(command)) {
                                throw new IllegalArgumentException("\u4e0d\u652f\u6301\u7684\u547d\u4ee4");
                            }
                            final PlayerCommandJob job = new PlayerCommandJob(this.this$0, command, request, null);
                            // The job is built with no parent continuation and run through v_2.w,
                            // whose result becomes the response body.
                            return BrivoZaService.jsonResponse(200, (JSONObject) v_2.w(C2.j_2.e, job));
                        }
                        case "/v1/info": {
                            // Answered without authorization; version is fixed at 1.
                            final JSONObject info = new JSONObject().put("id", this.this$0.id).put("name", this.this$0.deviceName())
                                    .put("version", 1);
                            return BrivoZaService.jsonResponse(200, info);
                        }
                        case "/v1/pair":
                            // Pairing skips requireAuthorized and builds its own response from the
                            // request body and session.k.
                            return BrivoZaService.handlePair(this.this$0, request, session.k);
                        case "/v1/transfer/prepare":
                            BrivoZaService.requireAuthorized(this.this$0, session);
                            return BrivoZaService.jsonResponse(200, BrivoZaService.prepareTransfer(this.this$0, request));
                        default:
                            break;
                    }
                }
                final JSONObject notFound = new JSONObject().put("error", "not_found");
                response = BrivoZaService.jsonResponse(404, notFound);
            } catch (final SecurityException e) {
                final String message = e.getMessage();
                final JSONObject error = new JSONObject().put("error", message == null ? "unauthorized" : message);
                response = BrivoZaService.jsonResponse(401, error);
            } catch (final Exception e) {
                Log.w("MuseBrivoZa", "LAN request failed", e);
                final String message = e.getMessage();
                final JSONObject error = new JSONObject().put("error", message == null ? "bad_request" : message);
                response = BrivoZaService.jsonResponse(400, error);
            }
            return response;
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
