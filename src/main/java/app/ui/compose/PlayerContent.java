/*
 * Builds the player screen's content and chooses one of two layouts from the space it is given. If
 * the width compares greater than the height, it calls PlayerScreenKt.WidePlayerLayout and passes
 * two cached drag callbacks. Otherwise it builds a portrait column in place: a top bar, lyrics or
 * artwork, song text, a seek slider, time labels and a control row. Every input comes from fields
 * set once by the constructor, and the U.Z_2 and U.e0_2 holders are read through getValue or g on
 * each run. Callback objects are kept in composer slots and are rebuilt only when the values they
 * capture change.
 */
package app.ui.compose;

import R.o3_2;

import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Holds every input of one player-screen run as final fields and supplies the body through g.
 * Nothing here reassigns a field, so changing any captured value needs a new instance.
 */
public final class PlayerContent implements L2.f_2 {
    public final model.Song metadata;
    public final boolean isPlaying;
    public final long position;
    public final long duration;
    public final app.player.RepeatMode repeatMode;
    public final boolean shuffleEnabled;
    public final L2.a_2 onPrevious;
    public final L2.a_2 onPlayPause;
    public final L2.a_2 onNext;
    /**
     * Captured by ResetProgressAction together with duration. It is also handed to
     * WidePlayerLayout and to LyricsOrArtworkContent.
     */
    public final L2.c_2 onSeek;
    public final L2.a_2 onRepeatClick;
    public final L2.a_2 onShuffleClick;
    public final L2.a_2 onQueueClick;
    public final L2.a_2 onCollapse;
    public final L2.a_2 onMoreClick;
    /**
     * The three colors are packed longs passed straight to the text, icon, button and slider
     * calls. None of them is changed here.
     */
    public final long accentColor;
    public final long contentColor;
    public final long secondaryColor;
    public final int currentIndex;
    public final Uri artworkUri;
    public final L2.a_2 onArtworkClick;
    /**
     * Used as a key by composer.c in both layouts, so a new value rebuilds the collapse drag
     * callback. In the portrait layout its boxed form is also passed to B0.P.a.
     */
    public final float dragThreshold;
    /**
     * The wide layout reads it as a Number and passes a float. The portrait layout passes the
     * holder itself to LyricsOrArtworkContent.
     */
    public final U.d1_2 lyricsOffset;
    /**
     * Holds a List. Whether it is empty decides if lyrics can be shown and if the control row gets
     * a lyrics toggle or a spacer.
     */
    public final U.Z_2 lyrics;
    /**
     * Only captured by the drag callbacks of both layouts and never read directly in g.
     */
    public final U.e0_2 dragOffset;
    /**
     * Chooses between the gesture seek area built by r2.c_2.a and a plain r.u_2.e background.
     * gestureState, swipeEnabled and showSwipeIndicator are read only when this is true.
     */
    public final boolean gesturesEnabled;
    public final s2.a_2 gestureState;
    public final boolean swipeEnabled;
    public final boolean showSwipeIndicator;
    public final U.Z_2 showLyrics;
    /**
     * Holds a Boolean. While it is true, the slider shows seekFraction instead of playback
     * progress.
     */
    public final U.Z_2 isSeeking;
    /**
     * Read through g as the slider value while seeking. It is also captured by MuteSyncCoroutine,
     * D.u_2 and ResetProgressAction.
     */
    public final U.e0_2 seekFraction;

