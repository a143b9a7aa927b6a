/*
 * Immutable snapshot of the music screen: songs and search query, player state, background and
 * theme choices, batch selection, profile and listening statistics, and plugins with an install
 * flag and message. The constructor rejects null for the non-nullable fields, while error,
 * customBgColor, the three uris, profileAvatar, pluginMessage and themeMode may be null. Updates
 * go through copy$default, which the action classes call with a bit mask so that only chosen
 * fields are replaced. filteredSongs derives the visible list from songs and searchQuery on each
 * call, and equals and hashCode cover every field.
 */
package app.music.viewmodel;

import android.net.Uri;

import app.player.PlaybackMode;
import app.player.PlayerUiState;
import graphics.canvas.ColorValue;
import model.Song;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MusicUiState {
    /**
     * Full, unfiltered list; filteredSongs casts each element to Song.
     */
    public final List songs;
    public final boolean isLoading;
    public final String error;
    public final PlayerUiState playerState;
    public final boolean showPlayer;
    public final String searchQuery;
    public final ColorValue customBgColor;
    public final Uri wallpaperUri;
    public final Uri videoUri;
    public final boolean isLightTheme;
    public final PlaybackMode playerBgMode;
    public final boolean batchMode;
    public final Set selectedIds;
    public final UiStyle uiStyle;
    public final String profileName;
    public final Uri profileAvatar;
    /**
     * Stored as a long; hashCode folds it with Long.hashCode, so large totals do not overflow an
     * int field.
     */
    public final long listeningTimeMs;
    public final int completedPlays;
    public final int repeatCount;
    /**
     * Keyed by song id; compared with areEqual in equals, so two maps with the same entries count
     * as equal.
     */
    public final Map<Long, Integer> repeatCountsBySongId;
    public final List plugins;
    /**
     * The import action's copy resets this to false, while the delete action keeps its current
     * value.
     */
    public final boolean pluginInstalling;
    public final String pluginMessage;
    /**
     * Nullable, and copy$default always carries over the current value because it has no argument
     * or mask bit for it.
     */
    public final ThemeMode themeMode;

    /**
     * Exactly nine reference parameters are null-checked, and each check throws at construction
     * naming that parameter; every other reference parameter accepts null.
     */
    public MusicUiState(List songs, boolean isLoading, String error, PlayerUiState playerState, boolean showPlayer, String searchQuery, ColorValue customBgColor, Uri wallpaperUri, Uri videoUri, boolean isLightTheme, PlaybackMode playerBgMode, boolean batchMode, Set selectedIds, UiStyle uiStyle, String profileName, Uri profileAvatar, long listeningTimeMs, int completedPlays, int repeatCount, Map repeatCountsBySongId, List plugins, boolean pluginInstalling, String pluginMessage, ThemeMode themeMode) {
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(playerState, "playerState");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(playerBgMode, "playerBgMode");
        Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
        Intrinsics.checkNotNullParameter(uiStyle, "uiStyle");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        Intrinsics.checkNotNullParameter(repeatCountsBySongId, "repeatCountsBySongId");
        Intrinsics.checkNotNullParameter(plugins, "plugins");
        this.songs = songs;
        this.isLoading = isLoading;
        this.error = error;
        this.playerState = playerState;
        this.showPlayer = showPlayer;
        this.searchQuery = searchQuery;
        this.customBgColor = customBgColor;
        this.wallpaperUri = wallpaperUri;
        this.videoUri = videoUri;
        this.isLightTheme = isLightTheme;
        this.playerBgMode = playerBgMode;
        this.batchMode = batchMode;
        this.selectedIds = selectedIds;
        this.uiStyle = uiStyle;
        this.profileName = profileName;
        this.profileAvatar = profileAvatar;
        this.listeningTimeMs = listeningTimeMs;
        this.completedPlays = completedPlays;
        this.repeatCount = repeatCount;
        this.repeatCountsBySongId = repeatCountsBySongId;
        this.plugins = plugins;
        this.pluginInstalling = pluginInstalling;
        this.pluginMessage = pluginMessage;
        this.themeMode = themeMode;
    }

    /**
     * Returns the unfiltered list; filteredSongs gives the search result.
     */
    public final List getSongs$app_release() {
        return this.songs;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final PlayerUiState getPlayerState() {
        return this.playerState;
    }

    /** Songs whose title, artist or album contain the search query, ignoring case; all songs when the query is blank. */
    public final List filteredSongs() {
        // The query is not trimmed: "  a" is not blank, so the text including its leading spaces
        // is what gets matched.
        String query = this.searchQuery;
        // An empty or whitespace-only query skips filtering and returns songs itself rather than a
        // copy.
        if (!StringsKt.isBlank(query)) {
            ArrayList filtered = new ArrayList();
            Iterator iterator = this.songs.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Song song = (Song) element;
                // A song is kept when any of the three fields contains the query ignoring case.
                // For example, the query "rock" keeps a song whose album is "Rock Classics" even
                // if title and artist do not match. The original order is kept.
                if (!StringsKt.contains(song.title, query, true) && !StringsKt.contains(song.artist, query, true) && !StringsKt.contains(song.album, query, true)) continue;
                filtered.add(element);
            }
            return filtered;
        }
        return this.songs;
    }

    public final boolean isLightTheme() {
        return this.isLightTheme;
    }

    public final String getSearchQuery() {
        return this.searchQuery;
    }

    public final UiStyle getUiStyle() {
        return this.uiStyle;
    }

    public final Uri getWallpaperUri() {
        return this.wallpaperUri;
    }

    /** Copies the state; each set bit of the mask keeps the current value of the matching field instead of the argument. */
    public static MusicUiState copy$default(MusicUiState musicUiState, List list, boolean z, String string, PlayerUiState playerUiState, boolean z2, String string2, ColorValue colorValue, Uri uri, Uri uri2, boolean bl, PlaybackMode playbackMode, boolean bl2, Set set, UiStyle uiStyle, String string3, Uri uri3, long l, int n, int n2, Map map, List list2, boolean bl3, String string4, int n3) {
        // Bits follow constructor order, from 1 for songs up to 0x400000 for pluginMessage. A set
        // bit discards the argument, so callers pass null, false or 0 in those positions. For
        // example, 8355839 sets all 23 bits except 0x8000, so only profileAvatar comes from the
        // arguments.
        if ((n3 & 1) != 0) {
            list = musicUiState.songs;
        }
        if ((n3 & 2) != 0) {
            z = musicUiState.isLoading;
        }
        if ((n3 & 4) != 0) {
            string = musicUiState.error;
        }
        if ((n3 & 8) != 0) {
            playerUiState = musicUiState.playerState;
        }
        if ((n3 & 0x10) != 0) {
            z2 = musicUiState.showPlayer;
        }
        if ((n3 & 0x20) != 0) {
            string2 = musicUiState.searchQuery;
        }
        if ((n3 & 0x40) != 0) {
            colorValue = musicUiState.customBgColor;
        }
        if ((n3 & 0x80) != 0) {
            uri = musicUiState.wallpaperUri;
        }
        if ((n3 & 0x100) != 0) {
            uri2 = musicUiState.videoUri;
        }
        if ((n3 & 0x200) != 0) {
            bl = musicUiState.isLightTheme;
        }
        if ((n3 & 0x400) != 0) {
            playbackMode = musicUiState.playerBgMode;
        }
        if ((n3 & 0x800) != 0) {
            bl2 = musicUiState.batchMode;
        }
        if ((n3 & 0x1000) != 0) {
            set = musicUiState.selectedIds;
        }
        if ((n3 & 0x2000) != 0) {
            uiStyle = musicUiState.uiStyle;
        }
        if ((n3 & 0x4000) != 0) {
            string3 = musicUiState.profileName;
        }
        if ((n3 & 0x8000) != 0) {
            uri3 = musicUiState.profileAvatar;
        }
        if ((n3 & 0x10000) != 0) {
            l = musicUiState.listeningTimeMs;
        }
        if ((n3 & 0x20000) != 0) {
            n = musicUiState.completedPlays;
        }
        if ((n3 & 0x40000) != 0) {
            n2 = musicUiState.repeatCount;
        }
        if ((n3 & 0x80000) != 0) {
            map = musicUiState.repeatCountsBySongId;
        }
        if ((n3 & 0x100000) != 0) {
            list2 = musicUiState.plugins;
        }
        if ((n3 & 0x200000) != 0) {
            bl3 = musicUiState.pluginInstalling;
        }
        if ((n3 & 0x400000) != 0) {
            string4 = musicUiState.pluginMessage;
        }
        // These checks run after the mask is applied, so a null argument is accepted when its bit
        // is set but throws when the bit is clear.
        Intrinsics.checkNotNullParameter(list, "songs");
        Intrinsics.checkNotNullParameter(playerUiState, "playerState");
        Intrinsics.checkNotNullParameter(string2, "searchQuery");
        Intrinsics.checkNotNullParameter(playbackMode, "playerBgMode");
        Intrinsics.checkNotNullParameter(set, "selectedIds");
        Intrinsics.checkNotNullParameter(uiStyle, "uiStyle");
        Intrinsics.checkNotNullParameter(string3, "profileName");
        Intrinsics.checkNotNullParameter(map, "repeatCountsBySongId");
        Intrinsics.checkNotNullParameter(list2, "plugins");
        // themeMode is always taken from the source state.
        return new MusicUiState(list, z, string, playerUiState, z2, string2, colorValue, uri, uri2, bl, playbackMode, bl2, set, uiStyle, string3, uri3, l, n, n2, map, list2, bl3, string4, musicUiState.themeMode);
    }

    @Override
    public String toString() {
        return "MusicUiState(songs=" + this.songs + ", isLoading=" + this.isLoading + ", error=" + this.error + ", playerState=" + this.playerState + ", showPlayer=" + this.showPlayer + ", searchQuery=" + this.searchQuery + ", customBgColor=" + this.customBgColor + ", wallpaperUri=" + this.wallpaperUri + ", videoUri=" + this.videoUri + ", isLightTheme=" + this.isLightTheme + ", playerBgMode=" + this.playerBgMode + ", batchMode=" + this.batchMode + ", selectedIds=" + this.selectedIds + ", uiStyle=" + this.uiStyle + ", profileName=" + this.profileName + ", profileAvatar=" + this.profileAvatar + ", listeningTimeMs=" + this.listeningTimeMs + ", completedPlays=" + this.completedPlays + ", repeatCount=" + this.repeatCount + ", repeatCountsBySongId=" + this.repeatCountsBySongId + ", plugins=" + this.plugins + ", pluginInstalling=" + this.pluginInstalling + ", pluginMessage=" + this.pluginMessage + ")";
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over the fields in declaration order. Null nullable
        // fields add 0, and primitives go through their wrapper type's static hashCode.
        int result = 0;
        result = this.songs.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + this.playerState.hashCode();
        result = result * 31 + Boolean.hashCode(this.showPlayer);
        result = result * 31 + this.searchQuery.hashCode();
        // customBgColor is hashed through its long value field rather than its own hashCode.
        result = result * 31 + (this.customBgColor == null ? 0 : Long.hashCode(this.customBgColor.value));
        result = result * 31 + (this.wallpaperUri == null ? 0 : this.wallpaperUri.hashCode());
        result = result * 31 + (this.videoUri == null ? 0 : this.videoUri.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLightTheme);
        result = result * 31 + this.playerBgMode.hashCode();
        result = result * 31 + Boolean.hashCode(this.batchMode);
        result = result * 31 + this.selectedIds.hashCode();
        result = result * 31 + this.uiStyle.hashCode();
        result = result * 31 + this.profileName.hashCode();
        result = result * 31 + (this.profileAvatar == null ? 0 : this.profileAvatar.hashCode());
        result = result * 31 + Long.hashCode(this.listeningTimeMs);
        result = result * 31 + Integer.hashCode(this.completedPlays);
        result = result * 31 + Integer.hashCode(this.repeatCount);
        result = result * 31 + this.repeatCountsBySongId.hashCode();
        result = result * 31 + this.plugins.hashCode();
        result = (result * 31 + Boolean.hashCode(this.pluginInstalling)) * 31 + (this.pluginMessage != null ? this.pluginMessage.hashCode() : 0);
        result = result * 31 + (this.themeMode != null ? this.themeMode.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch. The primitives, playerBgMode, uiStyle and themeMode are compared with ==, and
        // the rest with Intrinsics.areEqual, which treats two nulls as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicUiState)) {
            return false;
        }
        MusicUiState musicUiState = (MusicUiState) other;
        if (!Intrinsics.areEqual(this.songs, musicUiState.songs)) {
            return false;
        }
        if (this.isLoading != musicUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, musicUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerState, musicUiState.playerState)) {
            return false;
        }
        if (this.showPlayer != musicUiState.showPlayer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, musicUiState.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customBgColor, musicUiState.customBgColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallpaperUri, musicUiState.wallpaperUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoUri, musicUiState.videoUri)) {
            return false;
        }
        if (this.isLightTheme != musicUiState.isLightTheme) {
            return false;
        }
        if (this.playerBgMode != musicUiState.playerBgMode) {
            return false;
        }
        if (this.batchMode != musicUiState.batchMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedIds, musicUiState.selectedIds)) {
            return false;
        }
        if (this.uiStyle != musicUiState.uiStyle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileName, musicUiState.profileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileAvatar, musicUiState.profileAvatar)) {
            return false;
        }
        if (this.listeningTimeMs != musicUiState.listeningTimeMs) {
            return false;
        }
        if (this.completedPlays != musicUiState.completedPlays) {
            return false;
        }
        if (this.repeatCount != musicUiState.repeatCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatCountsBySongId, musicUiState.repeatCountsBySongId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plugins, musicUiState.plugins)) {
            return false;
        }
        if (this.pluginInstalling != musicUiState.pluginInstalling) {
            return false;
        }
        return Intrinsics.areEqual(this.pluginMessage, musicUiState.pluginMessage) && this.themeMode == musicUiState.themeMode;
    }
}
