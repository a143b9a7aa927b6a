/*
 * Calls MusicScreensKt.showPlaylistSection again with the captured arguments and flags, serving as
 * a two-argument L2.e_2 callback. The Integer passed to i is unboxed and discarded, so the flags
 * come only from the fields.
 */
package app.ui.compose;

import java.util.List;

import model.Song;

public final class ScreenContent implements L2.e_2 {
    public final w.f0_2 $modifier;
    public final List $sets;
    public final Song $viewModel;
    public final boolean $isScrolled;
    public final L2.c_2 $onSetClick;
    public final L2.a_2 $onNext;
    public final L2.a_2 $onPrev;
    public final L2.a_2 $onPlayPause;
    public final L2.a_2 $onDismiss;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final long $tertiaryColor;
    public final long $accentColor;
    public final s2.a_2 $shape;
    /**
     * i sets its low bit before passing it through U.r_2.F.
     */
    public final int $$changed;
    /**
     * Passed through U.r_2.F with its bits unchanged.
     */
    public final int $$default;

    public ScreenContent(w.f0_2 modifier, List sets, Song viewModel, boolean isScrolled, L2.c_2 onSetClick, L2.a_2 onNext,
            L2.a_2 onPrev, L2.a_2 onPlayPause, L2.a_2 onDismiss, long primaryColor, long secondaryColor,
            long tertiaryColor, long accentColor, s2.a_2 shape, int changed, int defaults) {
        this.$modifier = modifier;
        this.$sets = sets;
        this.$viewModel = viewModel;
        this.$isScrolled = isScrolled;
        this.$onSetClick = onSetClick;
        this.$onNext = onNext;
        this.$onPrev = onPrev;
        this.$onPlayPause = onPlayPause;
        this.$onDismiss = onDismiss;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$accentColor = accentColor;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).intValue();
        // OR with 1 sets bit 0: a stored 6 becomes 7 and a stored 7 stays 7 before U.r_2.F handles
        // it.
        int changedFlags = U.r_2.F(this.$$changed | 1);
        int defaultFlags = U.r_2.F(this.$$default);
        MusicScreensKt.showPlaylistSection(this.$modifier, this.$sets, this.$viewModel, this.$isScrolled, this.$onSetClick, this.$onNext, this.$onPrev, this.$onPlayPause, this.$onDismiss, this.$primaryColor, this.$secondaryColor, this.$tertiaryColor, this.$accentColor, this.$shape, composer, changedFlags, defaultFlags);
        return y2.m_2.a;
    }
}
