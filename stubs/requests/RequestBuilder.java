// Stand-in for okhttp3.Request.Builder under the name the code uses; a subclass of it. The int
// argument of the constructor selects nothing here.
package requests;

public class RequestBuilder extends okhttp3.Request.Builder {
    public RequestBuilder(int unused) {
        super();
    }
}
