/*
 * Draws a song details sheet over a translucent backdrop: a blurred host, then a glass card
 * holding the artwork header and title, a row of four stats, a details panel and a close button.
 * Each layout node is emitted by the same sequence: e0, then k or o0, then setting the measure
 * policy, locals, hash and modifier. Each node is closed by a p(true) in reverse order of opening.
 * Six nodes are opened and six closed, so adding or removing one needs a matching change.
 * onDismiss is passed to the backdrop, the header icon button and the bottom text button.
 */
package app.ui.compose;

import R.f3_2;
import R.o3_2;
import model.Song;

import java.util.ArrayList;

/**
 * 歌曲信息卡片：封面、标题、统计数据和文件详情。
 */
public final class SongInfoScreen implements L2.e_2 {

    /**
     * Chooses 16 instead of 36 for blurredSheetHost, and a bottom gradient stop derived from
     * baseColor instead of the color scheme's G field.
     */
    public final boolean compact;
    public final L2.a_2 onDismiss;
    public final s2.a_2 backdropState;
    public final Song song;
    public final String sampleRate;
    public final String bitrate;
    public final String fileSize;

    public SongInfoScreen(boolean z, L2.a_2 onDismiss, s2.a_2 backdropState, Song song, String str, String str2, String fileSize) {
        super();
        this.compact = z;
        this.onDismiss = onDismiss;
        this.backdropState = backdropState;
        this.song = song;
        this.sampleRate = str;
        this.bitrate = str2;
        this.fileSize = fileSize;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int intValue = (Integer) obj2;
        // When S on the low flag bits returns false, the whole sheet is skipped and only V is
        // called.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            boolean compact = this.compact;
            MuseGlassKt.blurredSheetHost(compact ? 16 : 36, composer, 0, 0);
            i0.m_2 companion = i0.m_2.a;
            w.F_2 fillSize = w.p0_2.c;
            long baseColor = p0.s_2.b;
            i0.p_2 background = r.u_2.e(fillSize, p0.s_2.c(0.22F, baseColor), graphics.canvas.B_2.b);
            L2.a_2 onDismiss = this.onDismiss;
            // onDismiss is passed to r.u_2.i on the backdrop modifier; this is the first of three
            // components that receive onDismiss.
            i0.p_2 clickableBackground = r.u_2.i(background, false, null, onDismiss, 15);
            F0.U_2 rootPolicy = w.o_2.d(i0.c_2.i, false);
            int rootHash = Long.hashCode(composer.T);
            U.n0_2 rootLocals = composer.l();
            i0.p_2 rootModifier = i0.a_2.d(composer, clickableBackground);
            H0.h_2.a.getClass();
            H0.f_2 nodeFactory = H0.g_2.b;
            // k creates a node from nodeFactory when the composer's S field is true; otherwise o0
            // is called instead. The set calls below run in either case.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, rootPolicy);
            H0.e_2 setLocals = H0.g_2.e;
            U.r_2.C(setLocals, composer, rootLocals);
            Integer rootHashKey = rootHash;
            H0.e_2 setHash = H0.g_2.g;
            U.r_2.u(composer, rootHashKey, setHash);
            H0.d_2 applyHash = H0.g_2.h;
            U.r_2.y(composer, applyHash);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, rootModifier);

