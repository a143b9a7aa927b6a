/*
 * Composable content lambda for the now-playing entry: it draws a playlist item header with a
 * fixed label and the current position and duration, then the track header with the cover, paused
 * flag, click callbacks and colours it was built with.
 */
package app.ui.compose;

public final class NowPlayingItem implements L2.f_2 {
    public final long positionMs;
    public final long durationMs;
    public final model.Song coverModel;
    public final boolean isPaused;
    public final L2.a_2 onPlayClick;
    public final L2.a_2 onBack;
    public final long progressColor;
    public final long backgroundColor;
    public final s2.a_2 config;

    public NowPlayingItem(long positionMs, long durationMs, model.Song coverModel, boolean isPaused, L2.a_2 onPlayClick,
            L2.a_2 onBack, long progressColor, long backgroundColor, s2.a_2 config) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.coverModel = coverModel;
        this.isPaused = isPaused;
        this.onPlayClick = onPlayClick;
        this.onBack = onBack;
        this.progressColor = progressColor;
        this.backgroundColor = backgroundColor;
        this.config = config;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the change flags show the inputs unchanged, that is when bits 0 and
        // 4 read 16; in that case the composer skips the group and its earlier output stays.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long positionMs = this.positionMs;
            long durationMs = this.durationMs;
            MusicScreensKt.showPlaylistItem("\u6b63\u5728\u64ad\u653e", positionMs, durationMs, null, null, composer, 6, 24);
            // positionMs and durationMs go to both calls, so the item and the header show the same
            // values.
            MusicScreensKt.showTrackHeader(coverModel, isPaused, onPlayClick, onBack, positionMs, progressColor, backgroundColor, durationMs, config, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
