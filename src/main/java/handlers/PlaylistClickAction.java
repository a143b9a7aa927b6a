package handlers;

/**
 * The tap on a playlist's card: hands the playlist and the card's bounds, as last measured, to
 * onPlaylistClick.
 */
public final class PlaylistClickAction implements L2.a_2 {
    public final L2.e_2 onPlaylistClick;
    public final Object playlist;
    public final U.Z_2 boundsState;

    public PlaylistClickAction(L2.e_2 onPlaylistClick, Object playlist, U.Z_2 boundsState) {
        this.onPlaylistClick = onPlaylistClick;
        this.playlist = playlist;
        this.boundsState = boundsState;
    }

    @Override
    public final Object a() {
        this.onPlaylistClick.i(this.playlist, (o0.c_2) this.boundsState.getValue());
        return y2.m_2.a;
    }
}
