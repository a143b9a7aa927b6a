/*
 * Confines a WebView to the host muse-plugin.local. A page that starts loading from any other host
 * is stopped. Resource requests to that host are served by the WebViewAssetLoader, and requests to
 * any other host get a 403 plain-text response. Navigations to other hosts return true from
 * shouldOverrideUrlLoading, so the WebView does not load them itself.
 */
package app.ui.compose;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.webkit.WebViewAssetLoader;

import java.io.ByteArrayInputStream;

import M2.Intrinsics;

public final class PluginWebViewClient extends WebViewClient {
    public final WebViewAssetLoader assetLoader;

    public PluginWebViewClient(WebViewAssetLoader webViewAssetLoader) {
        this.assetLoader = webViewAssetLoader;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
        Intrinsics.e(view, "view");
        // A URL with no host yields a null host, which fails the comparison, so such a page is
        // stopped as well.
        if (!Intrinsics.a(Uri.parse(str).getHost(), "muse-plugin.local")) {
            view.stopLoading();
        }
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse webResourceResponse;
        Intrinsics.e(view, "view");
        Intrinsics.e(request, "request");
        if (Intrinsics.a(request.getUrl().getHost(), "muse-plugin.local")) {
            // WebViewAssetLoader returns null when no registered path handler matches. That null
            // is passed back unchanged, and the WebView then loads the request itself.
            webResourceResponse = this.assetLoader.shouldInterceptRequest(request.getUrl());
        } else {
            // Requests to any other host are refused
            byte[] bytes = "Forbidden".getBytes(U2.a_2.a);
            Intrinsics.d(bytes, "getBytes(...)");
            // The body is the encoded bytes of "Forbidden", sent with status 403 and reason
            // "Forbidden". z2.u_2.e is passed in the headers position.
            webResourceResponse = new WebResourceResponse("text/plain", "UTF-8", 403, "Forbidden", z2.u_2.e, new ByteArrayInputStream(bytes));
        }
        return webResourceResponse;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.e(view, "view");
        Intrinsics.e(request, "request");
        // Returns false only for the plugin host, so navigation inside the plugin continues. Any
        // other host returns true, and the WebView does not load it.
        return true ^ Intrinsics.a(request.getUrl().getHost(), "muse-plugin.local");
    }
}
