// Stand-in for okhttp3.Response under R8's name (h = code, k = body); hands on to okhttp3.Response.
package f3;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class y_2 implements Closeable {
    public final Response a;
    public final int h;
    public final U1.n_2 k;

    public y_2(Response response) {
        this.a = response;
        this.h = response.code();
        ResponseBody body = response.body();
        this.k = body != null ? new U1.n_2(body) : null;
    }

    @Override
    public void close() {
        this.a.close();
    }
}
