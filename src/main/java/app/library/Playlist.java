/*
 * Immutable playlist value holding an id, a name, a list of song ids and an optional cover URI,
 * with equals, hashCode and toString over all four fields. Changes produce new instances through
 * copy, which PlaylistStore uses to replace stored entries.
 */
package app.library;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import helpers.Outlines;

public final class Playlist {
    public final String coverUri;
    public final String id;
    public final String name;
    public final List songIds;

    /**
     * Starts with the shared empty list and no cover.
     */
    public Playlist(String id, String name) {
        EmptyList emptySongs = EmptyList.INSTANCE;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(emptySongs, "songIds");
        this.id = id;
        this.name = name;
        this.songIds = emptySongs;
        this.coverUri = null;
    }

    public Playlist(String id, String name, String coverUri, List songIds) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(songIds, "songIds");
        this.id = id;
        this.name = name;
        this.songIds = songIds;
        this.coverUri = coverUri;
    }

    /**
     * The id always comes from the original; each set mask bit keeps the original field instead of
     * the argument: 2 for name, 4 for songIds, 8 for coverUri, and bit 1 is not read. E.g. mask 11
     * keeps name and cover and takes the given songIds, while mask 7 keeps name and songIds and
     * takes the given coverUri, which may be null to clear it.
     */
    public static Playlist copy(Playlist playlist, String name, List songIds, String coverUri, int mask) {
        String id = playlist.id;
        if ((mask & 2) != 0) {
            name = playlist.name;
        }
        if ((mask & 4) != 0) {
            songIds = playlist.songIds;
        }
        if ((mask & 8) != 0) {
            coverUri = playlist.coverUri;
        }
        playlist.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(songIds, "songIds");
        return new Playlist(id, name, coverUri, songIds);
    }

    public final String getCoverUri() {
        return this.coverUri;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        if (!Intrinsics.areEqual(this.id, playlist.id) || !Intrinsics.areEqual(this.name, playlist.name) || !Intrinsics.areEqual(this.songIds, playlist.songIds) || !Intrinsics.areEqual(this.coverUri, playlist.coverUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order id, name, songIds, coverUri with factor 31; a null
        // coverUri adds 0.
        int result = (this.songIds.hashCode() + Outlines.addHash(this.id.hashCode() * 31, 31, this.name)) * 31;
        String str = this.coverUri;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Playlist(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", songIds=");
        sb.append(this.songIds);
        sb.append(", coverUri=");
        sb.append(this.coverUri);
        sb.append(")");
        return sb.toString();
    }
}
