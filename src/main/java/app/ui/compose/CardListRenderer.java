/*
 * Replays the playlists screen. i takes the composer from p1, calls
 * PlaylistsContent.PlaylistsScreen with the captured values and returns y2.m_2.a. Only references
 * are stored, so the screen gets the same playlists list object that the creator passed in.
 */
package app.ui.compose;

import java.util.List;

/**
 * Stores every argument of PlaylistsContent.PlaylistsScreen, including the three callbacks and
 * onAddClick, and forwards them in the same order.
 */
public final class CardListRenderer implements L2.e_2 {
    public final List playlists;
    public final long accentColor;
    public final boolean showControls;
    public final L2.e_2 onPlaylistClick;
    public final L2.c_2 onPrimaryAction;
    public final L2.c_2 onSecondaryAction;
    public final L2.a_2 onAddClick;
    public final s2.a_2 backdrop;
    public final int changed;

    public CardListRenderer(List playlists, long accentColor, boolean showControls, L2.e_2 onPlaylistClick, L2.c_2 onPrimaryAction, L2.c_2 onSecondaryAction, L2.a_2 onAddClick, s2.a_2 backdrop, int changed) {
        this.playlists = playlists;
        this.accentColor = accentColor;
        this.showControls = showControls;
        this.onPlaylistClick = onPlaylistClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onAddClick = onAddClick;
        this.backdrop = backdrop;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p1 is cast to U.q_2 here and later to runtime.Composer, so it must be both. p2 is only
        // null-checked through getClass.
        U.q_2 composer = (U.q_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 of changed is forced on before U.r_2.F, so 6 becomes 7.
        int i = U.r_2.F(this.changed | 1);
        PlaylistsContent.PlaylistsScreen(this.playlists, this.accentColor, this.showControls, this.onPlaylistClick, this.onPrimaryAction, this.onSecondaryAction, this.onAddClick, this.backdrop, (runtime.Composer) composer, i);
        return y2.m_2.a;
    }
}
