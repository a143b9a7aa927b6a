/*
 * Restart callback that calls ScreensKt.SettingsScreen with every captured value plus the composer
 * it receives. The values are passed in the same order as the constructor's fifteen parameters.
 * The constructor only stores them, but under different names for two of them: the playback mode
 * goes into item and the ColorValue playlist item into state.
 */
package app.ui.compose;

import app.player.PlaybackMode;
import graphics.canvas.ColorValue;

public final class SettingsScreenContent implements L2.e_2 {
    public final float weight;
    public final boolean enabled;
    public final boolean checked;
    public final long color;
    public final PlaybackMode item;
    public final L2.c_2 onChange;
    public final L2.c_2 onToggle;
    public final ColorValue state;
    public final L2.c_2 onLongClick;
    public final s2.a_2 shape;
    public final L2.a_2 onPickWallpaper;
    public final L2.a_2 onPickVideo;
    public final L2.a_2 onClearBackground;
    public final int flags;
    public final int flagsMask;

    public SettingsScreenContent(float weight, boolean enabled, boolean checked, long color, PlaybackMode playbackMode, L2.c_2 onChange, L2.c_2 onToggle, ColorValue playlistItem, L2.c_2 onLongClick, s2.a_2 shape, L2.a_2 onPickWallpaper, L2.a_2 onPickVideo, L2.a_2 onClearBackground, int flags, int flagsMask) {
        this.weight = weight;
        this.enabled = enabled;
        this.checked = checked;
        this.color = color;
        this.item = playbackMode;
        this.onChange = onChange;
        this.onToggle = onToggle;
        this.state = playlistItem;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.onPickWallpaper = onPickWallpaper;
        this.onPickVideo = onPickVideo;
        this.onClearBackground = onClearBackground;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // flags has bit 0 set before U.r_2.F, so 0 becomes 1 and 6 becomes 7. flagsMask goes
        // through U.r_2.F unchanged. The second argument of i is only unboxed and never reaches
        // SettingsScreen.
        ScreensKt.SettingsScreen(this.weight, this.enabled, this.checked, this.color, this.item, this.onChange, this.onToggle, this.state, this.onLongClick, this.shape, this.onPickWallpaper, this.onPickVideo, this.onClearBackground, composer, U.r_2.F(this.flags | 1), U.r_2.F(this.flagsMask));
        return y2.m_2.a;
    }
}
