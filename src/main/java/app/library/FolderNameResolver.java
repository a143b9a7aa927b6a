/*
 * Derives a display folder name from a MediaStore relative path by trimming slashes at both ends
 * and taking the last segment; the Application it holds is what the song loaders query through.
 */
package app.library;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FolderNameResolver {
    public final Application application;

    public FolderNameResolver(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.application = context;
    }

    /**
     * The resolver argument is not read; e.g. "Music/Rock/" trims to "Music/Rock" and yields
     * "Rock", while null, "" or "///" yield the fallback label.
     */
    public static String lastSegmentOf(FolderNameResolver resolver, String path) {
        String str2 = "根目录";
        if (path == null) {
            return str2;
        }
        // Trim '/' from both ends of the path
        int start = 0;
        int end = path.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            boolean isSlash = path.charAt(startFound ? end : start) == '/';
            if (!startFound) {
                if (!isSlash) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!isSlash) {
                    break;
                }
                end--;
            }
        }
        String trimmed = path.subSequence(start, end + 1).toString();
        if (StringsKt.isBlank(trimmed)) {
            return str2;
        }
        // With no '/' left, the whole trimmed string is returned.
        String str = StringsKt.substringAfterLast(trimmed, '/', trimmed);
        return StringsKt.isBlank(str) ? str2 : str;
    }
}
