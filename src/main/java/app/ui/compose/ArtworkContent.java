/*
 * Captures a composable call's arguments and replays that call from i. Mode 0 casts the stored
 * objects and calls PlayerKt.artwork, and any other mode calls WebUiDialog.show. Both branches
 * take the composer from the first argument, unbox the second without using it, and pass
 * changedBits through U.r_2.F with its low bit set. Both return y2.m_2.a.
 */
package app.ui.compose;

import android.net.Uri;

import app.player.PlaybackMode;

import java.util.List;

public final class ArtworkContent implements L2.e_2 {
    public final int mode;
    public final Object source;
    /**
     * Typed as Object because its meaning depends on mode: it is a Uri for PlayerKt.artwork and a
     * Function2 for WebUiDialog.show.
     */
    public final Object uri;
    public final Object fallbackUri;
    public final Object images;
    public final boolean enabled;
    public final int changedBits;

    public ArtworkContent(Object source, Object uri, Object fallbackUri, Object images, boolean enabled, int bits, int mode) {
        this.mode = mode;
        this.source = source;
        this.uri = uri;
        this.fallbackUri = fallbackUri;
        this.images = images;
        this.enabled = enabled;
        this.changedBits = bits;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.mode) {
            case 0:
                {
                    U.q_2 composer = (U.q_2) object;
                    ((Integer) object2).intValue();
                    // The low bit is forced on before U.r_2.F, so a stored 6 becomes 7 and a
                    // stored 0 becomes 1.
                    int i = U.r_2.F(this.changedBits | 1);
                    PlayerKt.artwork((PlaybackMode) this.source, (Uri) this.uri, (Uri) this.fallbackUri, (List) this.images, this.enabled, composer, i);
                    return y2.m_2.a;
                }
            // Every mode other than 0 ends up here. uri, fallbackUri and images are reused as the
            // three callbacks of WebUiDialog.show.
            default:
                {
                    U.q_2 composer = (U.q_2) object;
                    ((Integer) object2).intValue();
                    int i = U.r_2.F(this.changedBits | 1);
                    WebUiDialog.show((player.plugin.PluginRequest) this.source, (kotlin.jvm.functions.Function2) this.uri, (kotlin.jvm.functions.Function3) this.fallbackUri, (L2.a_2) this.images, this.enabled, composer, i);
                    return y2.m_2.a;
                }
        }
    }
}
