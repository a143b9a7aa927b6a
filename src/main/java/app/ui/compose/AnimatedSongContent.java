/*
 * Emits a song's title and artist one above the other inside a single node built through the
 * composer. The constructor fixes two colors. f casts its four arguments, prepares the node's
 * modifier and measure policy, then calls composer.k with the constructor when composer.S is true
 * and composer.o0 otherwise. It applies the node settings, passes song.title and then song.artist
 * to o3_2.b, and finishes with composer.p(true).
 */
package app.ui.compose;

import R.o3_2;
import model.Song;

public final class AnimatedSongContent implements L2.g_2 {
    /**
     * Despite its name, this is the color given to the title text; the artist uses $textColor.
     */
    public final long $background;
    public final long $textColor;

    public AnimatedSongContent(long background, long textColor) {
        this.$background = background;
        this.$textColor = textColor;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        o.k_2 animatedContentScope = (o.k_2) obj;
        Song song = (Song) obj2;
        U.q_2 composer = (U.q_2) obj3;
        Integer num = (Integer) obj4;
        M2.l_2.e(animatedContentScope, "$this$AnimatedContent");
        M2.l_2.e(song, "targetSong");
        i0.m_2 companion = i0.m_2.a;
        i0.p_2 modifierFill = w.p0_2.e(companion, 1.0F);
        w.y_2 measurePolicyColumn = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
        // The composer's T value is folded to an int and handed to the node by the U.r_2.u call
        // below.
        int compositeKeyHash = Long.hashCode(composer.T);
        U.n0_2 currentCompositionLocalScope = composer.l();
        i0.p_2 modifierMaterialize = i0.a_2.d(composer, modifierFill);
        H0.h_2.a.getClass();
        H0.f_2 constructor = H0.g_2.b;
        composer.e0();
        // Whichever path composer.S picks, the same five U.r_2 calls follow, so the node receives
        // the policy, locals scope, hash and modifier either way.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        U.r_2.C(H0.g_2.f, composer, measurePolicyColumn);
        U.r_2.C(H0.g_2.e, composer, currentCompositionLocalScope);
        U.r_2.u(composer, compositeKeyHash, H0.g_2.g);
        U.r_2.y(composer, H0.g_2.h);
        U.r_2.C(H0.g_2.d, composer, modifierMaterialize);
        // Sizes go through O2.a_2.v: 24 with line height 29 for the title, and 16 for the artist
        // further down.
        long titleSize = O2.a_2.v(24);
        long titleLineHeight = O2.a_2.v(29);
        W0.k_2 fontWeight = W0.k_2.j;
        o3_2.b(song.title, null, this.$background, titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer, 199680, 3126, 119762);
        w.c_2.e(composer, w.p0_2.g(companion, 5));
        long artistSize = O2.a_2.v(16);
        String artist = song.artist;
        long color = this.$textColor;
        // composer2 only aliases composer, so both text calls and the closing p(true) reach the
        // same object.
        U.q_2 composer2 = composer;
        o3_2.b(artist, null, color, artistSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120818);
        composer2.p(true);
        return y2.m_2.a;
    }
}
