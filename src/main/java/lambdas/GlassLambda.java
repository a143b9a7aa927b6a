package lambdas;

import app.player.PlaybackMode;

import java.util.EnumSet;

import player.plugin.BlurLocation;
import player.plugin.BlurPolicy;

/**
 * The capture-free lambdas of MuseGlassKt, by id: the default factories of its composition
 * locals, the glass panel's empty click and the providers handed to drawBackdrop in glass mode.
 */
public final class GlassLambda implements L2.a_2 {
    public final int id;

    public GlassLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 22:
                // The full-screen glass panel takes clicks so that they do not reach what is behind.
                return y2.m_2.a;
            case 23:
                // LocalGlassEnabled: glass mode is off unless a screen provides it.
                return Boolean.FALSE;
            case 24:
                // The blur policy when none is provided: blur on, everywhere.
                return new BlurPolicy(true, EnumSet.allOf(BlurLocation.class), 0.0f);
            case 25:
                // Highlight in glass mode: the backdrop library's default.
                return u2.a_2.e;
            case 26:
                // Shadow in glass mode: the backdrop library's default.
                return w2.f_2.f;
            case 27:
                // Inner shadow in glass mode.
                return new w2.a_2(5, 0.6F, 22);
            case 28:
                // LocalMonetEnabled
                return Boolean.FALSE;
            default:
                // LocalPlayerStyle
                return PlaybackMode.ALBUM_EXTEND;
        }
    }
}
