package app;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Builds a .museplugin file (a zip) from pairs of path and text. */
public final class PluginZip {
    private PluginZip() {
    }

    public static File write(File file, String... pathsAndTexts) throws Exception {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < pathsAndTexts.length; i += 2) {
                zip.putNextEntry(new ZipEntry(pathsAndTexts[i]));
                zip.write(pathsAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return file;
    }

    /** A manifest of apiVersion 1 with entry main.js; extra is more JSON members (", ..."), or "". */
    public static String manifest(String id, String hooks, String extra) {
        return "{\"apiVersion\":1,\"id\":\"" + id + "\",\"name\":\"" + id + " 插件\",\"version\":\"1.0\",\"author\":\"t\","
                + "\"description\":\"d\",\"entry\":\"main.js\",\"hooks\":[" + hooks + "]" + extra + "}";
    }
}
