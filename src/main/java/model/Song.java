package model;

import android.content.ContentUris;
import android.net.Uri;

import java.util.Locale;

/**
 * One song of the device's media store. The loaders fill it from a MediaStore row; the other
 * names the code gives a song (j2.Song, app.model.Song, media.Track, ...) all mean this class.
 */
public final class Song {
    public final long id;
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;
    public final long albumId;
    /** The last segment of the song's folder, which the library groups by. */
    public final String group;
    public final String fileName;
    public final String filePath;
    /** The MIME type the media store gives. */
    public final String codec;
    public final long size;
    public final int bitrate;
    public final int sampleRate;
    public final Uri albumArtUri;
    /** The folder that holds the file, empty when the path is unknown. */
    public final String storedIn;

    public Song(long id, String title, String artist, String album, long durationMs, long albumId, String group, String fileName, String filePath, String codec, long size, int bitrate, int sampleRate) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.albumId = albumId;
        this.group = group;
        this.fileName = fileName;
        this.filePath = filePath;
        this.codec = codec;
        this.size = size;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.albumArtUri = ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), albumId);
        int slash = filePath.lastIndexOf('/');
        this.storedIn = slash > 0 ? filePath.substring(0, slash) : "";
    }

    /** The song's image (its album art), as the floating player reads it. */
    public final Uri getImage() {
        return albumArtUri;
    }

    /** The duration as m:ss. */
    public final String durationText() {
        long seconds = this.durationMs / 1000;
        return String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** The file's extension in capitals, or the MIME subtype when the name has none. */
    public final String formatName() {
        int dot = this.fileName.lastIndexOf('.');
        if (dot >= 0 && dot < this.fileName.length() - 1) {
            return this.fileName.substring(dot + 1).toUpperCase(Locale.ROOT);
        }
        int slash = this.codec.indexOf('/');
        return this.codec.substring(slash + 1).toUpperCase(Locale.ROOT);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Song)) {
            return false;
        }
        Song song = (Song) other;
        return this.id == song.id && this.title.equals(song.title) && this.artist.equals(song.artist) && this.album.equals(song.album) && this.durationMs == song.durationMs && this.albumId == song.albumId && this.group.equals(song.group) && this.fileName.equals(song.fileName) && this.filePath.equals(song.filePath) && this.codec.equals(song.codec) && this.size == song.size && this.bitrate == song.bitrate && this.sampleRate == song.sampleRate;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.artist.hashCode();
        result = result * 31 + this.album.hashCode();
        result = result * 31 + Long.hashCode(this.durationMs);
        result = result * 31 + Long.hashCode(this.albumId);
        result = result * 31 + this.group.hashCode();
        result = result * 31 + this.fileName.hashCode();
        result = result * 31 + this.filePath.hashCode();
        result = result * 31 + this.codec.hashCode();
        result = result * 31 + Long.hashCode(this.size);
        result = result * 31 + Integer.hashCode(this.bitrate);
        return result * 31 + Integer.hashCode(this.sampleRate);
    }

    @Override
    public final String toString() {
        return "Song(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", durationMs=" + this.durationMs + ", filePath=" + this.filePath + ")";
    }
}
