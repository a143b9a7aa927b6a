// Stand-in for kotlin.io.FilesKt.toRelativeString: hands on to it.
package files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FilePaths {
    private FilePaths() {
    }

    public static String relativeString(File file, File base) {
        return FilesKt.toRelativeString(file, base);
    }
}
