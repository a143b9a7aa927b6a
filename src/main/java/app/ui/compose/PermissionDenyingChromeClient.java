/*
 * WebView chrome client that refuses every permission a page requests.
 */
package app.ui.compose;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionDenyingChromeClient extends WebChromeClient {
    @Override // android.webkit.WebChromeClient
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        Intrinsics.checkNotNullParameter(permissionRequest, "request");
        // deny runs unconditionally after the null check, so no resource is ever granted.
        permissionRequest.deny();
    }
}
