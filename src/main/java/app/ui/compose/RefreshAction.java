package app.ui.compose;

import app.library.WebdavClient;

/** The WebDAV browser's refresh button: reads the open folder again through ListFetchUpdater. */
public final class RefreshAction implements L2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final U.Z_2 busyState;
    public final WebdavClient client;
    public final U.Z_2 urlState;
    public final U.Z_2 usernameState;
    public final U.Z_2 passwordState;
    public final U.Z_2 addressState;
    public final U.Z_2 entriesState;
    public final U.Z_2 errorState;

    public RefreshAction(kotlinx.coroutines.CoroutineScope scope, U.Z_2 busyState, WebdavClient client, U.Z_2 urlState, U.Z_2 usernameState, U.Z_2 passwordState, U.Z_2 addressState, U.Z_2 entriesState, U.Z_2 errorState) {
        this.scope = scope;
        this.busyState = busyState;
        this.client = client;
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.addressState = addressState;
        this.entriesState = entriesState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        ScreenHelpers.setBoolean(this.busyState, true);
        this.errorState.setValue(null);
        coroutines.Launcher.launch(this.scope, null, null, (L2.e_2) (launchScope, completion) -> new ListFetchUpdater(this.client, this.urlState, this.usernameState, this.passwordState, this.addressState, this.busyState, this.entriesState, this.errorState).update((kotlin.coroutines.Continuation) completion), 3);
        return y2.m_2.a;
    }
}
