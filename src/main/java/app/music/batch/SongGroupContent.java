/*
 * Feeds a lazy list with one entry per song group. j regroups the songs held in listState on every
 * call and sorts the groups. It then registers their count on the y.g_2 receiver through its
 * static c, together with a wrapped SongListItem that receives the sorted list and the remaining
 * fields.
 */
package app.music.batch;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import model.Song;
import app.music.viewmodel.MusicUiState;

/**
 * Builds the grouped song list. Songs from listState are bucketed by Song.group, turned into
 * (group, songs) pairs, sorted with J1.a_2(6), and handed on as one item per group.
 */
public final class SongGroupContent implements L2.c_2 {
    /**
     * Holds a MusicUiState, and only its songs are read.
     */
    public final U.Z_2 listState;
    public final boolean expanded;
    public final U.Z_2 headerState;
    public final long seed;
    public final boolean enabled;

    public SongGroupContent(U.Z_2 listState, boolean expanded, U.Z_2 headerState, long seed, boolean enabled) {
        this.listState = listState;
        this.expanded = expanded;
        this.headerState = headerState;
        this.seed = seed;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj) {
        y.g_2 SongGroup = (y.g_2) obj;

        java.lang.Iterable iterable = ((MusicUiState) listState.getValue()).songs;
        // Groups the songs by their group key, keeping the order in which keys first appear
        java.util.LinkedHashMap linkedhashmap = new java.util.LinkedHashMap();
        java.util.Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            java.lang.String key = ((Song) element).group;
            // For groups A, B, A the map ends as A to [first, third] and B to [second]. A null
            // group is a valid LinkedHashMap key, so songs without a group share one bucket.
            if (!linkedhashmap.containsKey(key)) {
                linkedhashmap.put(key, new java.util.ArrayList());
            }
            java.util.List list = (java.util.List) linkedhashmap.get(key);
            list.add(element);
        }

        // One Pair of (key, songs) per group
        List classifiedSongs = EmptyList.INSTANCE;
        if (!linkedhashmap.isEmpty()) {
            java.util.Set entrySet = linkedhashmap.entrySet();
            java.util.Iterator it4 = entrySet.iterator();
            if (it4.hasNext()) {
                Object firstItem = it4.next();
                // A single group goes to r3.c_2.o as one pair. Two or more groups are copied, in
                // map order, into an ArrayList sized to the map.
                if (!it4.hasNext()) {
                    Object key = ((java.util.Map.Entry) firstItem).getKey();
                    Object value = ((java.util.Map.Entry) firstItem).getValue();
                    classifiedSongs = r3.c_2.o(new y2.g_2(key, value));
                } else {
                    java.util.ArrayList arrayList = new java.util.ArrayList(linkedhashmap.size());
                    Object key = ((java.util.Map.Entry) firstItem).getKey();
                    Object value = ((java.util.Map.Entry) firstItem).getValue();
                    arrayList.add(new y2.g_2(key, value));
                    do {
                        Object nextItem = it4.next();
                        Object key2 = ((java.util.Map.Entry) nextItem).getKey();
                        Object value2 = ((java.util.Map.Entry) nextItem).getValue();
                        arrayList.add(new y2.g_2(key2, value2));
                    } while (it4.hasNext());
                    classifiedSongs = arrayList;
                }
            }
        }

        // sortedWith returns a new list and is stable, so groups that the comparator treats as
        // equal keep their first-seen order.
        java.util.List sortedSongs = CollectionsKt.sortedWith(classifiedSongs, new J1.a_2(6));

        int sizeOfSongs = ((java.util.List) sortedSongs).size();

        // The list whose size goes to c is the same one given to SongListItem, so the count and
        // the content stay aligned.
        SongListItem itemContent = new SongListItem(sortedSongs, this.expanded, this.headerState, this.seed, this.enabled);
        c0.g_2 itemLambda = new c0.g_2(itemContent, -22844678, true);
        y.g_2.c(SongGroup, sizeOfSongs, itemLambda);

        return Unit.INSTANCE;
    }
}
