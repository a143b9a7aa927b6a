/*
 * Loads Song records from the external audio MediaStore for a given list of ids, as a coroutine
 * body built the same way as LongSongsLoader: invoke creates a fresh instance and runs
 * invokeSuspend, which queries and maps rows without suspending. Unlike that loader it applies no
 * duration or folder filter and no sort order, selecting rows only by _id IN (...).
 */
package app.library;

import android.database.Cursor;
import android.provider.MediaStore;

import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import collections.CollectionOps;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import helpers.Outlines;
import model.Song;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendingBlock;

import java.util.ArrayList;
import java.util.List;

public final class SongsByIdLoader extends SuspendingBlock implements Function2<Object, Object, Object> {
    /**
     * Ids are joined into the SQL text with commas; create carries the same list into each new
     * instance.
     */
    public final List songIds;
    public final FolderNameResolver resolver;

    public SongsByIdLoader(List list, FolderNameResolver folderNameResolver, Continuation continuation) {
        super(2, continuation);
        this.songIds = list;
        this.resolver = folderNameResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope only passes through create, which ignores it.
        return ((SongsByIdLoader) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SongsByIdLoader(this.songIds, this.resolver, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.songIds;
        // With no ids no query is made and the shared empty list is returned.
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        FolderNameResolver folderNameResolver = this.resolver;
        ArrayList songs = new ArrayList();
        // E.g. ids [5, 12, 40] give the selection "_id IN (5,12,40)", with the values written into
        // the text instead of bound as arguments.
        String selection = Outlines.concat("_id IN (", CollectionOps.joinToString(list, ",", null, null, null, 62), ")");
        String[] projection = {"_id", "title", "artist", "album", "duration", "album_id", "relative_path", "_display_name", "_data", "mime_type", "_size", "bitrate"};
        // With no sort order the rows come back in provider order, not in songIds order; ids with
        // no match and repeated ids add no extra rows, so the result can be shorter than songIds.
        Cursor cursor = folderNameResolver.application.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, selection, null, null);
        if (cursor != null) {
            try {
                // Columns fetched with getColumnIndexOrThrow must exist; the others may return -1
                // and fall back to 0, an empty string or the folder fallback label.
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int titleColumn = cursor.getColumnIndexOrThrow("title");
                int artistColumn = cursor.getColumnIndexOrThrow("artist");
                int albumColumn = cursor.getColumnIndexOrThrow("album");
                int durationColumn = cursor.getColumnIndex("duration");
                int albumIdColumn = cursor.getColumnIndexOrThrow("album_id");
                int relativePathColumn = cursor.getColumnIndex("relative_path");
                int displayNameColumn = cursor.getColumnIndex("_display_name");
                int dataColumn = cursor.getColumnIndex("_data");
                int mimeTypeColumn = cursor.getColumnIndex("mime_type");
                int sizeColumn = cursor.getColumnIndex("_size");
                int bitrateColumn = cursor.getColumnIndex("bitrate");
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    String title = cursor.getString(titleColumn);
                    if (title == null) {
                        title = "Unknown";
                    }
                    String artist = cursor.getString(artistColumn);
                    if (artist == null) {
                        artist = "Unknown";
                    }
                    String albumValue = cursor.getString(albumColumn);
                    String album = albumValue == null ? "Unknown" : albumValue;
                    // No duration filter here: tracks of any length are kept, and rows without a
                    // duration column get 0.
                    long duration = durationColumn >= 0 ? cursor.getLong(durationColumn) : 0L;
                    long albumId = cursor.getLong(albumIdColumn);
                    String folder = FolderNameResolver.lastSegmentOf(folderNameResolver, relativePathColumn >= 0 ? cursor.getString(relativePathColumn) : null);
                    String displayName;
                    if (displayNameColumn < 0 || (displayName = cursor.getString(displayNameColumn)) == null) {
                        displayName = "";
                    }
                    String data;
                    if (dataColumn < 0 || (data = cursor.getString(dataColumn)) == null) {
                        data = "";
                    }
                    String mimeType;
                    if (mimeTypeColumn < 0 || (mimeType = cursor.getString(mimeTypeColumn)) == null) {
                        mimeType = "";
                    }
                    long size = sizeColumn >= 0 ? cursor.getLong(sizeColumn) : 0L;
                    int bitrate = bitrateColumn >= 0 ? cursor.getInt(bitrateColumn) : 0;
                    songs.add(new Song(id, title, artist, album, duration, albumId, folder, displayName, data, mimeType, size, bitrate, 0));
                }
            } catch (Throwable th) {
                // On failure the cursor is closed with the failure as cause before it is rethrown;
                // the normal path closes it after the loop.
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(cursor, th);
                }
            }
            CloseableKt.closeFinally(cursor, null);
        }
        return songs;
    }
}
