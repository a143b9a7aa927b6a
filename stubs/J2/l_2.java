// Stand-in for kotlin.io.FilesKt under its R8 name: T is readText.
package J2;

import java.io.File;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class l_2 {
    private l_2() {
    }

    public static String T(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }
}
