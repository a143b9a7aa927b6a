/*
 * Fills a bottom sheet with a glass-styled column for one song: a row with the song's cover and
 * its title and artist, followed by up to three list items built with the same R.C0_2 colors. The
 * first item runs onActionClick, the second runs a StateAction on dialogVisible, and the third
 * appears only when onOptionalActionClick is non-null. The StateAction is stored through
 * composer.l0 the first time and read back through composer.P() after that.
 */
package app.ui.compose;

import R.o3_2;
import R.v3_2;
import R.w3_2;
import backdrop.BackdropState;
import model.Song;

/**
 * All inputs are final fields set in the constructor; the method g reads them each time it runs.
 */
public final class EqualizerSheet implements L2.f_2 {
    public final BackdropState backdropState;
    public final L2.a_2 onActionClick;
    public final L2.a_2 onOptionalActionClick;
    public final Song song;
    /**
     * Not read directly on each pass: it is captured once, into the StateAction stored for the
     * second list item.
     */
    public final U.Z_2 dialogVisible;

    public EqualizerSheet(BackdropState backdropState, L2.a_2 onActionClick, L2.a_2 onOptionalActionClick, Song song,
            U.Z_2 dialogVisible) {
        this.backdropState = backdropState;
        this.onActionClick = onActionClick;
        this.onOptionalActionClick = onOptionalActionClick;
        this.song = song;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj is cast to the sheet scope, obj2 to the composer and obj3 to an Integer of change
        // bits; a null obj3 throws NullPointerException when it is unboxed.
        w.z_2 sheetScope = (w.z_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = (Integer) obj3;
        M2.l_2.e(sheetScope, "$this$ModalBottomSheet");
        // Layout is built only when composer.S accepts these bits masked with 0x11; otherwise
        // composer.V runs and the method returns at once.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            float cornerRadius = 28;
            C.e_2 sheetShape = C.f_2.b(cornerRadius, cornerRadius);
            i0.m_2 modifier = i0.m_2.a;
            i0.p_2 fillWidth = w.p0_2.e(modifier, 1.0F);
            U.e1_2 localColorScheme = R.g0_2.a;
            // The tint is built from 0.34 and the scheme's p color, the same pair the equalizer
            // screen uses for its preset card.
            long tint = p0.s_2.c(0.34F, ((R.e0_2) composer.j(localColorScheme)).p);
            i0.p_2 columnModifier = w.c_2.w(w.c_2.u(w.c_2.n(MuseGlassKt.museGlassModifier(fillWidth, backdropState,
                    sheetShape, tint, 0.0F, 0L, false, null, null, composer, 6, 504)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    24, 7);
            w.d_2 verticalArrangement = w.i_2.c;
            i0.f_2 horizontalAlignment = i0.c_2.q;
            w.y_2 columnMeasurePolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            H0.h_2.a.getClass();
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, columnMeasurePolicy);
            H0.e_2 setLocalMap = H0.g_2.e;
            U.r_2.C(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            H0.e_2 setKeyHash = H0.g_2.g;
            U.r_2.u(composer, keyHashBoxed, setKeyHash);
            H0.d_2 nodeCallback = H0.g_2.h;
            U.r_2.y(composer, nodeCallback);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, columnMaterialized);
            // blurredSheetHost is the first child of the column, placed before the song row.
            MuseGlassKt.blurredSheetHost(0, composer, 0, 1);
            i0.g_2 centerVertically = i0.c_2.o;
            w.m0_2 rowMeasurePolicy = w.l0_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            U.n0_2 rowLocalMap = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, rowMeasurePolicy);
            U.r_2.C(setLocalMap, composer, rowLocalMap);
            A1.a_2.t(rowKeyHash, composer, setKeyHash, composer, nodeCallback);
            U.r_2.C(setModifier, composer, rowMaterialized);
            i0.p_2 coverModifier = m0.g_2.c(w.p0_2.l(modifier, 58), C.f_2.a(8));
            Song song = this.song;
            // song must be non-null: song.title is read a few lines below, so a null song throws
            // NullPointerException there.
            SongInfoComponentsKt.songItem(song, coverModifier, null, null, composer, 0, 12);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.W_2 weight = new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true);
            float padding = 14;
            i0.p_2 textColumnModifier = w.c_2.u(weight, padding, 0.0F, 2);
            w.y_2 textColumnMeasurePolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            U.n0_2 textColumnLocalMap = composer.l();
            i0.p_2 textColumnMaterialized = i0.a_2.d(composer, textColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, textColumnMeasurePolicy);
            U.r_2.C(setLocalMap, composer, textColumnLocalMap);
            A1.a_2.t(textColumnKeyHash, composer, setKeyHash, composer, nodeCallback);
            U.r_2.C(setModifier, composer, textColumnMaterialized);
            W0.k_2 titleWeight = W0.k_2.i;
            String title = song.title;
            // The title uses weight W0.k_2.i and the theme's default color, while the artist below
            // uses the scheme's s color and typography style l.
            o3_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3120, 120798);
            long artistColor = ((R.e0_2) composer.j(localColorScheme)).s;
            S0.N_2 artistStyle = ((v3_2) composer.j(w3_2.a)).l;
            o3_2.b(song.artist, null, artistColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    artistStyle, composer, 0, 3072, 57338);
            composer.p(true);
            composer.p(true);
            R.j2_2.e(w.c_2.u(modifier, 0.0F, padding, 1), 0.0F, ((R.e0_2) composer.j(localColorScheme)).B, composer, 6,
                    2);
            float hairline = R.D0.a;
            long containerColor = p0.s_2.g;
            if ((0x1fe & 1) != 0) {
                float containerToken = T.m_2.a;
                containerColor = R.g0_2.e(35, composer);
            }
            // Five enabled colors and three disabled ones, each disabled color built from a base
            // color and its own T.m_2 factor, go into a single R.C0_2 that all three list items
            // share.
            long headlineColor = R.g0_2.e(T.m_2.p, composer);
            long leadingIconColor = R.g0_2.e(T.m_2.q, composer);
            long overlineColor = R.g0_2.e(T.m_2.r, composer);
            long supportingColor = R.g0_2.e(T.m_2.s, composer);
            long trailingIconColor = R.g0_2.e(T.m_2.t, composer);
            long disabledHeadlineBase = R.g0_2.e(T.m_2.m, composer);
            long disabledHeadlineColor = p0.s_2.c(T.m_2.b, disabledHeadlineBase);
            long disabledLeadingBase = R.g0_2.e(T.m_2.n, composer);
            long disabledLeadingColor = p0.s_2.c(T.m_2.c, disabledLeadingBase);
            long disabledTrailingBase = R.g0_2.e(T.m_2.o, composer);
            long disabledTrailingColor = p0.s_2.c(T.m_2.d, disabledTrailingBase);
            R.C0_2 listItemColors = new R.C0_2(containerColor, headlineColor, leadingIconColor, overlineColor,
                    supportingColor, trailingIconColor, disabledHeadlineColor, disabledLeadingColor,
                    disabledTrailingColor);
            // onActionClick is passed straight into the click modifier without being stored, so a
            // new callback from a newer constructor call takes effect at once.
            i0.p_2 actionModifier = r.u_2.i(modifier, false, null, onActionClick, 15);
            R.J0.a(EqualizerComponents.actionHeadline, actionModifier, null, null, EqualizerComponents.actionIcon, null,
                    listItemColors, 0.0F, 0.0F, composer, 24582);
            Object showDialog = composer.P();
            // The StateAction is built only while the slot equals U.l_2.a. After that, the stored
            // object is reused without comparing it to the current dialogVisible, unlike the
            // screen's launcher chip, which checks for a change.
            if (showDialog == U.l_2.a) {
                showDialog = new StateAction(this.dialogVisible, 11);
                composer.l0(showDialog);
            }
            i0.p_2 dialogModifier = r.u_2.i(modifier, false, null, (L2.a_2) showDialog, 15);
            R.J0.a(EqualizerComponents.dialogHeadline, dialogModifier, null, null, EqualizerComponents.dialogIcon, null,
                    listItemColors, 0.0F, 0.0F, composer, 24582);
            L2.a_2 optionalAction = onOptionalActionClick;
            // A null onOptionalActionClick drops the third item, but a0 and p(false) still run,
            // each branch with its own key.
            if (optionalAction == null) {
                composer.a0(-942746180);
                composer.p(false);
            } else {
                composer.a0(-942746179);
                i0.p_2 optionalModifier = r.u_2.i(modifier, false, null, optionalAction, 15);
                R.J0.a(EqualizerComponents.optionalActionHeadline, optionalModifier, null, null,
                        EqualizerComponents.optionalActionIcon, null, listItemColors, 0.0F, 0.0F, composer, 24582);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // Both paths return y2.m_2.a; everything the sheet does happens through the composer.
        return y2.m_2.a;
    }
}
