/*
 * Click handler for two buttons of the WebDAV browser, chosen by which constructor built it; the
 * two constructors differ only in where the client and loading state sit in the parameter list.
 * Variant 0 works out the folder above the path in urlState and launches a RequestStateUpdater for
 * it. Variant 1 checks that a server address was entered and launches a RemoteFetchCollector. In
 * both cases a() only sets the starting flags, hands the shared state holders to a coroutine
 * started in scope, and returns Unit at once without waiting for it.
 */
package app.ui.compose;

public final class ConnectClickAction implements L2.a_2 {
    // 0: open the folder above the open one (the browser's up button), 1: connect to the entered server
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState urlState;
    public final runtime.MutableState errorState;
    public final runtime.MutableState loadingState;
    public final app.library.WebdavClient client;
    public final runtime.MutableState nameState;
    public final runtime.MutableState keyState;
    public final runtime.MutableState tagState;
    public final runtime.MutableState sheetState;
    public final runtime.MutableState sourceState;

    public ConnectClickAction(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState urlState, runtime.MutableState errorState, runtime.MutableState loadingState,
            app.library.WebdavClient client, runtime.MutableState nameState, runtime.MutableState keyState, runtime.MutableState tagState,
            runtime.MutableState sheetState, runtime.MutableState sourceState) {
        // Variant 1 is the connect button; a() handles it in its default branch.
        variant = 1;
        this.scope = scope;
        this.urlState = urlState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.client = client;
        this.nameState = nameState;
        this.keyState = keyState;
        this.tagState = tagState;
        this.sheetState = sheetState;
        this.sourceState = sourceState;
    }

    public ConnectClickAction(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState urlState, runtime.MutableState errorState, app.library.WebdavClient client,
            runtime.MutableState loadingState, runtime.MutableState nameState, runtime.MutableState keyState, runtime.MutableState tagState,
            runtime.MutableState sheetState, runtime.MutableState sourceState) {
        // Variant 0 is the up button, handled by case 0 of a().
        variant = 0;
        this.scope = scope;
        this.urlState = urlState;
        this.errorState = errorState;
        this.client = client;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.keyState = keyState;
        this.tagState = tagState;
        this.sheetState = sheetState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    runtime.MutableState urlState = this.urlState;
                    // An empty path is the root, which has no folder above it, so nothing is
                    // launched and the click has no effect.
                    if (((String) urlState.getValue()).length() != 0) {
                        String value = (String) urlState.getValue();
                        // The folder above: the text before the last '/' of the path less its
                        // closing '/', or "" (the server's root) when there is none. For example,
                        // "/a/b/" gives "/a" and "/a/" gives "".
                        String lastSegment = kotlin.text.StringsKt.substringBeforeLast(kotlin.text.StringsKt.trimEnd(value, '/'), '/', "");
                        String name = lastSegment.length() == 0 ? "" : lastSegment;
                        runtime.MutableState errorState = this.errorState;
                        // In this variant the holder passed as errorState is used as a boolean
                        // flag and set to true before the load starts; RequestStateUpdater
                        // receives the same holder along with the others.
                        ScreenHelpers.setBoolean(errorState, true);
                        runtime.MutableState sheetState = this.sheetState;
                        runtime.MutableState sourceState = this.sourceState;
                        app.library.WebdavClient client = this.client;
                        runtime.MutableState loadingState = this.loadingState;
                        runtime.MutableState nameState = this.nameState;
                        runtime.MutableState keyState = this.keyState;
                        runtime.MutableState tagState = this.tagState;
                        // The lambda captures locals rather than fields, and the updater gets the
                        // parent path computed above together with the client, not the text still
                        // held in urlState.
                        coroutines.Launcher.launch(scope, null, null, (L2.e_2) (launchScope, completion) -> new RequestStateUpdater(client, name, loadingState, nameState, keyState, errorState, urlState, tagState, sheetState, sourceState).update((kotlin.coroutines.Continuation) completion), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.MutableState urlState = this.urlState;
                    // isBlank treats a string of only whitespace as missing, so "  " shows the
                    // error just as "" does.
                    boolean blank = kotlin.text.StringsKt.isBlank((String) urlState.getValue());
                    runtime.MutableState errorState = this.errorState;
                    if (blank) {
                        // A fixed error message is written to errorState and no request is made.
                        errorState.setValue("\u8bf7\u8f93\u5165 WebDAV \u670d\u52a1\u5668\u5730\u5740");
                    } else {
                        runtime.MutableState loadingState = this.loadingState;
                        // The loading flag is set and any earlier error cleared before launching,
                        // so the screen shows progress instead of a stale message while
                        // RemoteFetchCollector runs.
                        ScreenHelpers.setBoolean(loadingState, true);
                        errorState.setValue(null);
                        runtime.MutableState sheetState = this.sheetState;
                        runtime.MutableState sourceState = this.sourceState;
                        app.library.WebdavClient client = this.client;
                        runtime.MutableState nameState = this.nameState;
                        runtime.MutableState keyState = this.keyState;
                        runtime.MutableState tagState = this.tagState;
                        // RemoteFetchCollector receives urlState itself, the holder rather than
                        // the address text checked above, together with the loading and error
                        // holders.
                        coroutines.Launcher.launch(scope, null, null, (L2.e_2) (launchScope, completion) -> new RemoteFetchCollector(client, urlState, nameState, keyState, loadingState, tagState, sheetState, sourceState, errorState).collect((kotlin.coroutines.Continuation) completion), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
