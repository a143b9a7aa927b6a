// Stand-in for okhttp3.Request under R8's name; holds the real okhttp3.Request.
package f3;

import okhttp3.Request;

public final class v_2 {
    public final Request a;

    public v_2(Request request) {
        this.a = request;
    }
}
