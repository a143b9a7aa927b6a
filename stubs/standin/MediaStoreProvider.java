// Stand-in for the device's media store (a host part): a ContentProvider on the "media" authority,
// backed by SQLite, answering the queries, inserts, updates, deletes and file opens the code makes
// on MediaStore.Audio.Media. A song's title, artist, album and duration are read from its file, as
// the media scanner would (WAV through javax.sound.sampled, MP3 from its frame header and ID3 tags).
// The launcher and the tests register it and add songs from real files with addFile.
package standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;

public class MediaStoreProvider extends ContentProvider {
    private static final String TABLE = "audio";
    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), "media_store.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, artist TEXT, album TEXT,"
                        + " duration INTEGER, album_id INTEGER, relative_path TEXT, _display_name TEXT, _data TEXT,"
                        + " mime_type TEXT, _size INTEGER, bitrate INTEGER, is_pending INTEGER DEFAULT 0, date_added INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** The row id in a content://media/external/audio/media/ID uri, or -1 for the whole table. */
    private static long idOf(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+") ? Long.parseLong(last) : -1;
    }

    private static String where(Uri uri, String selection) {
        long id = idOf(uri);
        String byId = id >= 0 ? "_id = " + id : null;
        if (byId == null) {
            return selection;
        }
        return selection == null ? byId : "(" + selection + ") AND " + byId;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Pending rows stay hidden until their bytes are written, as in MediaStore.
        String visible = where(uri, selection);
        visible = visible == null ? "is_pending = 0" : "(" + visible + ") AND is_pending = 0";
        return helper.getReadableDatabase().query(TABLE, projection, visible, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return idOf(uri) >= 0 ? "vnd.android.cursor.item/audio" : "vnd.android.cursor.dir/audio";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        String name = row.getAsString("_display_name");
        if (!row.containsKey("_data")) {
            File dir = new File(getContext().getFilesDir(), "Music");
            dir.mkdirs();
            row.put("_data", new File(dir, System.nanoTime() + "_" + name).getAbsolutePath());
        }
        if (!row.containsKey("relative_path")) {
            row.put("relative_path", "Music/");
        }
        row.put("date_added", System.currentTimeMillis() / 1000);
        long id = helper.getWritableDatabase().insert(TABLE, null, row);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int count = db.update(TABLE, values, where(uri, selection), selectionArgs);
        // Publishing a pending file scans it, as the media scanner would.
        Integer pending = values.getAsInteger("is_pending");
        if (pending != null && pending == 0 && idOf(uri) >= 0) {
            try (Cursor cursor = db.query(TABLE, new String[]{"_data", "_display_name"}, "_id = ?", new String[]{String.valueOf(idOf(uri))}, null, null, null)) {
                if (cursor.moveToFirst()) {
                    db.update(TABLE, scan(new File(cursor.getString(0)), cursor.getString(1)), "_id = ?", new String[]{String.valueOf(idOf(uri))});
                }
            }
        }
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().delete(TABLE, where(uri, selection), selectionArgs);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (uri.getPath() != null && uri.getPath().contains("albumart")) {
            throw new FileNotFoundException("No album art in this media store");
        }
        long id = idOf(uri);
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"_data"}, "_id = ?", new String[]{String.valueOf(id)}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException("No media " + uri);
            }
            File file = new File(cursor.getString(0));
            if (mode.contains("w") && file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
    }

    /** Adds a song from a file on this machine, scanned for its tags and duration; returns its uri. */
    public static Uri addFile(Context context, File file) {
        ContentValues row = scan(file, file.getName());
        row.put("_data", file.getAbsolutePath());
        row.put("_display_name", file.getName());
        File parent = file.getParentFile();
        row.put("relative_path", parent != null ? "Music/" + parent.getName() + "/" : "Music/");
        return context.getContentResolver().insert(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
    }

    /** What the media scanner reads from a file: title, artist, album, duration, size, bitrate, type. */
    static ContentValues scan(File file, String displayName) {
        ContentValues row = new ContentValues();
        String base = displayName.contains(".") ? displayName.substring(0, displayName.lastIndexOf('.')) : displayName;
        row.put("title", base);
        row.put("_size", file.length());
        String lower = displayName.toLowerCase();
        try {
            if (lower.endsWith(".mp3")) {
                scanMp3(file, row);
            } else {
                AudioFileFormat format = AudioSystem.getAudioFileFormat(file);
                long frames = format.getFrameLength();
                float rate = format.getFormat().getFrameRate();
                row.put("duration", frames > 0 && rate > 0 ? (long) (frames * 1000L / rate) : 0L);
                row.put("bitrate", (int) (format.getFormat().getSampleRate() * format.getFormat().getSampleSizeInBits() * format.getFormat().getChannels()));
                row.put("mime_type", "audio/" + format.getType().getExtension().replace("wav", "x-wav"));
            }
        } catch (Exception unreadable) {
            row.put("duration", 0L);
        }
        if (!row.containsKey("mime_type")) {
            row.put("mime_type", lower.endsWith(".mp3") ? "audio/mpeg" : "audio/*");
        }
        return row;
    }

    private static final int[][] MP3_BITRATES = {
            {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320},
            {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160}};
    private static final int[][] MP3_RATES = {{44100, 48000, 32000}, {22050, 24000, 16000}, {11025, 12000, 8000}};

    /** Duration from the first MPEG frame (constant bit rate), and the ID3v2 title, artist, album. */
    private static void scanMp3(File file, ContentValues row) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            byte[] head = new byte[10];
            in.readFully(head);
            long start = 0;
            if (head[0] == 'I' && head[1] == 'D' && head[2] == '3') {
                int size = (head[6] & 0x7f) << 21 | (head[7] & 0x7f) << 14 | (head[8] & 0x7f) << 7 | (head[9] & 0x7f);
                byte[] tag = new byte[size];
                in.readFully(tag);
                readId3(tag, head[3], row);
                start = 10 + size;
            }
            in.seek(start);
            int b0 = in.read(), b1 = in.read(), b2 = in.read();
            while (!(b0 == 0xff && (b1 & 0xe0) == 0xe0) && b2 >= 0) {
                b0 = b1;
                b1 = b2;
                b2 = in.read();
                start++;
            }
            int version = (b1 >> 3) & 3;
            int bitrate = MP3_BITRATES[version == 3 ? 0 : 1][(b2 >> 4) & 0xf] * 1000;
            int rate = MP3_RATES[version == 3 ? 0 : version == 2 ? 1 : 2][Math.min((b2 >> 2) & 3, 2)];
            row.put("bitrate", bitrate);
            row.put("duration", bitrate > 0 ? (file.length() - start) * 8000L / bitrate : 0L);
            row.put("mime_type", "audio/mpeg");
            if (rate <= 0) {
                row.put("duration", 0L);
            }
        }
    }

    private static void readId3(byte[] tag, int version, ContentValues row) {
        int at = 0;
        while (at + 10 <= tag.length && tag[at] != 0) {
            String id = new String(tag, at, 4, StandardCharsets.ISO_8859_1);
            int size = version >= 4
                    ? (tag[at + 4] & 0x7f) << 21 | (tag[at + 5] & 0x7f) << 14 | (tag[at + 6] & 0x7f) << 7 | (tag[at + 7] & 0x7f)
                    : (tag[at + 4] & 0xff) << 24 | (tag[at + 5] & 0xff) << 16 | (tag[at + 6] & 0xff) << 8 | (tag[at + 7] & 0xff);
            if (size <= 0 || at + 10 + size > tag.length) {
                return;
            }
            String column = id.equals("TIT2") ? "title" : id.equals("TPE1") ? "artist" : id.equals("TALB") ? "album" : null;
            if (column != null) {
                int encoding = tag[at + 10];
                String text = new String(tag, at + 11, size - 1, encoding == 1 ? StandardCharsets.UTF_16
                        : encoding == 2 ? StandardCharsets.UTF_16BE : encoding == 3 ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1);
                row.put(column, text.replace("\u0000", "").trim());
            }
            at += 10 + size;
        }
    }
}
