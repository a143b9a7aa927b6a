/*
 * Chooses between two bodies from the boolean passed to g. When it is true, g calls
 * SongInfoComponentsKt.songListItems with the list read from $queueItems and a remembered
 * StateAction over the visibility delegate. When it is false, g wraps songSeekBar in a padded box
 * node. The constructor only stores the fifteen fields these bodies draw from. Each branch opens
 * with its own composer.a0 key and ends with p(false); when composer.S returns false, composer.V
 * runs instead and neither body is emitted.
 */
package app.ui.compose;

import android.net.Uri;

import model.Song;
import java.util.List;

/**
 * Content of the player's crossfade: the lyrics (SongInfoComponentsKt.songListItems) when the flag
 * is true, otherwise a padded box holding the artwork and the controls (songSeekBar).
 */
public final class LyricsOrArtworkContent implements L2.f_2 {
    public final U.d1_2 $progressState;
    public final U.Z_2 $queueItems;
    public final L2.c_2 $callbacks;
    public final Uri $coverUri;
    public final long $duration;
    public final long $endTime;
    public final int $index;
    /**
     * g never reads this value itself: it is checked with composer.f and wrapped in a StateAction
     * with argument 2.
     */
    public final U.Z_2 $isQueueVisible$delegate;
    public final L2.a_2 $onNext;
    public final L2.a_2 $onOpen;
    public final L2.a_2 $onPrevious;
    public final L2.a_2 $onSeek;
    public final L2.a_2 $onSelect;
    public final long $startTime;
    public final Song $song;

    public LyricsOrArtworkContent(Song song, int index, long startTime, long endTime, long duration, L2.c_2 callbacks, U.Z_2 isQueueVisible, U.Z_2 queueItems, L2.a_2 onPrevious, L2.a_2 onNext, L2.a_2 onSeek, L2.a_2 onSelect, Uri coverUri, L2.a_2 onOpen, U.d1_2 progressState) {
        this.$song = song;
        this.$index = index;
        this.$startTime = startTime;
        this.$endTime = endTime;
        this.$duration = duration;
        this.$callbacks = callbacks;
        this.$isQueueVisible$delegate = isQueueVisible;
        this.$queueItems = queueItems;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$onSeek = onSeek;
        this.$onSelect = onSelect;
        this.$coverUri = coverUri;
        this.$onOpen = onOpen;
        this.$progressState = progressState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        boolean showList = (Boolean) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = (Integer) obj3;
        // When both bits of mask 6 are clear, the flag's own bits are filled in: 4 if
        // composer.g(showList) returns true, else 2; for example, changed 0 with g true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(showList) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 together equal 18; changed 18
        // gives false, while changed 4 gives 4 & 19 = 4, so true.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            if (showList) {
                composer.a0(-1333201162);
                List queueItems = (List) this.$queueItems.getValue();
                boolean visibilityChanged = composer.f(this.$isQueueVisible$delegate);
                Object rememberedValue = composer.P();
                // A new StateAction is built and stored with l0 only when the delegate reports a
                // change or the remembered slot holds the U.l_2.a marker; otherwise the stored
                // instance is passed again, so songListItems keeps receiving the same object while
                // the delegate is unchanged.
                if (visibilityChanged || rememberedValue == U.l_2.a) {
                    rememberedValue = new StateAction(this.$isQueueVisible$delegate, 2);
                    composer.l0(rememberedValue);
                }
                // The remembered value is passed as the L2.a_2 parameter; the literal false, 0 and
                // 256 are fixed for every call.
                SongInfoComponentsKt.songListItems(this.$song, queueItems, this.$index, this.$startTime, this.$endTime, this.$duration, this.$callbacks, (L2.a_2) rememberedValue, false, composer, 0, 256);
                composer.p(false);
            } else {
                composer.a0(-1332951984);
                // Inline box layout node holding the seek bar
                i0.p_2 modifierPadding = w.c_2.w(w.p0_2.c, 0.0F, 42, 0.0F, 0.0F, 13);
                F0.U_2 measurePolicy = w.o_2.d(i0.c_2.i, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                U.n0_2 currentCompositionLocalScope = composer.l();
                i0.p_2 materializedModifier = i0.a_2.d(composer, modifierPadding);
                H0.h_2.a.getClass();
                H0.f_2 constructor = H0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                U.r_2.C(H0.g_2.f, composer, measurePolicy);
                U.r_2.C(H0.g_2.e, composer, currentCompositionLocalScope);
                U.r_2.u(composer, compositeKeyHash, H0.g_2.g);
                U.r_2.y(composer, H0.g_2.h);
                U.r_2.C(H0.g_2.d, composer, materializedModifier);
                // Progress is read from $progressState as a Number and narrowed to float. The time
                // arguments go in the order endTime, duration, startTime, unlike songListItems,
                // which takes startTime, endTime, duration.
                SongInfoComponentsKt.songSeekBar(this.$song, ((Number) this.$progressState.getValue()).floatValue(), this.$endTime, this.$duration, this.$startTime, this.$onPrevious, this.$onNext, this.$onSeek, this.$onSelect, this.$coverUri, this.$onOpen, composer, 0, 0);
                // Two closing calls: p(true) after the box content, then p(false), the same call
                // the other branch makes after songListItems.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
