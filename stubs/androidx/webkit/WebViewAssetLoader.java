// Stand-in for androidx.webkit's WebViewAssetLoader (+ Builder, PathHandler): a request to its
// domain goes to the first path handler whose path prefixes it, with the rest of the path.
package androidx.webkit;

import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WebViewAssetLoader {
    private final String domain;
    private final Map<String, PathHandler> handlers;

    WebViewAssetLoader(String domain, Map<String, PathHandler> handlers) {
        this.domain = domain;
        this.handlers = handlers;
    }

    public WebResourceResponse shouldInterceptRequest(Uri url) {
        String path = url.getPath();
        // Unlike androidx, the scheme is never checked, so an http URL on this domain is handled
        // here, while the library serves only https unless http is allowed.
        if (!this.domain.equals(url.getAuthority()) || path == null) {
            return null;
        }
        for (Map.Entry<String, PathHandler> entry : this.handlers.entrySet()) {
            if (path.startsWith(entry.getKey())) {
                WebResourceResponse response = entry.getValue().handle(path.substring(entry.getKey().length()));
                if (response != null) {
                    return response;
                }
            }
        }
        return null;
    }

    public interface PathHandler {
        WebResourceResponse handle(String path);
    }

    public static final class Builder {
        private String domain = "appassets.androidplatform.net";
        private final Map<String, PathHandler> handlers = new LinkedHashMap<>();

        public Builder setDomain(String domain) {
            this.domain = domain;
            return this;
        }

        public Builder addPathHandler(String path, PathHandler handler) {
            this.handlers.put(path, handler);
            return this;
        }

        public WebViewAssetLoader build() {
            return new WebViewAssetLoader(this.domain, this.handlers);
        }
    }
}
