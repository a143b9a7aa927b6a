// Stand-in for NanoHTTPD's DefaultAsyncRunner under R8's name (b = the running client handlers):
// one daemon thread per request, as NanoHTTPD's own runner does.
package l3;

import java.util.ArrayList;
import java.util.List;

import fi.iki.elonen.NanoHTTPD;

public final class a_2 implements NanoHTTPD.AsyncRunner {
    public long a;
    public List b;

    @Override
    public void closeAll() {
        for (Object handler : new ArrayList(this.b)) {
            ((NanoHTTPD.ClientHandler) handler).close();
        }
    }

    @Override
    public void closed(NanoHTTPD.ClientHandler handler) {
        this.b.remove(handler);
    }

    @Override
    public void exec(NanoHTTPD.ClientHandler handler) {
        this.a++;
        Thread thread = new Thread(handler);
        thread.setDaemon(true);
        thread.setName("NanoHttpd Request Processor (#" + this.a + ")");
        this.b.add(handler);
        thread.start();
    }
}
