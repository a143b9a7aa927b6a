// Stand-in for okhttp3.ResponseBody under R8's name (h = string); hands on to okhttp3.ResponseBody.
package U1;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class n_2 {
    public final ResponseBody a;

    public n_2(ResponseBody body) {
        this.a = body;
    }

    public final String h() throws IOException {
        return this.a.string();
    }
}
