/*
 * Coroutine body that writes a zip backup to uri: the files directory under "files", then
 * shared_prefs under "shared_prefs" when that directory exists. It then stores true or false in
 * doneState. l makes a fresh copy bound to a new continuation, and i runs that copy's n straight
 * away.
 */
package app.music.batch;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.io.OutputStream;
import java.util.zip.ZipOutputStream;

import app.library.ZipArchiver;

/**
 * Writes the app's data (its files: pictures, playlists, and its settings) as a zip into the file
 * the user created, then puts whether that worked in doneState.
 */
public final class BackupTask extends E2.i_2 implements L2.e_2 {
    public final ZipArchiver archiver;
    public final Uri uri;
    public final MutableState doneState;

    public BackupTask(ZipArchiver archiver, Uri uri, MutableState doneState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.archiver = archiver;
        this.uri = uri;
        this.doneState = doneState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        BackupTask task = (BackupTask) l((kotlin.coroutines.Continuation) obj2, obj);
        kotlin.Unit unit = y2.m_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        return new BackupTask(this.archiver, this.uri, this.doneState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        s0.a_2.i(obj);
        Context context = this.archiver.appContext;
        boolean done;
        // Resources close in reverse order, zip before out. If a close fails, the catch still
        // records false.
        try (OutputStream out = context.getContentResolver().openOutputStream(this.uri);
             ZipOutputStream zip = new ZipOutputStream(out)) {
            ZipArchiver.addDirectoryToZip(zip, context.getFilesDir(), "files");
            File prefs = new File(context.getApplicationInfo().dataDir, "shared_prefs");
            if (prefs.isDirectory()) {
                ZipArchiver.addDirectoryToZip(zip, prefs, "shared_prefs");
            }
            done = true;
        } catch (Exception e) {
            done = false;
        }
        // The result is published only after both streams have been closed.
        this.doneState.setValue(Boolean.valueOf(done));
        return y2.m_2.a;
    }
}
