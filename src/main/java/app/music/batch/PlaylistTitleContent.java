/*
 * Draws one text item in a fixed color, choosing its content by kind. The Playlist constructor
 * sets kind 0, which shows the playlist name and song count. The MutableState constructor sets
 * kind 1, which shows a not-found message built around the query. stateOrPlaylist is cast to
 * whichever type the chosen branch expects.
 */
package app.music.batch;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.library.Playlist;

import R.o3_2;

public final class PlaylistTitleContent implements L2.f_2 {
    public final int kind;
    public final long color;
    /**
     * Holds a Playlist for kind 0 and a MutableState query for kind 1; swapping them makes the
     * cast in g fail.
     */
    public final Object stateOrPlaylist;

    public PlaylistTitleContent(long color, MutableState query) {
        this.kind = 1;
        this.color = color;
        this.stateOrPlaylist = query;
    }

    public PlaylistTitleContent(Playlist playlist, long color) {
        this.kind = 0;
        this.stateOrPlaylist = playlist;
        this.color = color;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
    case 0: {
                w.n0_2 TextButton = (w.n0_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Playlist playlist = (Playlist) stateOrPlaylist;
                    // The label joins the name and the id count, so a playlist named Rock with
                    // three ids shows "Rock (3)".
                    o3_2.b(playlist.name + " (" + playlist.songIds.size() + ")", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else composer.V();
                return Unit.INSTANCE;
    }
    default: {
                y.d_2 item = (y.d_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // A1.a_2.l receives a Chinese opening mark, the current query and a closing
                    // mark. The call then passes w.c_2.s(i0.m_2.a, 20) as its second argument,
                    // with 48 and mask 131064 instead of the kind 0 values.
                    String message = A1.a_2.l("没有找到“", (String) ((MutableState) stateOrPlaylist).getValue(), "”");
                    o3_2.b(message, w.c_2.s(i0.m_2.a, 20), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                } else composer.V();
                return Unit.INSTANCE;
    }
}
    }
}
