/*
 * Snapshot of one external player's playback: package and app name, the track's title, artist and
 * album, duration and progress in milliseconds, the playing flag and an optional cached artwork
 * path. Instances compare by value over all nine fields, and equals and hashCode cover them in the
 * same order.
 */
package player.plugin;

/**
 * 外部播放器的播放状态。cachedArtPath 可为空。
 */
public final class ExternalPlayerState {
    public final String packageName;
    public final String appName;
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;
    public final long progressMs;
    public final boolean isPlaying;
    public final String cachedArtPath;

    /**
     * Stores the arguments as given; the constructor neither checks nor copies any of them.
     */
    public ExternalPlayerState(String packageName, String appName, String title, String artist, String album, long durationMs, long progressMs, boolean isPlaying, String cachedArtPath) {

        this.packageName = packageName;
        this.appName = appName;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.progressMs = progressMs;
        this.isPlaying = isPlaying;
        this.cachedArtPath = cachedArtPath;
    }

    public final String getCachedArtPath() {
        return this.cachedArtPath;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final long getProgressMs() {
        return this.progressMs;
    }

    public final boolean isPlaying() {
        return this.isPlaying;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalPlayerState)) {
            return false;
        }
        ExternalPlayerState externalPlayerState = (ExternalPlayerState) other;
        if (!M2.l_2.a(this.packageName, externalPlayerState.packageName)) {
            return false;
        }
        if (!M2.l_2.a(this.appName, externalPlayerState.appName)) {
            return false;
        }
        if (!M2.l_2.a(this.title, externalPlayerState.title)) {
            return false;
        }
        if (!M2.l_2.a(this.artist, externalPlayerState.artist)) {
            return false;
        }
        if (!M2.l_2.a(this.album, externalPlayerState.album)) {
            return false;
        }
        if (this.durationMs != externalPlayerState.durationMs) {
            return false;
        }
        // Progress is part of equality, so two snapshots of the same track at different positions
        // are unequal.
        if (this.progressMs != externalPlayerState.progressMs) {
            return false;
        }
        if (this.isPlaying != externalPlayerState.isPlaying) {
            return false;
        }
        return M2.l_2.a(this.cachedArtPath, externalPlayerState.cachedArtPath);
    }

    public final int hashCode() {
        // Only cachedArtPath gets a null guard in this hash; the five other strings have hashCode
        // called on them directly, so they must be non-null.
        int result = this.packageName.hashCode();
        result = result * 31 + this.appName.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.artist.hashCode();
        result = result * 31 + this.album.hashCode();
        result = result * 31 + Long.hashCode(this.durationMs);
        result = result * 31 + Long.hashCode(this.progressMs);
        result = result * 31 + Boolean.hashCode(this.isPlaying);
        String str = this.cachedArtPath;
        // A null art path contributes 0, consistent with equals treating two null paths as equal.
        result = result * 31 + (str == null ? 0 : str.hashCode());
        return result;
    }

    public final String toString() {
        return "ExternalPlayerState(packageName=" + this.packageName + ", appName=" + this.appName + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", durationMs=" + this.durationMs + ", progressMs=" + this.progressMs + ", isPlaying=" + this.isPlaying + ", cachedArtPath=" + this.cachedArtPath + ")";
    }
}
