package app.ui.compose;

import app.library.WebdavClient;

/**
 * The WebDAV browser's up button: reads the folder above the open one ("/music/a/" goes up to
 * "/music", "/music" to "", the server's root) through RequestStateUpdater, which makes it the
 * open folder and clears the selection.
 */
public final class ParentDirectoryAction implements L2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Z_2 addressState;
    public final U.Z_2 busyState;
    public final WebdavClient client;
    public final U.Z_2 urlState;
    public final U.Z_2 usernameState;
    public final U.Z_2 passwordState;
    public final U.Z_2 entriesState;
    public final U.Z_2 importingState;
    public final U.Z_2 errorState;

    public ParentDirectoryAction(kotlinx.coroutines.CoroutineScope scope, U.Z_2 addressState, U.Z_2 busyState, WebdavClient client, U.Z_2 urlState, U.Z_2 usernameState, U.Z_2 passwordState, U.Z_2 entriesState, U.Z_2 importingState, U.Z_2 errorState) {
        this.scope = scope;
        this.addressState = addressState;
        this.busyState = busyState;
        this.client = client;
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.entriesState = entriesState;
        this.importingState = importingState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        String address = (String) this.addressState.getValue();
        String trimmed = address.endsWith("/") ? address.substring(0, address.length() - 1) : address;
        int slash = trimmed.lastIndexOf('/');
        String parent = slash < 0 ? "" : trimmed.substring(0, slash);
        ScreenHelpers.setBoolean(this.busyState, true);
        this.errorState.setValue(null);
        coroutines.Launcher.launch(this.scope, null, null, (L2.e_2) (launchScope, completion) -> new RequestStateUpdater(this.client, parent, this.urlState, this.usernameState, this.passwordState, this.busyState, this.addressState, this.entriesState, this.importingState, this.errorState).update((kotlin.coroutines.Continuation) completion), 3);
        return y2.m_2.a;
    }
}
