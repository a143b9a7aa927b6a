// The app's lambdas that capture five values, merged by R8 into one class and chosen by the last
// argument (it stood in stubs/ as a Compose lambda class). Kind 3 is WebUiDialog's WebView factory
// (AndroidView's factory): a WebView with JavaScript that loads the open plugin's web UI from
// https://muse-plugin.local/, whose files are the plugin's folder (served through
// WebViewAssetLoader and PluginWebViewClient, every other host refused), whose permission requests
// are denied (PermissionDenyingChromeClient) and whose page messages go to PluginMessageListener
// ("museHost"); the view is kept in the dialog's webViewRef. Kind 2 is constructed only by a file
// outside the build.
package D;

import android.content.Context;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collections;

import androidx.webkit.WebViewAssetLoader;
import androidx.webkit.WebViewCompat;

import app.ui.compose.PermissionDenyingChromeClient;
import app.ui.compose.PluginMessageListener;
import app.ui.compose.PluginWebViewClient;
import player.plugin.PluginRequest;

public class z0_2 implements L2.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public z0_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object j(Object context) {
        if (this.kind != 3) {
            throw new IllegalStateException("D.z0_2 lambda " + this.kind + " is not written");
        }
        PluginRequest state = (PluginRequest) this.a;
        WebView webView = new WebView((Context) context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        File root = state.directory;
        WebViewAssetLoader loader = new WebViewAssetLoader.Builder().setDomain("muse-plugin.local")
                .addPathHandler("/", path -> serve(root, path)).build();
        webView.setWebViewClient(new PluginWebViewClient(loader));
        webView.setWebChromeClient(new PermissionDenyingChromeClient());
        WebViewCompat.addWebMessageListener(webView, "museHost", Collections.singleton("https://muse-plugin.local"),
                new PluginMessageListener((kotlinx.coroutines.CoroutineScope) this.c, (kotlin.jvm.functions.Function2) this.d,
                        (kotlin.jvm.functions.Function3) this.e));
        ((M2.w_2) this.b).e = webView;
        webView.loadUrl(state.getUrl());
        return webView;
    }

    /** A file of the plugin's folder (none outside it), or null. */
    static WebResourceResponse serve(File root, String path) {
        try {
            File file = new File(root, path).getCanonicalFile();
            if (!file.getPath().startsWith(root.getCanonicalPath() + File.separator) || !file.isFile()) {
                return null;
            }
            String name = file.getName();
            String type = name.endsWith(".js") ? "text/javascript" : name.endsWith(".css") ? "text/css"
                    : name.endsWith(".html") ? "text/html" : "application/octet-stream";
            return new WebResourceResponse(type, "UTF-8", new FileInputStream(file));
        } catch (IOException e) {
            return null;
        }
    }
}