    /**
     * Stores each of the 32 arguments unchanged in the field of the same name, with no null
     * checks. The portrait layout later reads metadata.title, so metadata must be non-null for
     * that branch.
     */
    public PlayerContent(model.Song metadata, boolean isPlaying, long position, long duration, app.player.RepeatMode repeatMode, boolean shuffleEnabled, L2.a_2 onPrevious, L2.a_2 onPlayPause, L2.a_2 onNext, L2.c_2 onSeek, L2.a_2 onRepeatClick, L2.a_2 onShuffleClick, L2.a_2 onQueueClick, L2.a_2 onCollapse, L2.a_2 onMoreClick, long accentColor, long contentColor, long secondaryColor, int currentIndex, Uri artworkUri, L2.a_2 onArtworkClick, float dragThreshold, U.d1_2 lyricsOffset, U.Z_2 lyrics, U.e0_2 dragOffset, boolean gesturesEnabled, s2.a_2 gestureState, boolean swipeEnabled, boolean showSwipeIndicator, U.Z_2 showLyrics, U.Z_2 isSeeking, U.e0_2 seekFraction) {
        this.metadata = metadata;
        this.isPlaying = isPlaying;
        this.position = position;
        this.duration = duration;
        this.repeatMode = repeatMode;
        this.shuffleEnabled = shuffleEnabled;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onRepeatClick = onRepeatClick;
        this.onShuffleClick = onShuffleClick;
        this.onQueueClick = onQueueClick;
        this.onCollapse = onCollapse;
        this.onMoreClick = onMoreClick;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.secondaryColor = secondaryColor;
        this.currentIndex = currentIndex;
        this.artworkUri = artworkUri;
        this.onArtworkClick = onArtworkClick;
        this.dragThreshold = dragThreshold;
        this.lyricsOffset = lyricsOffset;
        this.lyrics = lyrics;
        this.dragOffset = dragOffset;
        this.gesturesEnabled = gesturesEnabled;
        this.gestureState = gestureState;
        this.swipeEnabled = swipeEnabled;
        this.showSwipeIndicator = showSwipeIndicator;
        this.showLyrics = showLyrics;
        this.isSeeking = isSeeking;
        this.seekFraction = seekFraction;
    }

