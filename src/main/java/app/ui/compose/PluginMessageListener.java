/*
 * Receives messages posted from web content in a WebView. Each message whose getData() is non-null
 * becomes a WebMessageHandler that holds the view, the string data, onMessage and content. That
 * handler is passed with scope to W2.v_2.s. The source origin, the boolean flag and the reply
 * proxy are checked for null but otherwise unused.
 */
package app.ui.compose;

import android.net.Uri;
import android.webkit.WebView;

import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import M2.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PluginMessageListener implements WebViewCompat.WebMessageListener {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function2 onMessage;
    public final Function3 content;

    public PluginMessageListener(kotlinx.coroutines.CoroutineScope scope, Function2 onMessage, Function3 content) {
        this.scope = scope;
        this.onMessage = onMessage;
        this.content = content;
    }

    @Override // androidx.webkit.WebViewCompat.WebMessageListener
    public final void onPostMessage(WebView view, WebMessageCompat message, Uri sourceOrigin, boolean z, JavaScriptReplyProxy replyProxy) {
        Intrinsics.e(view, "view");
        Intrinsics.e(message, "message");
        Intrinsics.e(sourceOrigin, "<unused var>");
        Intrinsics.e(replyProxy, "<unused var>");
        String data = message.getData();
        // A message without string data is dropped and no handler is created.
        if (data != null) {
            W2.v_2.s(this.scope, null, null, new WebMessageHandler(view, data, this.onMessage, this.content, null), 3);
        }
    }
}
