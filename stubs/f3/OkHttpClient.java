// Stand-in for okhttp3.OkHttpClient as the code calls it through R8's names (a = newCall, and the
// call's f = execute), for the field BrivoZa declares; hands on to okhttp3.OkHttpClient.
package f3;

import java.io.IOException;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public final Call a(v_2 request) {
        return new Call(newCall(request.a));
    }

    public static final class Call {
        public final okhttp3.Call a;

        public Call(okhttp3.Call call) {
            this.a = call;
        }

        public final y_2 f() throws IOException {
            return new y_2(this.a.execute());
        }
    }
}