    /**
     * Runs one composition pass of the body. scopeArg supplies the box width and constraints,
     * composerArg the composer, and changedArg the change bits for the scope. Every path returns
     * y2.m_2.a, whether the body ran or composer.V skipped it.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 scope = (w.v_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If bits 2 and 4 of changedArg are both clear, the scope's state is not yet known.
        // composer.f is then asked, and 4 is merged in when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // composer.S gets false as its second argument only when intValue & 0x13 equals 18.
        // Example: changedArg 16 with composer.f(scope) false gives 18, so the argument is false.
        // With f true the value is 20, 20 & 0x13 is 16, and the argument is true.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            float maxWidth = scope.a();
            long constraints = scope.b;
            float maxHeight;
            // Height is taken from the constraints only when e1.a_2.c reports true. Otherwise
            // maxHeight stays positive infinity, and that value goes into the comparison.
            if (e1.a_2.c(constraints)) {
                int heightPx = e1.a_2.g(constraints);
                // scope.a.I0 turns the int from e1.a_2.g into the float that is compared against
                // maxWidth.
                maxHeight = scope.a.I0(heightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            int widthCompare = e1.f_2.a(maxWidth, maxHeight);
            // Each cache below compares the value read by composer.P with this object. On a match,
            // it builds a new value and stores it with composer.l0 so later runs read it back.
            U.e_2 empty = U.l_2.a;
            model.Song metadata = this.metadata;
            U.Z_2 lyrics = this.lyrics;
            long position = this.position;
            long duration = this.duration;
            app.player.RepeatMode repeatMode = this.repeatMode;
            boolean shuffleEnabled = this.shuffleEnabled;
            L2.a_2 onPrevious = this.onPrevious;
            L2.a_2 onPlayPause = this.onPlayPause;
            L2.a_2 onNext = this.onNext;
            L2.c_2 onSeek = this.onSeek;
            L2.a_2 onRepeatClick = this.onRepeatClick;
            L2.a_2 onShuffleClick = this.onShuffleClick;
            L2.a_2 onQueueClick = this.onQueueClick;
            L2.a_2 onCollapse = this.onCollapse;
            L2.a_2 onMoreClick = this.onMoreClick;
            long accentColor = this.accentColor;
            long contentColor = this.contentColor;
            long secondaryColor = this.secondaryColor;
            int currentIndex = this.currentIndex;
            Uri artworkUri = this.artworkUri;
            L2.a_2 onArtworkClick = this.onArtworkClick;
            float dragThreshold = this.dragThreshold;
            U.d1_2 lyricsOffset = this.lyricsOffset;
            U.e0_2 dragOffset = this.dragOffset;
            // Wider than tall: use the side-by-side layout
            if (widthCompare > 0) {
                // Each branch opens its own group with a distinct key before reading any slot and
                // closes it with composer.p(false). This keeps the two branches' cached slots
                // apart.
                composer.a0(-1458269784);
                // The lyrics offset and the lyrics list are read here and passed to
                // WidePlayerLayout as plain values, not as their holders.
                float floatValue = ((Number) lyricsOffset.getValue()).floatValue();
                List value = (List) lyrics.getValue();
                Object cachedDrag = composer.P();
                // PageTransformLambda is created once, when the slot holds empty, and is never rebuilt. If a
                // different dragOffset object is passed later, the first one stays captured.
                if (cachedDrag == empty) {
                    cachedDrag = new PageTransformLambda(dragOffset, 3);
                    composer.l0(cachedDrag);
                }
                L2.c_2 onDrag = (L2.c_2) cachedDrag;
                // ProgressThresholdAction captures dragThreshold and onCollapse, so a change to either rebuilds it.
                // dragOffset is captured too but takes no part in this check. The single | makes
                // both composer.c and composer.f run every time.
                boolean collapseChanged = composer.c(dragThreshold) | composer.f(onCollapse);
                Object cachedCollapse = composer.P();
                if (collapseChanged || cachedCollapse == empty) {
                    cachedCollapse = new ProgressThresholdAction(dragThreshold, onCollapse, dragOffset, 0);
                    composer.l0(cachedCollapse);
                }
                L2.a_2 onDragEnd = (L2.a_2) cachedCollapse;
                PlayerScreenKt.WidePlayerLayout(metadata, isPlaying, position, duration, repeatMode, shuffleEnabled, onPrevious, onPlayPause, onNext, onSeek, onRepeatClick, onShuffleClick, onQueueClick, onCollapse, onMoreClick, accentColor, contentColor, secondaryColor, floatValue, value, currentIndex, artworkUri, onArtworkClick,
                        onDrag, onDragEnd, composer, 0, 0, 3072);
                composer.p(false);
            } else {
                // Portrait branch. Every node opened from here on is closed before the
                // composer.p(false) at the end of this block.
                composer.a0(-1293937175);
                i0.m_2 modifier = i0.m_2.a;
                i0.p_2 fillModifier = w.c_2.n(w.c_2.x(w.p0_2.c));
                float outerPadding = 24;
                // The outer column fills the space from w.p0_2.c and gets outerPadding 24 and 0
                // through w.c_2.u.
                i0.p_2 columnModifier = w.c_2.u(fillModifier, outerPadding, 0.0F, 2);
                w.d_2 columnArrangement = w.i_2.c;
                w.y_2 columnPolicy = w.w_2.a(columnArrangement, i0.c_2.q, composer, 0);
                // Each node below repeats the same steps. It takes a key from composer.T, reads
                // composer.l and materializes the modifier. It then creates a node with
                // nodeFactory when composer.S is true, or reuses one through o0. Finally it
                // applies the measure policy, locals, key and modifier. A later composer.p(true)
                // closes each node, so the open and close calls must stay paired and in order.
                int columnKey = Long.hashCode(composer.T);
                U.n0_2 columnLocals = composer.l();
                i0.p_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                H0.f_2 nodeFactory = H0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                H0.e_2 setMeasurePolicy = H0.g_2.f;
                U.r_2.C(setMeasurePolicy, composer, columnPolicy);
                H0.e_2 setLocals = H0.g_2.e;
                U.r_2.C(setLocals, composer, columnLocals);
                Integer columnKeyBoxed = columnKey;
                H0.e_2 setCompositeKey = H0.g_2.g;
                U.r_2.u(composer, columnKeyBoxed, setCompositeKey);
                H0.d_2 nodeCheck = H0.g_2.h;
                U.r_2.y(composer, nodeCheck);
                H0.e_2 setModifier = H0.g_2.d;
                U.r_2.C(setModifier, composer, columnMaterialized);
                // The top bar is a full-width row built with height 60. The cached
                // PointerDragHandler is attached to it through B0.P.a.
                i0.p_2 topBarSize = w.p0_2.g(w.p0_2.e(modifier, 1.0F), 60);
                Float thresholdKey = dragThreshold;
                // These are the same keys as in the wide branch: PointerDragHandler is rebuilt when
                // dragThreshold or onCollapse changes. thresholdKey also goes to B0.P.a next to
                // the handler.
                boolean handlerChanged = composer.c(dragThreshold) | composer.f(onCollapse);
                Object dragHandler = composer.P();
                if (handlerChanged || dragHandler == empty) {
                    dragHandler = new PointerDragHandler(dragThreshold, onCollapse, dragOffset);
                    composer.l0(dragHandler);
                }
                i0.p_2 topBarModifier = B0.P.a(topBarSize, thresholdKey, (PointerInputEventHandler) dragHandler);
                i0.g_2 topBarAlignment = i0.c_2.o;
                w.m0_2 topBarPolicy = w.l0_2.a(w.i_2.a, topBarAlignment, composer, 48);
                int topBarKey = Long.hashCode(composer.T);
                U.n0_2 topBarLocals = composer.l();
                i0.p_2 topBarMaterialized = i0.a_2.d(composer, topBarModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.r_2.C(setMeasurePolicy, composer, topBarPolicy);
                U.r_2.C(setLocals, composer, topBarLocals);
                A1.a_2.t(topBarKey, composer, setCompositeKey, composer, nodeCheck);
                U.r_2.C(setModifier, composer, topBarMaterialized);
                float iconButtonSize = o2.a_2.b;
                // The first child of the bar calls onCollapse. Its icon is ToolbarButtonContent
                // built with 4 and contentColor.
                R.j2_2.f(onCollapse, w.p0_2.l(modifier, iconButtonSize), false, null, null, c0.h_2.c(615079771, new ToolbarButtonContent(4, contentColor), composer), composer,
                        196656, 28);
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The title column is built with w.W_2 from weight 1.0 and true. It sits between
                // the collapse button and the more button.
                w.W_2 titleWeight = new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true);
                w.y_2 titlePolicy = w.w_2.a(columnArrangement, i0.c_2.r, composer, 48);
                int titleKey = Long.hashCode(composer.T);
                U.n0_2 titleLocals = composer.l();
                i0.p_2 titleMaterialized = i0.a_2.d(composer, titleWeight);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.r_2.C(setMeasurePolicy, composer, titlePolicy);
                U.r_2.C(setLocals, composer, titleLocals);
                A1.a_2.t(titleKey, composer, setCompositeKey, composer, nodeCheck);
                U.r_2.C(setModifier, composer, titleMaterialized);
                // A fixed label line at size 12 in secondaryColor. It comes before the song title
                // in the column.
                o3_2.b("正在播放", null, secondaryColor, O2.a_2.v(12), null, W0.k_2.i, null, O2.a_2.v(1), null, null,
                        0L, 0, false, 0, 0, null, null, composer, 12782598, 0, 130898);
                String title = metadata.title;
                // Shows the fixed fallback string when U2.k_2.k0 reports true for the title,
                // otherwise the title itself. It uses size 14 and contentColor.
                o3_2.b(U2.k_2.k0(title) ? "Muse" : title, null, contentColor, O2.a_2.v(14), null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 3072, 3120, 120818);
                // Closes the title column. The composer.p(true) after the more button then closes
                // the top bar row.
                composer.p(true);
                R.j2_2.f(onMoreClick, w.p0_2.l(modifier, iconButtonSize), false, null, null, c0.h_2.c(-1399282094, new ToolbarButtonContent(5, secondaryColor), composer), composer, 196656, 28);
                composer.p(true);
                U.Z_2 showLyrics = this.showLyrics;
                // True only when showLyrics holds true and the lyrics list is non-empty. With an
                // empty list, o.v_2.d always gets false, even if the toggle state is on.
                Boolean lyricsVisible = (Boolean) showLyrics.getValue() && !((List) lyrics.getValue()).isEmpty();
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // o.v_2.d gets lyricsVisible as its state, with the label playerContent.
                // LyricsOrArtworkContent receives showLyrics, lyrics and lyricsOffset as holders
                // rather than read values.
                o.v_2.d(lyricsVisible, new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true), p.d_2.o(280, 0, null, 6), "playerContent",
                        c0.h_2.c(-910478055, new LyricsOrArtworkContent(metadata, currentIndex, accentColor, contentColor, secondaryColor, onSeek, showLyrics, lyrics, onPrevious, onPlayPause, onNext, onQueueClick, artworkUri, onArtworkClick, lyricsOffset), composer),
                        composer, 28032);
                // A spacer of 14 separates the lyrics or artwork area from the animated song text.
                w.c_2.e(composer, w.p0_2.g(modifier, 14));
                Object cachedSpec = composer.P();
                if (cachedSpec == empty) {
                    // The transition spec captures nothing from this run, so it is built once and
                    // never rebuilt.
                    cachedSpec = new g0.m_2(11);
                    composer.l0(cachedSpec);
                }
                L2.c_2 transitionSpec = (L2.c_2) cachedSpec;
                // o.h_2.a gets metadata as its target with the label metadata. Its content is
                // AnimatedSongContent built from the two text colors.
                o.h_2.a(metadata, null, transitionSpec, null, "metadata", null, c0.h_2.c(-932307832, new AnimatedSongContent(contentColor, secondaryColor), composer), composer,
                        1597824, 42);
                float sectionSpacing = 18;
                w.c_2.e(composer, w.p0_2.g(modifier, sectionSpacing));
                float progress;
                // Example: position 30000 and duration 120000 give 0.25 before n3.k_2.m with
                // bounds 0 and 1. A zero or negative duration takes the else branch, which keeps
                // the float division from producing an infinite or NaN ratio.
                if (duration > 0L) {
                    progress = n3.k_2.m((float) position / duration, 0.0F, 1.0F);
                } else {
                    progress = 0.0F;
                }
                Float progressKey = progress;
                U.Z_2 isSeeking = this.isSeeking;
                Boolean seeking = (Boolean) isSeeking.getValue();
                // MuteSyncCoroutine captures progress, so it is rebuilt whenever progress changes. It is passed
                // to U.r_2.g together with progressKey and the current isSeeking value.
                boolean progressChanged = composer.c(progress);
                Object cachedSync = composer.P();
                U.e0_2 seekFraction = this.seekFraction;
                if (progressChanged || cachedSync == empty) {
                    cachedSync = new MuteSyncCoroutine(progress, isSeeking, seekFraction, null);
                    composer.l0(cachedSync);
                }
                // progressKey and the effect both hold progress from before the seeking
                // reassignment further down. They therefore always follow playback position, not
                // the slider's seek value.
                U.r_2.g(progressKey, seeking, (L2.e_2) cachedSync, composer);
                i0.p_2 seekAreaWidth = w.p0_2.e(modifier, 1.0F);
                float controlSize = 64;
                i0.p_2 seekAreaSize = w.p0_2.g(seekAreaWidth, controlSize);
                i0.p_2 seekAreaModifier;
                if (gesturesEnabled) {
                    composer.a0(-1194596914);
                    Object cachedTap = composer.P();
                    if (cachedTap == empty) {
                        // The tap callback is built once with no key check, so later runs keep the
                        // first instance.
                        cachedTap = new FactoryProvider(7);
                        composer.l0(cachedTap);
                    }
                    L2.a_2 onTap = (L2.a_2) cachedTap;
                    boolean swipeEnabled = this.swipeEnabled;
                    // The swipe callback captures swipeEnabled and is rebuilt whenever composer.g
                    // reports that value changed.
                    boolean swipeChanged = composer.g(swipeEnabled);
                    Object cachedSwipe = composer.P();
                    if (swipeChanged || cachedSwipe == empty) {
                        cachedSwipe = new app.music.batch.VideoBackdropDrawer(3, swipeEnabled);
                        composer.l0(cachedSwipe);
                    }
                    L2.c_2 onSwipe = (L2.c_2) cachedSwipe;
                    L2.a_2 onSwipeLeft;
                    // With swiping off, each of the three directional callbacks is null and its
                    // group holds no slot. With it on, each gets its own FactoryProvider, built
                    // once and kept.
                    if (swipeEnabled) {
                        composer.a0(1622651731);
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new FactoryProvider(8);
                            composer.l0(cached);
                        }
                        onSwipeLeft = (L2.a_2) cached;
                        composer.p(false);
                    } else {
                        composer.a0(1622678979);
                        composer.p(false);
                        onSwipeLeft = null;
                    }
                    L2.a_2 onSwipeRight;
                    if (swipeEnabled) {
                        composer.a0(1622735958);
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new FactoryProvider(5);
                            composer.l0(cached);
                        }
                        onSwipeRight = (L2.a_2) cached;
                        composer.p(false);
                    } else {
                        composer.a0(1622760323);
                        composer.p(false);
                        onSwipeRight = null;
                    }
                    L2.a_2 onSwipeUp;
                    if (swipeEnabled) {
                        composer.a0(1622823037);
                        Object cached = composer.P();
                        if (cached == empty) {
                            cached = new FactoryProvider(6);
                            composer.l0(cached);
                        }
                        onSwipeUp = (L2.a_2) cached;
                        composer.p(false);
                    } else {
                        composer.a0(1622871427);
                        composer.p(false);
                        onSwipeUp = null;
                    }
                    // SeekAreaBackdropDrawer captures swipeEnabled, contentColor and showSwipeIndicator, and all
                    // three take part in this rebuild check.
                    boolean indicatorChanged = composer.g(swipeEnabled) | composer.e(contentColor);
                    boolean showSwipeIndicator = this.showSwipeIndicator;
                    boolean indicatorKeysChanged = indicatorChanged | composer.g(showSwipeIndicator);
                    Object cachedIndicator = composer.P();
                    if (indicatorKeysChanged || cachedIndicator == empty) {
                        cachedIndicator = new SeekAreaBackdropDrawer(swipeEnabled, contentColor, showSwipeIndicator);
                        composer.l0(cachedIndicator);
                    }
                    L2.c_2 drawIndicator = (L2.c_2) cachedIndicator;
                    // r2.c_2.a combines gestureState with the tap callback, the swipe callback,
                    // the three directional callbacks and the indicator drawer into one modifier.
                    seekAreaModifier = r2.c_2.a(modifier, gestureState, onTap, onSwipe, onSwipeLeft, onSwipeRight, onSwipeUp, drawIndicator);
                    composer.p(false);
                } else {
                    composer.a0(-1194563915);
                    // Without gestures, the seek area only gets r.u_2.e. Its arguments are field G
                    // of the value read through composer.j(R.g0_2.a) and C.f_2.a(outerPadding).
                    seekAreaModifier = r.u_2.e(modifier, ((R.e0_2) composer.j(R.g0_2.a)).G, C.f_2.a(outerPadding));
                    composer.p(false);
                }
                // The size from seekAreaSize, full width and controlSize 64, comes first. The
                // gesture or background modifier is chained after it with c.
                i0.p_2 seekAreaCombined = seekAreaSize.c(seekAreaModifier);
                F0.U_2 boxPolicy = w.o_2.d(i0.c_2.i, false);
                int boxKey = Long.hashCode(composer.T);
                U.n0_2 boxLocals = composer.l();
                i0.p_2 boxMaterialized = i0.a_2.d(composer, seekAreaCombined);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.r_2.C(setMeasurePolicy, composer, boxPolicy);
                U.r_2.C(setLocals, composer, boxLocals);
                A1.a_2.t(boxKey, composer, setCompositeKey, composer, nodeCheck);
                U.r_2.C(setModifier, composer, boxMaterialized);
                // While dragging, the slider follows the user's position instead of playback
                if ((Boolean) isSeeking.getValue()) {
                    // progress is reassigned only after the effect has taken its key. The effect
                    // sees playback progress, while the slider sees the seek fraction.
                    progress = seekFraction.g();
                }
                R.L2_2 sliderDefaults = R.L2_2.a_3;
                // Slider colors are built from contentColor twice plus a p0.s_2.c copy of
                // contentColor with 0.18.
                R.E2_2 sliderColors = R.L2_2.c(contentColor, contentColor, p0.s_2.c(0.18F, contentColor), composer);
                i0.p_2 sliderModifier = w.c_2.u(w.p0_2.e(modifier, 1.0F), 12, 0.0F, 2);
                Object cachedValueChange = composer.P();
                if (cachedValueChange == empty) {
                    // Built once with no key check, so it keeps the first isSeeking and
                    // seekFraction holders even if a later instance carries new ones.
                    cachedValueChange = new D.u_2(isSeeking, 12, seekFraction);
                    composer.l0(cachedValueChange);
                }
                L2.c_2 onValueChange = (L2.c_2) cachedValueChange;
                // ResetProgressAction captures onSeek and duration, so it is rebuilt when either changes. A kept
                // instance would still hold the old duration. seekFraction and isSeeking are
                // captured but are not checked.
                boolean seekChanged = composer.f(onSeek) | composer.e(duration);
                Object cachedFinished = composer.P();
                if (seekChanged || cachedFinished == empty) {
                    cachedFinished = new ResetProgressAction(onSeek, duration, seekFraction, isSeeking);
                    composer.l0(cachedFinished);
                }
                // The slider receives seekFraction while isSeeking is true, and playback progress
                // otherwise. The ResetProgressAction instance above is passed as the finished handler.
                R.X2_2.b(progress, onValueChange, sliderModifier, false, null, 0, (L2.a_2) cachedFinished, sliderColors, null, composer, 432, 312);
                // Closes the seek box, so the time row below is a sibling of it in the outer
                // column.
                composer.p(true);
                i0.p_2 timeRowModifier = w.p0_2.e(modifier, 1.0F);
                w.e_2 spaceBetween = w.i_2.f;
                i0.g_2 rowAlignment = i0.c_2.n;
                w.m0_2 timeRowPolicy = w.l0_2.a(spaceBetween, rowAlignment, composer, 6);
                int timeRowKey = Long.hashCode(composer.T);
                U.n0_2 timeRowLocals = composer.l();
                i0.p_2 timeRowMaterialized = i0.a_2.d(composer, timeRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.r_2.C(setMeasurePolicy, composer, timeRowPolicy);
                U.r_2.C(setLocals, composer, timeRowLocals);
                A1.a_2.t(timeRowKey, composer, setCompositeKey, composer, nodeCheck);
                U.r_2.C(setModifier, composer, timeRowMaterialized);
                // The first label formats position. The second formats duration minus position
                // after n3.k_2.i with 0L, with a minus sign in front. Example: duration 200000 and
                // position 50000 give 150000 before formatting.
                o3_2.b(PlayerScreenKt.formatTime(position), null, secondaryColor, O2.a_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                o3_2.b("-".concat(PlayerScreenKt.formatTime(n3.k_2.i(duration - position, 0L))), null, secondaryColor, O2.a_2.v(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.p(true);
                w.c_2.e(composer, w.p0_2.g(modifier, sectionSpacing));
                i0.p_2 controlsModifier = w.p0_2.e(modifier, 1.0F);
                w.m0_2 controlsPolicy = w.l0_2.a(w.i_2.g, rowAlignment, composer, 6);
                int controlsKey = Long.hashCode(composer.T);
                U.n0_2 controlsLocals = composer.l();
                i0.p_2 controlsMaterialized = i0.a_2.d(composer, controlsModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.r_2.C(setMeasurePolicy, composer, controlsPolicy);
                U.r_2.C(setLocals, composer, controlsLocals);
                A1.a_2.t(controlsKey, composer, setCompositeKey, composer, nodeCheck);
                U.r_2.C(setModifier, composer, controlsMaterialized);
                // The control row holds three children in order: the shuffle button, the lyrics
                // toggle or a spacer, and the repeat button.
                PlayerScreenKt.ControlButton(onShuffleClick, c0.h_2.c(-850005185, new PlayerControlButtonContent(accentColor, secondaryColor, shuffleEnabled), composer), composer);
                if (!((List) lyrics.getValue()).isEmpty()) {
                    composer.a0(-1850367787);
                    boolean toggleChanged = composer.f(showLyrics);
                    Object cachedToggle = composer.P();
                    if (toggleChanged || cachedToggle == empty) {
                        // StateAction captures showLyrics and is rebuilt when composer.f(showLyrics)
                        // reports a change.
                        cachedToggle = new StateAction(showLyrics, 1);
                        composer.l0(cachedToggle);
                    }
                    R.j2_2.i((L2.a_2) cachedToggle, w.p0_2.g(modifier, iconButtonSize), false, null, null, null, null, null, null,
                            c0.h_2.c(-1665460402, new TextButtonLabel(accentColor, contentColor, showLyrics, 0), composer), composer, 805306416, 508);
                    composer.p(false);
                } else {
                    // With no lyrics, a spacer sized from controlSize takes the toggle's place, so
                    // the row still holds three children.
                    composer.a0(-1850359661);
                    w.c_2.e(composer, w.p0_2.o(controlSize));
                    composer.p(false);
                }
                PlayerScreenKt.ControlButton(onRepeatClick, c0.h_2.c(-692069002, new SectionContent2(repeatMode, accentColor, secondaryColor, 3), composer), composer);
                // The closing calls unwind in order. First the control row node closes, then,
                // after the last spacer, the outer column node, then the portrait group opened by
                // a0.
                composer.p(true);
                w.c_2.e(composer, w.p0_2.g(modifier, sectionSpacing));
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