            // card column
            i0.p_2 fillWidth = w.p0_2.e(companion, 1.0F);
            float horizontalPadding = 16;
            // The horizontal padding of 16 is also used to inset the close icon and to pad the
            // details panel.
            i0.p_2 cardBase = w.c_2.n(w.c_2.x(w.c_2.u(fillWidth, horizontalPadding, 0.0F, 2)));
            float cardRadius = 34;
            C.e_2 cardShape = C.f_2.a(cardRadius);
            U.e1_2 colorSchemeLocal = R.g0_2.a;
            long cardTint = p0.s_2.c(0.42F, ((R.e0_2) composer.j(colorSchemeLocal)).G);
            s2.a_2 backdropState = this.backdropState;
            // The same radius 34 is given both as the glass shape and to m0.g_2.c, and the tint is
            // the color scheme's G field with 0.42.
            i0.p_2 card = m0.g_2.c(MuseGlassKt.museGlassModifier(cardBase, backdropState, cardShape, cardTint, 0.0F, 0L, false, null, null, composer, 0, 504), C.f_2.a(cardRadius));
            Object consumeClick = composer.P();
            // The card's click handler is created only once. It has no inputs to compare, so it is
            // built only when P returns the U.l_2.a sentinel, then stored with l0, and later
            // passes reuse it.
            if (consumeClick == U.l_2.a) {
                consumeClick = new FactoryProvider(4);
                composer.l0(consumeClick);
            }
            // The card receives this handler rather than onDismiss, before r.u_2.p is applied with
            // r.u_2.m.
            i0.p_2 columnModifier = r.u_2.p(r.u_2.i(card, false, null, (L2.a_2) consumeClick, 14), r.u_2.m(composer));
            w.d_2 verticalArrangement = w.i_2.c;
            i0.f_2 horizontalAlignment = i0.c_2.q;
            w.y_2 columnPolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, columnPolicy);
            U.r_2.C(setLocals, composer, columnLocals);
            // A1.a_2.t replaces the separate hash steps used for the root node, taking the same
            // setHash and applyHash.
            A1.a_2.t(columnHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, columnMaterialized);

            // header with artwork
            i0.p_2 headerModifier = w.p0_2.g(w.p0_2.e(companion, 1.0F), 290);
            F0.U_2 headerPolicy = w.o_2.d(i0.c_2.e, false);
            int headerHash = Long.hashCode(composer.T);
            U.n0_2 headerLocals = composer.l();
            i0.p_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, headerPolicy);
            U.r_2.C(setLocals, composer, headerLocals);
            A1.a_2.t(headerHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, headerMaterialized);
            w.t_2 boxScope = w.t_2.a;
            i0.p_2 artworkModifier = boxScope.b();
            Song song = this.song;
            SongInfoComponentsKt.songItem(song, artworkModifier, null, null, composer, 0, 12);
            i0.p_2 gradientModifier = boxScope.b();
            long topShade = p0.s_2.c(0.06F, baseColor);
            p0.s_2 topStop = new p0.s_2(topShade);
            long middleShade = p0.s_2.c(0.22F, baseColor);
            p0.s_2 middleStop = new p0.s_2(middleShade);
            long bottomShade;
            // Each branch opens a group with its own key through a0 and closes it with p(false).
            // The non-compact branch reads the color scheme inside its group, while the compact
            // branch closes the group first and then derives 0.18 from baseColor.
            if (compact) {
                composer.a0(-1930966579);
                composer.p(false);
                bottomShade = p0.s_2.c(0.18F, baseColor);
            } else {
                composer.a0(-1930965225);
                bottomShade = ((R.e0_2) composer.j(colorSchemeLocal)).G;
                composer.p(false);
            }
            // The three gradient stops run from 0.06 through 0.22 of baseColor to the bottom shade
            // chosen above.
            w.o_2.a(r.u_2.d(gradientModifier, o1.e_2.l(r3.c_2.p(new p0.s_2[]{topStop, middleStop, new p0.s_2(bottomShade)})), null, 6), composer, 0);
            // The close icon is placed with i0.c_2.g inside the header, inset by 16 with 38 passed
            // to w.p0_2.l, and it calls onDismiss.
            f3_2.b(onDismiss, w.p0_2.l(w.c_2.s(boxScope.a(companion, i0.c_2.g), horizontalPadding), 38), false, C.f_2.a, p0.s_2.c(0.38F, baseColor), 0L, 0.0F,
                    null, null, SongInfoComponentsKt.closeIconContent, composer, 24576, 996);

            // title block over the artwork
            i0.p_2 titleAreaModifier = boxScope.a(companion, i0.c_2.k);
            float sectionPadding = 22;
            float contentPadding = 18;
            i0.p_2 titlePadded = w.c_2.t(titleAreaModifier, sectionPadding, contentPadding);
            w.y_2 titlePolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            U.n0_2 titleLocals = composer.l();
            i0.p_2 titleMaterialized = i0.a_2.d(composer, titlePadded);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, titlePolicy);
            U.r_2.C(setLocals, composer, titleLocals);
            A1.a_2.t(titleHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, titleMaterialized);
            long badgeColor = ((R.e0_2) composer.j(colorSchemeLocal)).a;
            C.d_2 badgeCorner = new C.d_2(50);
            // The badge uses four equal corners of 50 and the color scheme's a field, and D.q0_2
            // builds its content from the song.
            f3_2.a(null, new C.e_2(badgeCorner, badgeCorner, badgeCorner, badgeCorner), badgeColor, 0L, 0.0F, 0.0F, null,
                    c0.h_2.c(-1670746190, new D.q0_2(song, 17), composer), composer, 12582912, 121);
            long titleColor = p0.s_2.d;
            long titleSize = O2.a_2.v(29);
            long titleLineHeight = O2.a_2.v(32);
            W0.k_2 titleWeight = W0.k_2.k;
            float smallSpacing = 10;
            i0.p_2 titleModifier = w.c_2.w(companion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            o3_2.b(song.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer, 200112, 3126,
                    119760);
            String artist = song.artist;
            String album = song.album;
            // Artist and album are kept only when U2.k_2.k0 returns false for them, then joined
            // with " · ". For example, when the album is dropped the subtitle is just the artist.
            Iterable names = r3.c_2.p(new String[]{artist, album});
            ArrayList list = new ArrayList<>();
            for (Object item : names) {
                if (!U2.k_2.k0((String) item)) {
                    list.add(item);
                }
            }
            String subtitle = z2.m_2.I(list, " \u00b7 ", null, null, null, 62);
            long subtitleColor = p0.s_2.c(0.72F, p0.s_2.d);
            long subtitleSize = O2.a_2.v(14);
            o3_2.b(subtitle, w.c_2.w(companion, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 3504, 3120, 120816);
            // These two p(true) calls close the title column and then the header box, in that
            // order.
            composer.p(true);
            composer.p(true);

            // stats row
            i0.p_2 statsPadded = w.c_2.t(w.p0_2.e(companion, 1.0F), contentPadding, contentPadding);
            // The stats row spaces its children by 8 and aligns them with i0.c_2.n.
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.g(8), i0.c_2.n, composer, 6);
            int statsHash = Long.hashCode(composer.T);
            U.n0_2 statsLocals = composer.l();
            i0.p_2 statsMaterialized = i0.a_2.d(composer, statsPadded);
            H0.h_2.a.getClass();
            H0.f_2 rowNodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.o0();
            }
            H0.e_2 rowSetMeasurePolicy = H0.g_2.f;
            U.r_2.C(rowSetMeasurePolicy, composer, rowPolicy);
            H0.e_2 rowSetLocals = H0.g_2.e;
            U.r_2.C(rowSetLocals, composer, statsLocals);
            Integer statsHashKey = statsHash;
            H0.e_2 rowSetHash = H0.g_2.g;
            U.r_2.u(composer, statsHashKey, rowSetHash);
            H0.d_2 rowApplyHash = H0.g_2.h;
            U.r_2.y(composer, rowApplyHash);
            H0.e_2 rowSetModifier = H0.g_2.d;
            U.r_2.C(rowSetModifier, composer, statsMaterialized);
            w.n0_2 rowScope = w.n0_2.a;
            // All four cells pass the same 1.0 to w.n0_2.a. Duration comes from
            // song.durationText(), while the other three cells show strings passed to the
            // constructor.
            SongInfoComponentsKt.StatItem(song.durationText(), "DURATION", w.n0_2.a(rowScope, companion, 1.0F), composer, 48);
            i0.p_2 sampleRateWeight = w.n0_2.a(rowScope, companion, 1.0F);
            SongInfoComponentsKt.StatItem(this.sampleRate, "kHz", sampleRateWeight, composer, 48);
            i0.p_2 bitrateWeight = w.n0_2.a(rowScope, companion, 1.0F);
            SongInfoComponentsKt.StatItem(this.bitrate, "kbps", bitrateWeight, composer, 48);
            i0.p_2 sizeWeight = w.n0_2.a(rowScope, companion, 1.0F);
            SongInfoComponentsKt.StatItem(this.fileSize, "SIZE", sizeWeight, composer, 48);
            // Closes the stats row before the heading is added to the card column.
            composer.p(true);

            long headingSize = O2.a_2.v(20);
            W0.k_2 headingWeight = W0.k_2.j;
            o3_2.b("关于这份声音", w.c_2.w(companion, sectionPadding, 6, 0.0F, smallSpacing, 4), 0L, headingSize, null, headingWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);

            // details panel
            i0.p_2 detailsBase = w.c_2.u(w.p0_2.e(companion, 1.0F), contentPadding, 0.0F, 2);
            C.e_2 detailsShape = C.f_2.a(sectionPadding);
            U.e1_2 detailsColorScheme = R.g0_2.a;
            // The details panel repeats the card's glass treatment with radius 22 and the color
            // scheme's H field with 0.42, then passes 16 to w.c_2.u.
            i0.p_2 detailsModifier = w.c_2.u(m0.g_2.c(MuseGlassKt.museGlassModifier(detailsBase, backdropState, detailsShape, p0.s_2.c(0.42F, ((R.e0_2) composer.j(detailsColorScheme)).H), 0.0F, 0L, false,
                    null, null, composer, 6, 504), C.f_2.a(sectionPadding)), horizontalPadding, 0.0F, 2);
            w.y_2 detailsPolicy = w.w_2.a(w.i_2.c, horizontalAlignment, composer, 0);
            int detailsHash = Long.hashCode(composer.T);
            U.n0_2 detailsLocals = composer.l();
            i0.p_2 detailsMaterialized = i0.a_2.d(composer, detailsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(rowSetMeasurePolicy, composer, detailsPolicy);
            U.r_2.C(rowSetLocals, composer, detailsLocals);
            A1.a_2.t(detailsHash, composer, rowSetHash, composer, rowApplyHash);
            U.r_2.C(rowSetModifier, composer, detailsMaterialized);
            String fileName = song.fileName;
            // Each row falls back when U2.k_2.k0 returns true for its value: the file shows 未知,
            // the codec shows song.formatName(), the album shows 未知专辑 and the artist shows 未知艺人.
            SongInfoComponentsKt.InfoRow("文件", U2.k_2.k0(fileName) ? "未知" : fileName, false, composer, 6, 4);
            String codec = song.codec;
            SongInfoComponentsKt.InfoRow("编码", U2.k_2.k0(codec) ? song.formatName() : codec, false, composer, 6, 4);
            SongInfoComponentsKt.InfoRow("专辑", U2.k_2.k0(album) ? "未知专辑" : album, false, composer, 6, 4);
            SongInfoComponentsKt.InfoRow("艺人", U2.k_2.k0(artist) ? "未知艺人" : artist, false, composer, 390, 0);
            // Closes the details panel, so the footer label and the path below go into the card
            // column.
            composer.p(true);

            long footerSize = O2.a_2.v(12);
            long footerColor = ((R.e0_2) composer.j(detailsColorScheme)).a;
            long footerSpacing = O2.a_2.v(1);
            o3_2.b("收藏于", w.c_2.w(companion, sectionPadding, sectionPadding, 0.0F, 7, 4), footerColor, footerSize, null, headingWeight, null, footerSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 12782646, 0, 130896);
            String storedIn = song.storedIn;
            // The path shown falls back to song.filePath when U2.k_2.k0 returns true for storedIn.
            String storedInText = U2.k_2.k0(storedIn) ? song.filePath : storedIn;
            long storedInColor = ((R.e0_2) composer.j(detailsColorScheme)).s;
            long storedInSize = O2.a_2.v(12);
            long storedInLineHeight = O2.a_2.v(17);
            o3_2.b(storedInText, w.c_2.u(companion, sectionPadding, 0.0F, 2), storedInColor, storedInSize, null, null, null, 0L, null, null, storedInLineHeight, 0, false, 0, 0, null,
                    null, composer, 3120, 6, 130032);
            i0.f_2 endAlignment = i0.c_2.s;
            // The bottom text button, aligned with i0.c_2.s, is the third component that calls
            // onDismiss.
            R.j2_2.i(onDismiss, w.c_2.s(new w.I_2(endAlignment), 14), false, null, null, null, null, null, null, SongInfoComponentsKt.closeTextContent, composer, 805306368,
                    508);
            // Closes the card column and then the root box, balancing the first two nodes opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
