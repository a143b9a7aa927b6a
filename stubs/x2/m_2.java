// Stand-in for NanoHTTPD under R8's name (e = serve; c = its async runner, d = its temp-file
// manager factory); a subclass of fi.iki.elonen.NanoHTTPD. R8's constructor takes no port: the
// server binds any free port, which getListeningPort() gives once started.
package x2;

import java.io.IOException;

import fi.iki.elonen.NanoHTTPD;

public abstract class m_2 extends NanoHTTPD {
    public NanoHTTPD.AsyncRunner c;
    public NanoHTTPD.TempFileManagerFactory d;

    public m_2() {
        super(0);
    }

    public abstract j_2 e(e_2 session);

    @Override
    public final NanoHTTPD.Response serve(NanoHTTPD.IHTTPSession session) {
        return e(new e_2(session));
    }

    @Override
    public void start(int timeout, boolean daemon) throws IOException {
        if (this.c != null) {
            setAsyncRunner(this.c);
        }
        if (this.d != null) {
            setTempFileManagerFactory(this.d);
        }
        super.start(timeout, daemon);
    }
}
