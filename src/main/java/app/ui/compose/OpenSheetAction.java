package app.ui.compose;

/**
 * Click action that shows the sheet and starts loading its contents: the WebDAV browser's refresh,
 * where the "sheet" flag is the page's loading flag and the contents the open folder's entries.
 */
public final class OpenSheetAction implements L2.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState sheetVisible;
    public final app.library.WebdavClient client;
    public final runtime.MutableState nameState;
    public final runtime.MutableState keyState;
    public final runtime.MutableState tagState;
    public final runtime.MutableState itemsState;
    public final runtime.MutableState sourceState;
    public final runtime.MutableState errorState;

    public OpenSheetAction(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState sheetVisible, app.library.WebdavClient client, runtime.MutableState nameState,
            runtime.MutableState keyState, runtime.MutableState tagState, runtime.MutableState itemsState, runtime.MutableState sourceState,
            runtime.MutableState errorState) {
        this.scope = scope;
        this.sheetVisible = sheetVisible;
        this.client = client;
        this.nameState = nameState;
        this.keyState = keyState;
        this.tagState = tagState;
        this.itemsState = itemsState;
        this.sourceState = sourceState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        runtime.MutableState sheetVisible = this.sheetVisible;
        // The sheet is made visible before the load starts, so it is already open while
        // ListFetchUpdater fills the entries.
        ScreenHelpers.setBoolean(sheetVisible, true);
        runtime.MutableState sourceState = this.sourceState;
        runtime.MutableState errorState = this.errorState;
        app.library.WebdavClient client = this.client;
        runtime.MutableState nameState = this.nameState;
        runtime.MutableState keyState = this.keyState;
        runtime.MutableState tagState = this.tagState;
        runtime.MutableState itemsState = this.itemsState;
        // The load runs in the given scope, so it is cancelled along with that scope rather than
        // with the sheet.
        coroutines.Launcher.launch(scope, null, null, (L2.e_2) (launchScope, completion) -> new ListFetchUpdater(client, nameState, keyState, tagState, itemsState, sheetVisible, sourceState, errorState).update((kotlin.coroutines.Continuation) completion), 3);
        return kotlin.Unit.INSTANCE;
    }
}
