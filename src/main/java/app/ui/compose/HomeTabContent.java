/*
 * Draws one home tab inside a box: it runs the usual node setup, then calls o.h_2.a with the tab
 * index, a remembered g0.m_2 value, the label "homeTab" and a content lambda. That lambda is a
 * PlaylistAnimatedContent built from every other field, so the playlist, player and color values
 * pass unchanged from the constructor into it. Apart from $tabIndex, i reads each field only to
 * hand it to that constructor.
 */
package app.ui.compose;

import android.net.Uri;

import java.util.List;

import model.Song;

public final class HomeTabContent implements L2.e_2 {
    /**
     * The one field used directly; it is boxed and becomes the first argument of o.h_2.a.
     */
    public final int $tabIndex;
    /**
     * This field and all those below reach i only as PlaylistAnimatedContent constructor
     * arguments, in the same order as declared here.
     */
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
    public final List $roots;
    public final L2.a_2 $playlistOpenAll;
    public final L2.c_2 $playlistSearchChange;
    public final L2.c_2 $playlistSearchActiveChange;
    public final L2.c_2 $playlistLoad;
    public final String $playlistLocalTitle;
    public final Uri $playlistIconUri;
    public final long $playlistMetaId;
    public final int $playlistMetaSavedCount;
    public final int $playlistMetaTotal;
    public final L2.a_2 $playlistSyncLocal;
    public final L2.c_2 $onTrailingSelect;
    public final L2.a_2 $onTrailingAction;

    public HomeTabContent(int tabIndex, w.f0_2 modifier, List sets, Song viewModel, boolean isScrolled, L2.c_2 onSetClick,
            L2.a_2 onNext, L2.a_2 onPrev, L2.a_2 onPlayPause, L2.a_2 onDismiss, long primaryColor, long secondaryColor,
            long tertiaryColor, long accentColor, s2.a_2 shape, List roots, L2.a_2 playlistOpenAll,
            L2.c_2 playlistSearchChange, L2.c_2 playlistSearchActiveChange, L2.c_2 playlistLoad,
            String playlistLocalTitle, Uri playlistIconUri, long playlistMetaId, int playlistMetaSavedCount,
            int playlistMetaTotal, L2.a_2 playlistSyncLocal, L2.c_2 onTrailingSelect, L2.a_2 onTrailingAction) {
        this.$tabIndex = tabIndex;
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
        this.$roots = roots;
        this.$playlistOpenAll = playlistOpenAll;
        this.$playlistSearchChange = playlistSearchChange;
        this.$playlistSearchActiveChange = playlistSearchActiveChange;
        this.$playlistLoad = playlistLoad;
        this.$playlistLocalTitle = playlistLocalTitle;
        this.$playlistIconUri = playlistIconUri;
        this.$playlistMetaId = playlistMetaId;
        this.$playlistMetaSavedCount = playlistMetaSavedCount;
        this.$playlistMetaTotal = playlistMetaTotal;
        this.$playlistSyncLocal = playlistSyncLocal;
        this.$onTrailingSelect = onTrailingSelect;
        this.$onTrailingAction = onTrailingAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int intValue = (Integer) obj2;
        // The mask here is 3: an intValue of 2 gives false for the second argument, while 0, 1 or
        // 3 give true. When S returns false, only V() runs.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // The box's modifier and measure policy are stored into the node below under H0.g_2.d
            // and H0.g_2.f.
            w.F_2 sizeModifier = w.p0_2.c;
            F0.U_2 boxMeasurePolicy = w.o_2.d(i0.c_2.e, false);
            int iHashCode = Long.hashCode(composer.T);
            U.n0_2 materialized = composer.l();
            i0.p_2 modifierComposed = i0.a_2.d(composer, sizeModifier);
            H0.h_2.a.getClass();
            H0.f_2 constructor = H0.g_2.b;
            // Must come before the k/o0 choice and the U.r_2 stores; the p(true) after the o.h_2.a
            // call matches it.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, boxMeasurePolicy);
            U.r_2.C(H0.g_2.e, composer, materialized);
            U.r_2.u(composer, iHashCode, H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, modifierComposed);
            Integer tabIndex = this.$tabIndex;
            // No key is checked: g0.m_2(6) is built and stored with l0 only when P() returns the
            // U.l_2.a sentinel; otherwise the earlier value is passed on.
            Object objRememberedValue = composer.P();
            if (objRememberedValue == U.l_2.a) {
                objRememberedValue = new g0.m_2(6);
                composer.l0(objRememberedValue);
            }
            L2.c_2 function1 = (L2.c_2) objRememberedValue;
            // The arguments are the boxed index, null, the remembered function, null, "homeTab",
            // null, and the content made by c0.h_2.c with key -857039945. Then come the composer
            // and the flag values 1597824 and 42, passed as given.
            o.h_2.a(tabIndex, null, function1, null, "homeTab", null,
                    c0.h_2.c(-857039945,
                    new PlaylistAnimatedContent(this.$modifier, this.$sets, this.$viewModel, this.$isScrolled, this.$onSetClick,
                    this.$onNext, this.$onPrev, this.$onPlayPause, this.$onDismiss, this.$primaryColor,
                    this.$secondaryColor, this.$tertiaryColor, this.$accentColor, this.$shape, this.$roots,
                    this.$playlistOpenAll, this.$playlistSearchChange, this.$playlistSearchActiveChange,
                    this.$playlistLoad, this.$playlistLocalTitle, this.$playlistIconUri, this.$playlistMetaId,
                    this.$playlistMetaSavedCount, this.$playlistMetaTotal, this.$playlistSyncLocal,
                    this.$onTrailingSelect, this.$onTrailingAction), composer), composer, 1597824, 42);
            // Without this call, the e0() above is left unmatched.
            composer.p(true);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
