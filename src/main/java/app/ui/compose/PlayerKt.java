package app.ui.compose;

/** The player's composables. Only what the screens in the build use is written. */
public final class PlayerKt {
    private PlayerKt() {
    }

    /** The label of a playlist header's play-all button: a play icon and "播放全部". */
    public static final c0.g_2 playAllButtonContent = new c0.g_2((L2.f_2) (scope, obj, obj2) -> {
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            R.A0_2.a(u3.b_2.B(), null, w.p0_2.l(i0.m_2.a, 20), p0.s_2.d, composer, 432, 0);
            R.o3_2.b("\u64ad\u653e\u5168\u90e8", w.c_2.w(i0.m_2.a, 8, 0.0F, 0.0F, 0.0F, 14), p0.s_2.d, 0L, null, W0.k_2.j, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }, -1461204117, false);

    /**
     * The player's artwork: the image of uri, else of fallbackUri, filling its box (as the songs'
     * covers are shown, through AsyncImage). Its restart is ArtworkContent mode 0 (which also
     * restarts WebUiDialog). Nothing in the build composes it.
     */
    public static void artwork(app.player.PlaybackMode mode, android.net.Uri uri, android.net.Uri fallbackUri, java.util.List images,
            boolean enabled, U.q_2 composer, int changed) {
        composer.c0(-1461204118);
        if (composer.S(changed & 1, true)) {
            T1.y_2.b(uri != null ? uri : fallbackUri, null, w.p0_2.f(i0.m_2.a), composer, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArtworkContent(mode, uri, fallbackUri, images, enabled, changed, 0);
        }
    }
}
