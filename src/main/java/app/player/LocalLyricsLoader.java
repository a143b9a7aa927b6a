/*
 * Coroutine body that loads time-stamped lyrics for one MediaStore audio item from a lyric file
 * stored beside it. l rebinds a copy to a new continuation, and i builds that copy and runs n. n
 * queries the external audio table for the item's _data path and checks that the audio file
 * exists. It then tries the path stem with .lrc and then .LRC, and parses the first file found
 * with Parsing.parseLyrics. Each miss along the way returns z2.t_2.e instead of failing.
 */
package app.player;

import kotlinx.coroutines.CoroutineScope;

import android.app.Application;
import android.database.Cursor;
import android.provider.MediaStore;

import app.lyrics.Parsing;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class LocalLyricsLoader extends E2.i_2 implements L2.e_2 {
    public final Application application;
    public final long songId;

    public LocalLyricsLoader(Application application, long songId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.songId = songId;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LocalLyricsLoader(this.application, this.songId, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((LocalLyricsLoader) l((kotlin.coroutines.Continuation) obj2, scope)).n(y2.m_2.a);
    }

    @Override
    public final Object n(Object obj) {
        s0.a_2.i(obj);
        String[] projection = {"_data"};
        Cursor cursor = this.application.getContentResolver()
                .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, "_id = ?",
                        new String[]{String.valueOf(this.songId)}, null);
        String path = null;
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex("_data");
                    // getColumnIndex returns -1 when the column is absent, which leaves path null
                    // and ends in the default list.
                    if (index >= 0) {
                        path = cursor.getString(index);
                    }
                }
            } catch (Throwable e) {
                M2.l_2.class.getClass();
                // On failure the cursor is passed to O2.a_2.h together with the throwable before
                // it is rethrown. The success path calls it with null, so each path hands the
                // cursor over once.
                O2.a_2.h(cursor, e);
                throw e;
            }
            O2.a_2.h(cursor, null);
        }
        List list = z2.t_2.e;
        if (path == null) {
            return list;
        }
        File file = new File(path);
        if (!file.exists()) {
            return list;
        }
        String absolutePath = file.getAbsolutePath();
        M2.l_2.d(absolutePath, "getAbsolutePath(...)");
        // Look for a sidecar .lrc/.LRC file next to the audio file.
        String stem = U2.k_2.w0(absolutePath, '.', absolutePath);
        File[] candidates = new File[2];
        candidates[0] = new File(stem.concat(".lrc"));
        candidates[1] = new File(stem.concat(".LRC"));
        File lyricsFile = null;
        Iterator it = r3.c_2.p(candidates).iterator();
        while (it.hasNext()) {
            File candidate = (File) it.next();
            if (candidate.exists()) {
                lyricsFile = candidate;
                break;
            }
        }
        if (lyricsFile == null) {
            return list;
        }
        try {
            // Any Exception while reading or parsing the lyric file is swallowed, and the default
            // list is returned instead.
            list = Parsing.parseLyrics(J2.l_2.T(lyricsFile, U2.a_2.a));
        } catch (Exception e) {
        }
        return list;
    }
}
