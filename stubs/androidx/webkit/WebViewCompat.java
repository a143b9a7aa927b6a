// Stand-in for androidx.webkit's WebViewCompat: the WebMessageListener interface and
// addWebMessageListener, which keeps the listener of each web view in `listeners` (there is no
// page to post messages here; what posts them reaches the listener there).
package androidx.webkit;

import android.net.Uri;
import android.webkit.WebView;

public final class WebViewCompat {
    public static final java.util.Map<WebView, WebMessageListener> listeners = new java.util.WeakHashMap<>();

    private WebViewCompat() {
    }

    public static void addWebMessageListener(WebView webView, String jsObjectName, java.util.Set<String> allowedOriginRules,
            WebMessageListener listener) {
        listeners.put(webView, listener);
    }

    public interface WebMessageListener {
        void onPostMessage(WebView view, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame, JavaScriptReplyProxy replyProxy);
    }
}
