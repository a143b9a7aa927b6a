// Stand-in for NanoHTTPD's IHTTPSession under R8's name (f = the URI, k = the remote IP address);
// holds the real session.
package x2;

import fi.iki.elonen.NanoHTTPD;

public final class e_2 {
    public final NanoHTTPD.IHTTPSession a;
    public final String f;
    public final String k;

    public e_2(NanoHTTPD.IHTTPSession session) {
        this.a = session;
        this.f = session.getUri();
        this.k = session.getRemoteIpAddress();
    }
}
