// Stand-in for androidx.webkit's WebMessageCompat: a message's text data.
package androidx.webkit;

public class WebMessageCompat {
    private final String data;

    public WebMessageCompat(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }
}
