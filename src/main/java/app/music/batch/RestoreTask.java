package app.music.batch;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * "还原备份": reads back a zip that BackupTask wrote. Its entries are "files/..." (put back under
 * the app's files) and "shared_prefs/NAME.xml" (written into the preferences NAME, replacing what
 * they held). A zip holding anything else, no entry at all, or an entry whose path leaves its
 * folder is refused before anything is written.
 */
public final class RestoreTask {
    private RestoreTask() {
    }

    /** Restores the backup at uri; false when it is not a backup (nothing is changed then). */
    public static boolean restore(Context context, Uri uri) {
        try {
            if (!check(context, uri)) {
                return false;
            }
            try (ZipInputStream zip = new ZipInputStream(context.getContentResolver().openInputStream(uri))) {
                for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                    if (entry.isDirectory()) {
                        continue;
                    }
                    String name = entry.getName();
                    if (name.startsWith("files/")) {
                        File target = target(context.getFilesDir(), name.substring(6));
                        target.getParentFile().mkdirs();
                        try (OutputStream out = new FileOutputStream(target)) {
                            copy(zip, out);
                        }
                    } else {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        copy(zip, bytes);
                        String prefs = name.substring(13, name.length() - 4);
                        readPrefs(new ByteArrayInputStream(bytes.toByteArray()), context.getSharedPreferences(prefs, Context.MODE_PRIVATE));
                    }
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether every entry is one a backup holds and stays inside its folder. */
    private static boolean check(Context context, Uri uri) throws IOException {
        int count = 0;
        try (InputStream in = context.getContentResolver().openInputStream(uri); ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                String name = entry.getName();
                if (name.startsWith("files/")) {
                    if (target(context.getFilesDir(), name.substring(6)) == null) {
                        return false;
                    }
                } else if (!(name.startsWith("shared_prefs/") && name.endsWith(".xml") && name.indexOf('/', 13) < 0
                        && name.length() > 17 && !name.contains(".."))) {
                    return false;
                }
                count++;
            }
        }
        return count > 0;
    }

    /** The file path names under dir, or null when it leaves dir. */
    private static File target(File dir, String path) throws IOException {
        String root = dir.getCanonicalPath() + File.separator;
        File file = new File(dir, path);
        return file.getCanonicalPath().startsWith(root) ? file : null;
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
    }

    /** Writes the values of a preferences file (Android's XML form) into prefs, which it clears first. */
    private static void readPrefs(InputStream in, SharedPreferences prefs) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, "UTF-8");
        SharedPreferences.Editor editor = prefs.edit().clear();
        String setName = null;
        Set<String> set = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.END_TAG && "set".equals(parser.getName())) {
                editor.putStringSet(setName, set);
                set = null;
            }
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = parser.getName();
            String key = parser.getAttributeValue(null, "name");
            String value = parser.getAttributeValue(null, "value");
            switch (tag) {
                case "string":
                    String text = parser.nextText();
                    if (set != null) {
                        set.add(text);
                    } else {
                        editor.putString(key, text);
                    }
                    break;
                case "int":
                    editor.putInt(key, Integer.parseInt(value));
                    break;
                case "long":
                    editor.putLong(key, Long.parseLong(value));
                    break;
                case "float":
                    editor.putFloat(key, Float.parseFloat(value));
                    break;
                case "boolean":
                    editor.putBoolean(key, Boolean.parseBoolean(value));
                    break;
                case "set":
                    setName = key;
                    set = new HashSet<>();
                    break;
                default:
                    break;
            }
        }
        editor.commit();
    }
}
