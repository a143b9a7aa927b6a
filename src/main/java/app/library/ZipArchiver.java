/*
 * Adds files to a caller-owned ZipOutputStream: addFileToZip writes one file as a named entry, and
 * addDirectoryToZip walks a directory tree top-down and passes each item accepted by the filter to
 * addFileToZip under a prefix plus its path relative to the directory. The caller opens and
 * finishes the stream; each entry is opened before and closed after its bytes are copied.
 */
package app.library;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import files.FilteringIterator;
import files.TreeWalk;
import files.WalkDirection;
import filters.FileFilterLambda;
import sequences.FilterSequence;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipArchiver {
    public final Context appContext;

    public ZipArchiver(Context context) {
        this.appContext = context.getApplicationContext();
    }

    public static void addFileToZip(ZipOutputStream zipOutputStream, File file, String str) throws IOException {
        zipOutputStream.putNextEntry(new ZipEntry(str));
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            // Copies in 8192-byte chunks; the input file is closed whether the copy succeeds or
            // throws.
            ByteStreamsKt.copyTo(fileInputStream, zipOutputStream, 8192);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(fileInputStream, th);
            }
        }
        CloseableKt.closeFinally(fileInputStream, null);
        zipOutputStream.closeEntry();
    }

    public static void addDirectoryToZip(ZipOutputStream zipOutputStream, File directory, String prefix) throws IOException {
        WalkDirection direction = WalkDirection.TOP_DOWN;
        // Integer.MAX_VALUE as the depth limit lets the walk reach every level.
        TreeWalk walk = new TreeWalk(directory, direction, null, Integer.MAX_VALUE);
        FileFilterLambda filter = new FileFilterLambda(1);
        FilterSequence files = new FilterSequence(walk, true, filter);
        FilteringIterator iterator = new FilteringIterator(files);
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            Intrinsics.checkNotNullParameter(file, "<this>");
            // E.g. directory /music and file /music/live/a.mp3 give "live/a.mp3", stored as the
            // prefix followed by "/live/a.mp3".
            String path = new File(FilesKt.toRelativeString(file, directory)).getPath();
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            // Zip entry names always use forward slashes
            addFileToZip(zipOutputStream, file, prefix + "/" + StringsKt.replace(path, '\\', '/', false));
        }
    }
}
