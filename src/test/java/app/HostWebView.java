package app;

import android.net.Uri;
import android.webkit.WebMessage;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** The host's web view: Robolectric's, keeping the messages posted to its page (there is no page). */
@Implements(WebView.class)
public class HostWebView extends ShadowWebView {
    public final List<String> posted = new ArrayList<>();

    @Implementation
    protected void postWebMessage(WebMessage message, Uri targetOrigin) {
        posted.add(targetOrigin + " " + message.getData());
    }
}
