/*
 * Splits the current folder listing into folders and files and adds one lazy item per entry for
 * each, with the folders first. The listing is read from entriesState at each call.
 * PlaylistItemRow also receives entriesState, the connection fields and the busy, importing and
 * error states. FileItemRow gets only importingState among the state holders.
 */
package app.ui.compose;

import app.library.WebdavClient;
import app.library.WebdavItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The WebDAV browser's LazyColumn content: the open folder's subfolders (PlaylistItemRow, a tap
 * opens one), then its files (FileItemRow, a tap on an audio file selects or unselects it).
 */
public final class EntryListBuilder implements L2.c_2 {
    public final U.Z_2 entriesState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WebdavClient client;
    public final long secondaryColor;
    public final U.Z_2 busyState;
    public final U.Z_2 urlState;
    public final U.Z_2 usernameState;
    public final U.Z_2 passwordState;
    public final U.Z_2 addressState;
    public final U.Z_2 importingState;
    public final U.Z_2 errorState;
    public final long selectedColor;
    public final long textColor;
    public final long accentColor;

    public EntryListBuilder(U.Z_2 entriesState, kotlinx.coroutines.CoroutineScope scope, WebdavClient client, long secondaryColor, U.Z_2 busyState, U.Z_2 urlState, U.Z_2 usernameState, U.Z_2 passwordState, U.Z_2 addressState, U.Z_2 importingState, U.Z_2 errorState, long selectedColor, long textColor, long accentColor) {
        this.entriesState = entriesState;
        this.scope = scope;
        this.client = client;
        this.secondaryColor = secondaryColor;
        this.busyState = busyState;
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.addressState = addressState;
        this.importingState = importingState;
        this.errorState = errorState;
        this.selectedColor = selectedColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object j(Object obj) {
        y.g_2 LazyColumn = (y.g_2) obj;
        M2.l_2.e(LazyColumn, "$this$LazyColumn");
        // Both lists keep the order of entriesState, so a listing with folders A and B and a file
        // c yields folder items A and B, then file item c; an empty listing adds no items.
        ArrayList folders = new ArrayList();
        ArrayList files = new ArrayList();
        // Each entry must be a WebdavItem; isDirectory alone decides which list it joins.
        for (Object entry : (List) this.entriesState.getValue()) {
            if (((WebdavItem) entry).isDirectory) {
                folders.add(entry);
            } else {
                files.add(entry);
            }
        }
        // The item counts are the list sizes, matching the lists handed to each row builder; the
        // folders list is passed twice here, and the files list twice below.
        y.g_2.c(LazyColumn, folders.size(), new c0.g_2(new PlaylistItemRow(folders, this.scope, this.client, folders, this.secondaryColor, this.busyState, this.urlState, this.usernameState, this.passwordState, this.addressState, this.entriesState, this.importingState, this.errorState, this.selectedColor, this.textColor), -1593530826, true));
        y.g_2.c(LazyColumn, files.size(), new c0.g_2(new FileItemRow(files, files, this.secondaryColor, this.importingState, this.selectedColor, p0.s_2.c(0.1F, this.secondaryColor), this.textColor), 1262153653, true));
        return y2.m_2.a;
    }
}
