/*
 * Queries the external audio MediaStore for tracks longer than 30 seconds that lie outside common
 * voice-recording folders, sorted by title, and turns each row into a Song. It is a coroutine
 * body: invoke builds a fresh instance through create and runs invokeSuspend with Unit, which
 * performs the whole query without suspending and returns the list. Folder names come from
 * FolderNameResolver.lastSegmentOf on relative_path, and the content resolver is taken from the
 * resolver's Application.
 */
package app.library;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import kotlin.jvm.functions.Function2;
import kotlin.io.CloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import model.Song;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendingBlock;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class LongSongsLoader extends SuspendingBlock implements Function2<Object, Object, Object> {
    /**
     * Supplies both the Application for the query and the folder naming; create passes it to every
     * new instance.
     */
    public final FolderNameResolver resolver;

    public LongSongsLoader(FolderNameResolver folderNameResolver, Continuation continuation) {
        super(2, continuation);
        this.resolver = folderNameResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope is handed to create, which ignores it; the work happens in invokeSuspend on
        // the new instance.
        return ((LongSongsLoader) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LongSongsLoader(this.resolver, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the resumption value carries a failure; on the normal path it is Unit.
        ResultKt.throwOnFailure(obj);
        FolderNameResolver folderNameResolver = this.resolver;
        ArrayList songs = new ArrayList();
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // Skips short clips and common voice recording folders
        String selection = StringsKt.replace("duration > 30000 AND _data NOT LIKE '%/Recordings/%'\nAND _data NOT LIKE '%/录音/%'\nAND _data NOT LIKE '%/Voice Recorder/%'\nAND _data NOT LIKE '%/WhatsApp Voice Notes/%'\nAND _data NOT LIKE '%/recording/%'", '\n', ' ', false);
        String[] projection = {"_id", "title", "artist", "album", "duration", "album_id", "relative_path", "_display_name", "_data", "mime_type", "_size", "bitrate"};
        // No selection arguments are bound; a null cursor skips the loop and an empty list is
        // returned.
        Cursor cursor = folderNameResolver.application.getContentResolver().query(uri, projection, selection, null, "title ASC");
        if (cursor != null) {
            try {
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int titleColumn = cursor.getColumnIndexOrThrow("title");
                int artistColumn = cursor.getColumnIndexOrThrow("artist");
                int albumColumn = cursor.getColumnIndexOrThrow("album");
                // getColumnIndex returns -1 for an absent column, so each optional value below is
                // read only behind a >= 0 check and otherwise defaults to 0 or an empty string.
                int durationColumn = cursor.getColumnIndex("duration");
                int albumIdColumn = cursor.getColumnIndexOrThrow("album_id");
                int relativePathColumn = cursor.getColumnIndex("relative_path");
                int displayNameColumn = cursor.getColumnIndex("_display_name");
                int dataColumn = cursor.getColumnIndex("_data");
                int mimeTypeColumn = cursor.getColumnIndex("mime_type");
                int sizeColumn = cursor.getColumnIndex("_size");
                int bitrateColumn = cursor.getColumnIndex("bitrate");
                while (cursor.moveToNext()) {
                    long duration = durationColumn >= 0 ? cursor.getLong(durationColumn) : 0L;
                    // The duration is checked again in code: a row without a duration column reads
                    // as 0 and is dropped, as is one of exactly 30000 ms.
                    if (duration > 30000) {
                        long id = cursor.getLong(idColumn);
                        String title = cursor.getString(titleColumn);
                        if (title == null) {
                            title = "Unknown";
                        }
                        String artist = cursor.getString(artistColumn);
                        if (artist == null) {
                            artist = "Unknown";
                        }
                        String album = cursor.getString(albumColumn);
                        if (album == null) {
                            album = "Unknown";
                        }
                        long albumId = cursor.getLong(albumIdColumn);
                        // A null relative_path, including one from an absent column, gives the
                        // fallback label from lastSegmentOf.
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
                }
            } catch (Throwable th) {
                // On any failure the cursor is closed with the failure as cause, and the failure
                // is rethrown.
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(cursor, th);
                }
            }
            // Normal path: the cursor is closed once the loop ends.
            CloseableKt.closeFinally(cursor, null);
        }
        return songs;
    }
}
