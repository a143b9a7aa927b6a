/*
 * Stores all playlists as one JSON array string under the key "playlists" in the private
 * "muse_playlists" SharedPreferences. Each change rereads and parses the whole array with
 * loadPlaylists, finds the target by a linear scan on id, swaps in a new Playlist built with
 * Playlist.copy or edits the list, and writes the whole array back through persistPlaylists.
 * Nothing is cached between calls, so each operation starts from what is currently stored, and an
 * unknown id leaves storage untouched except in savePlaylist, which appends.
 */
package app.library;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import bounds.RangeBuilder;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionOps;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import ranges.IndexRange;
import ranges.IndexRangeIterator;

public final class PlaylistStore {
    /**
     * The only state; the stored JSON string is the single source of playlists.
     */
    public final android.content.SharedPreferences preferences;

    public PlaylistStore(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("muse_playlists", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
    }

    public final void addSongsToPlaylist(String playlistId, List songIds) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        Intrinsics.checkNotNullParameter(songIds, "songIds");
        ArrayList playlists = CollectionOps.toMutableList(loadPlaylists());
        Iterator it = ((ArrayList) playlists).iterator();
        // The scan leaves index at the first playlist whose id matches or sets it to -1 when none
        // does; e.g. ids [a, b, c] searched for b give 1.
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (Intrinsics.areEqual(((Playlist) it.next()).id, playlistId)) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            // Merging through a set adds each id at most once, e.g. stored [1, 2] plus [2, 3]
            // holds 1, 2 and 3 once each.
            Set set = CollectionOps.toMutableSet(((Playlist) ((ArrayList) playlists).get(index)).songIds);
            set.addAll(songIds);
            // Mask 11 keeps the name and cover and takes the merged list.
            playlists.set(index, Playlist.copy((Playlist) playlists.get(index), (String) null, CollectionOps.toList(set), (String) null, 11));
            persistPlaylists(playlists);
        }
    }

    public final List<Playlist> loadPlaylists() {
        List playlists;
        // An absent key reads as "[]", an empty list.
        String string = this.preferences.getString("playlists", "[]");
        // Any parse error, such as a missing id, name or songIds field or a non-numeric song id,
        // makes the whole result empty rather than partial.
        try {
            if (string == null) {
                string = "[]";
            }
            JSONArray array = new JSONArray(string);
            IndexRange indices = RangeBuilder.until(0, array.length());
            ArrayList loaded = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            playlists = loaded;
            IndexRangeIterator it = (IndexRangeIterator) indices.iterator();
            while (it.hasMore) {
                JSONObject object = array.getJSONObject(it.nextIndex());
                JSONArray songIdsArray = object.getJSONArray("songIds");
                String id = object.getString("id");
                Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                String name = object.getString("name");
                Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                IndexRange songIndices = RangeBuilder.until(0, songIdsArray.length());
                ArrayList songIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(songIndices, 10));
                IndexRangeIterator it2 = (IndexRangeIterator) songIndices.iterator();
                while (it2.hasMore) {
                    // Song ids are read as longs, matching the numbers persistPlaylists writes.
                    songIds.add(Long.valueOf(songIdsArray.getLong(it2.nextIndex())));
                }
                // coverUri becomes null when the key is absent or JSON null; persistPlaylists
                // omits a null cover, so it stays absent across a save.
                loaded.add(new Playlist(id, name, (!object.has("coverUri") || object.isNull("coverUri")) ? null : object.getString("coverUri"), songIds));
            }
        } catch (Exception unused) {
            playlists = EmptyList.INSTANCE;
        }
        return playlists;
    }

    public final void removeSongsFromPlaylist(String playlistId, List songIds) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        Intrinsics.checkNotNullParameter(songIds, "songIds");
        ArrayList playlists = CollectionOps.toMutableList(loadPlaylists());
        Iterator it = ((ArrayList) playlists).iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (Intrinsics.areEqual(((Playlist) it.next()).id, playlistId)) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            Playlist playlist = (Playlist) playlists.get(index);
            Iterable iterable = ((Playlist) playlists.get(index)).songIds;
            Iterable iterable2 = (Iterable) CollectionOps.toLookupSource(songIds);
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            Collection toRemove = iterable2 instanceof Collection ? (Collection) iterable2 : CollectionOps.toList(iterable2);
            List remaining;
            // With nothing to remove the list is copied as is; otherwise every occurrence of a
            // removed id is dropped and order kept, e.g. [1, 2, 3, 2] minus [2] gives [1, 3].
            if (toRemove.isEmpty()) {
                remaining = CollectionOps.toList(iterable);
            } else {
                ArrayList filtered = new ArrayList();
                for (Object obj : iterable) {
                    if (!toRemove.contains(obj)) {
                        filtered.add(obj);
                    }
                }
                remaining = filtered;
            }
            // Mask 11 keeps the name and cover.
            playlists.set(index, Playlist.copy(playlist, (String) null, remaining, (String) null, 11));
            persistPlaylists(playlists);
        }
    }

    /**
     * Inserts or replaces by id: a match is replaced in place, keeping its position, and a new id
     * is appended at the end.
     */
    public final void savePlaylist(Playlist playlist) {
        ArrayList playlists = CollectionOps.toMutableList(loadPlaylists());
        Iterator it = ((ArrayList) playlists).iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (Intrinsics.areEqual(((Playlist) it.next()).id, playlist.id)) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            playlists.set(index, playlist);
        } else {
            playlists.add(playlist);
        }
        persistPlaylists(playlists);
    }

    /**
     * Removes the playlist with this id. Unknown ids do nothing.
     */
    public final void deletePlaylist(String playlistId) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        ArrayList playlists = CollectionOps.toMutableList(loadPlaylists());
        Iterator it = ((ArrayList) playlists).iterator();
        boolean removed = false;
        // The loop keeps going after a match, so every entry with that id is removed, and storage
        // is written only when at least one was.
        while (it.hasNext()) {
            if (Intrinsics.areEqual(((Playlist) it.next()).id, playlistId)) {
                it.remove();
                removed = true;
            }
        }
        if (removed) {
            persistPlaylists(playlists);
        }
    }

    /**
     * Mask 7 keeps the name and songs; a null coverUri clears the cover, which persistPlaylists
     * then leaves out of the JSON.
     */
    public final void setCoverUri(String playlistId, String coverUri) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        ArrayList playlists = CollectionOps.toMutableList(loadPlaylists());
        Iterator it = ((ArrayList) playlists).iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (Intrinsics.areEqual(((Playlist) it.next()).id, playlistId)) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            playlists.set(index, Playlist.copy((Playlist) playlists.get(index), (String) null, (List) null, coverUri, 7));
            persistPlaylists(playlists);
        }
    }

    /**
     * Writes the full list, replacing the stored array; apply updates the in-memory preferences at
     * once and writes to disk in the background.
     */
    public final void persistPlaylists(ArrayList playlists) {
        try {
            JSONArray jsonArray = new JSONArray();
            Iterator it = playlists.iterator();
            while (it.hasNext()) {
                Playlist playlist = (Playlist) it.next();
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("id", playlist.id);
                jsonObject.put("name", playlist.name);
                // Each song id becomes a JSON number, e.g. [3, 7].
                jsonObject.put("songIds", new JSONArray((Collection) playlist.songIds));
                String str = playlist.coverUri;
                if (str != null) {
                    jsonObject.put("coverUri", str);
                }
                jsonArray.put(jsonObject);
            }
            this.preferences.edit().putString("playlists", jsonArray.toString()).apply();
        } catch (Throwable thrown) {
            // Any throwable, including a checked JSONException from put, propagates unchanged;
            // rethrowUnchecked never returns, so nothing is wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
