/*
 * Builds a listening-profile screen inside method i: two GlowBlob shapes, then a column holding a
 * header row, a headline block, a glass card with avatar, name, a sketch row and four StatCard
 * tiles, and, when items is non-empty, a list of LoopSongItem rows. All data comes from the final
 * fields set once by the constructor. The only value carried between runs is the click action
 * stored through composer.P and composer.l0. Every container follows the same steps: open, run
 * five setters, emit children. Each opening is balanced by a later p(true) or r() call, and those
 * counts define the nesting.
 */
package app.ui.compose;

import R.o3_2;

import android.net.Uri;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import model.Song;

/**
 * Holds the fourteen values the screen shows and renders them through i, its single override from
 * L2.e_2; no field changes after construction, so showing different data takes a new instance.
 */
public final class ListeningProfileScreen implements L2.e_2 {
    /**
     * Shared accent colour: header label, first GlowBlob, card gradient, fallback avatar icon,
     * edit badge, sketch icon, every StatCard and every LoopSongItem.
     */
    public final long accentColor;
    /**
     * Passed with SongInfoComponentsKt.iconButtonContent to R.j2_2.f, the first child of the
     * header row.
     */
    public final L2.a_2 onClick;
    /**
     * Passed to museGlassModifier for the card and to each LoopSongItem, always together with
     * contentColor.
     */
    public final s2.a_2 shape;
    public final long contentColor;
    /**
     * Must not be null, since isEmpty is called on it; rows are read only through z2.m_2.P(items,
     * 5), whose elements must be y2.g_2 values holding a Song in e and a Number in f. An empty
     * list leaves out the whole loop section.
     */
    public final List items;
    /**
     * Click handler of the avatar circle, attached through r.u_2.i.
     */
    public final L2.a_2 onEditClick;
    /**
     * May be null; the fallback icon is then shown instead of the loaded image.
     */
    public final Uri avatarUri;
    /**
     * Text of the name line in the profile row, the line that carries the remembered StateAction.
     */
    public final String headline;
    /**
     * Read only when the remembered StateAction is first created.
     */
    public final U.Z_2 listState;
    /**
     * Shown together with totalMinutes as one string: 12 and 5 give "12h 5m"; neither value is
     * padded or range-checked, so 90 minutes print as "90m".
     */
    public final long totalHours;
    public final long totalMinutes;
    /**
     * completedCount, loopCount and privateCount are each printed with String.valueOf in their own
     * StatCard, so a negative count shows with a minus sign.
     */
    public final int completedCount;
    public final int loopCount;
    public final int privateCount;

    public ListeningProfileScreen(long accentColor, L2.a_2 onClick, s2.a_2 shape, long contentColor, List items,
            L2.a_2 onEditClick, Uri avatarUri, String headline, U.Z_2 listState, long totalHours, long totalMinutes,
            int completedCount, int loopCount, int privateCount) {
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.shape = shape;
        this.contentColor = contentColor;
        this.items = items;
        this.onEditClick = onEditClick;
        this.avatarUri = avatarUri;
        this.headline = headline;
        this.listState = listState;
        this.totalHours = totalHours;
        this.totalMinutes = totalMinutes;
        this.completedCount = completedCount;
        this.loopCount = loopCount;
        this.privateCount = privateCount;
    }

    /**
     * Renders the screen into composerArg; changedArg must be an Integer or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2 the call gets (0, false); with changed = 3 it gets (1, true). Only a
        // true result leads to emitting anything; otherwise composer.V() is the sole call on this
        // pass.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            i0.m_2 modifier = i0.m_2.a;
            w.F_2 fillMaxSize = w.p0_2.c;
            i0.h_2 boxAlignment = i0.c_2.e;
            F0.U_2 rootPolicy = w.o_2.d(boxAlignment, false);
            // Hash, locals and materialized modifier are read before e0; after it, composer.S
            // picks k(nodeFactory) or o0, and the five setters follow in a fixed order: measure
            // policy, locals, hash, applyHash, modifier. Every container below repeats these
            // steps.
            int rootHash = Long.hashCode(composer.T);
            U.n0_2 rootLocals = composer.l();
            i0.p_2 rootModifier = i0.a_2.d(composer, fillMaxSize);
            H0.h_2.a.getClass();
            H0.f_2 nodeFactory = H0.g_2.b;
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
            Integer boxedRootHash = rootHash;
            H0.e_2 setHash = H0.g_2.g;
            U.r_2.u(composer, boxedRootHash, setHash);
            H0.d_2 applyHash = H0.g_2.h;
            U.r_2.y(composer, applyHash);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, rootModifier);
            // Both GlowBlob calls come before the content column opens, so they are the first
            // children of the root; the first is tinted from accentColor with 0.3.
            i0.p_2 firstGlowModifier = w.c_2.p(w.p0_2.l(modifier, 360), 120, -110);
            long accentColor = this.accentColor;
            SongInfoComponentsKt.GlowBlob(firstGlowModifier, p0.s_2.c(0.3F, accentColor), composer, 6);
            // The constant 4285945855L here is reused for the last stop of the card gradient.
            SongInfoComponentsKt.GlowBlob(w.c_2.p(w.p0_2.l(modifier, 280), -120, 430),
                    p0.s_2.c(0.18F, graphics.canvas.B_2.d(4285945855L)), composer, 54);
            // The content column wraps fillMaxSize with r.u_2.p and r.u_2.m(composer), then
            // applies w.c_2.w with 40; everything after the blobs is nested inside it.
            i0.p_2 contentModifier = w.c_2.w(w.c_2.x(r.u_2.p(fillMaxSize, r.u_2.m(composer))), 0.0F, 0.0F, 0.0F, 40,
                    7);
            w.d_2 verticalArrangement = w.i_2.c;
            i0.f_2 startAlignment = i0.c_2.q;
            w.y_2 contentPolicy = w.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            U.n0_2 contentLocals = composer.l();
            i0.p_2 contentMaterialized = i0.a_2.d(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, contentPolicy);
            U.r_2.C(setLocals, composer, contentLocals);
            // A1.a_2.t receives the same setHash and applyHash objects that the root passed
            // separately to U.r_2.u and U.r_2.y.
            A1.a_2.t(contentHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, contentMaterialized);
            // Header row: R.j2_2.f with onClick, a filler from w.n0_2.a(rowScope, modifier, 1.0F),
            // then the "MUSE PROFILE" label in accentColor.
            i0.p_2 headerSize = w.p0_2.g(w.p0_2.e(modifier, 1.0F), 60);
            float smallGap = 8;
            i0.p_2 headerModifier = w.c_2.u(headerSize, smallGap, 0.0F, 2);
            i0.g_2 centerVertically = i0.c_2.o;
            w.b_2 horizontalStart = w.i_2.a;
            w.m0_2 headerPolicy = w.l0_2.a(horizontalStart, centerVertically, composer, 48);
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
            w.n0_2 rowScope = w.n0_2.a;
            c0.g_2 iconContent = SongInfoComponentsKt.iconButtonContent;
            R.j2_2.f(onClick, null, false, null, null, iconContent, composer, 196608, 30);
            w.c_2.e(composer, w.n0_2.a(rowScope, modifier, 1.0F));
            long titleSize = O2.a_2.v(11);
            W0.k_2 boldWeight = W0.k_2.j;
            long titleSpacing = O2.a_2.u(1.8);
            float mediumGap = 18;
            o3_2.b("MUSE PROFILE", w.c_2.w(modifier, 0.0F, 0.0F, mediumGap, 0.0F, 11), accentColor, titleSize, null,
                    boldWeight, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782646, 0,
                    130896);
            // Closes the header row. The intro column opened next stays open almost to the end of
            // i and holds the headline, the card and the loop section.
            composer.p(true);
            i0.p_2 introModifier = w.c_2.u(modifier, 20, 0.0F, 2);
            w.y_2 introPolicy = w.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int introHash = Long.hashCode(composer.T);
            U.n0_2 introLocals = composer.l();
            i0.p_2 introMaterialized = i0.a_2.d(composer, introModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, introPolicy);
            U.r_2.C(setLocals, composer, introLocals);
            A1.a_2.t(introHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, introMaterialized);
            long headlineSize = O2.a_2.v(38);
            long headlineLineHeight = O2.a_2.v(42);
            // One string with an embedded \n yields both headline lines ("Your music is becoming
            // you").
            o3_2.b("你的音乐，\n正在成为你。", null, 0L, headlineSize, null, W0.k_2.k, null, O2.a_2.u(-1.2), null, null,
                    headlineLineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 129878);
            U.e1_2 colorSchemeLocal = R.g0_2.a;
            // The colour comes from field s of the R.e0_2 value that composer.j returns for
            // R.g0_2.a; later captions read the same field again rather than reusing this local.
            long secondaryColor = ((R.e0_2) composer.j(colorSchemeLocal)).s;
            long subtitleSize = O2.a_2.v(14);
            float tightGap = 10;
            // Subtitle: "not a statistics table, but a listening trail that is yours alone".
            o3_2.b("不是统计表，是一段只属于你的聆听轨迹。", w.c_2.w(modifier, 0.0F, tightGap, 0.0F, 24, 5), secondaryColor,
                    subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0,
                    131056);
            i0.p_2 cardWidth = w.p0_2.e(modifier, 1.0F);
            float cornerRadius = 32;
            // C.f_2.a(cornerRadius) runs twice with the same value, once for the clip and once for
            // museGlassModifier, so change both together.
            i0.p_2 cardClip = m0.g_2.c(cardWidth, C.f_2.a(cornerRadius));
            C.e_2 cardShape = C.f_2.a(cornerRadius);
            s2.a_2 shape = this.shape;
            long contentColor = this.contentColor;
            i0.p_2 cardModifier = MuseGlassKt.museGlassModifier(cardClip, shape, cardShape, contentColor, 0.0F, 0L,
                    false, null, null, composer, 0, 504);
            F0.U_2 cardPolicy = w.o_2.d(boxAlignment, false);
            int cardHash = Long.hashCode(composer.T);
            U.n0_2 cardLocals = composer.l();
            i0.p_2 cardMaterialized = i0.a_2.d(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, cardPolicy);
            U.r_2.C(setLocals, composer, cardLocals);
            A1.a_2.t(cardHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, cardMaterialized);
            w.t_2 boxScope = w.t_2.a;
            i0.p_2 matchParent = boxScope.b();
            // Three stops in order: accentColor with 0.24, p0.s_2.g, then the fixed constant with
            // 0.12; r3.c_2.p turns the array into the List given to graphics.canvas.G_2.
            p0.s_2[] gradientColors = new p0.s_2[3];
            long gradientStart = p0.s_2.c(0.24F, accentColor);
            gradientColors[0] = new p0.s_2(gradientStart);
            long transparent = p0.s_2.g;
            gradientColors[1] = new p0.s_2(transparent);
            long gradientEnd = p0.s_2.c(0.12F, graphics.canvas.B_2.d(4285945855L));
            gradientColors[2] = new p0.s_2(gradientEnd);
            List gradientList = r3.c_2.p(gradientColors);
            // The gradient layer uses boxScope.b() and is emitted before the card column, making
            // it the card's first child.
            w.o_2.a(r.u_2.d(matchParent, new graphics.canvas.G_2(gradientList, null, 0L, 9187343241974906880L, 0), null, 6),
                    composer, 0);
            float largeGap = 22;
            // The padded card column holds the profile row, the divider, the sketch row and both
            // stat rows.
            i0.p_2 cardPadding = w.c_2.s(modifier, largeGap);
            w.y_2 cardColumnPolicy = w.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int cardColumnHash = Long.hashCode(composer.T);
            U.n0_2 cardColumnLocals = composer.l();
            i0.p_2 cardColumnMaterialized = i0.a_2.d(composer, cardPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, cardColumnPolicy);
            U.r_2.C(setLocals, composer, cardColumnLocals);
            A1.a_2.t(cardColumnHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, cardColumnMaterialized);
            w.m0_2 profileRowPolicy = w.l0_2.a(horizontalStart, centerVertically, composer, 48);
            int profileRowHash = Long.hashCode(composer.T);
            U.n0_2 profileRowLocals = composer.l();
            i0.p_2 profileRowMaterialized = i0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, profileRowPolicy);
            U.r_2.C(setLocals, composer, profileRowLocals);
            A1.a_2.t(profileRowHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, profileRowMaterialized);
            // Avatar container: modifier with 92, clipped to circleShape, background from field G
            // of the colour scheme, click running onEditClick.
            i0.p_2 avatarSize = w.p0_2.l(modifier, 92);
            C.e_2 circleShape = C.f_2.a;
            i0.p_2 avatarClip = m0.g_2.c(avatarSize, circleShape);
            long avatarBackground = ((R.e0_2) composer.j(colorSchemeLocal)).G;
            graphics.canvas.N_2 rectangleShape = graphics.canvas.B_2.b;
            i0.p_2 avatarModifier = r.u_2.i(r.u_2.e(avatarClip, avatarBackground, rectangleShape), false, null,
                    this.onEditClick, 15);
            i0.h_2 centerAlignment = i0.c_2.i;
            F0.U_2 avatarPolicy = w.o_2.d(centerAlignment, false);
            int avatarHash = Long.hashCode(composer.T);
            U.n0_2 avatarLocals = composer.l();
            i0.p_2 avatarMaterialized = i0.a_2.d(composer, avatarModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, avatarPolicy);
            U.r_2.C(setLocals, composer, avatarLocals);
            A1.a_2.t(avatarHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, avatarMaterialized);
            Uri avatar = avatarUri;
            // A non-null Uri goes to T1.y_2.b with the description "头像" ("avatar") and
            // boxScope.b(); null shows n3.c_2.v() through R.A0_2.a with 48 and accentColor. Each
            // branch opens with its own a0 key and ends with p(false).
            if (avatar != null) {
                composer.a0(-1870712787);
                T1.y_2.b(avatar, "头像", boxScope.b(), composer, 1572912);
                composer.p(false);
            } else {
                composer.a0(-1870708708);
                R.A0_2.a(n3.c_2.v(), null, w.p0_2.l(modifier, 48), accentColor, composer, 432, 0);
                composer.p(false);
            }
            // The edit badge is a nested container in the avatar box, placed by boxScope.a with
            // i0.c_2.m, clipped to circleShape and filled with accentColor.
            i0.p_2 badgeModifier = r.u_2.e(m0.g_2.c(w.p0_2.l(boxScope.a(modifier, i0.c_2.m), 29), circleShape),
                    accentColor, rectangleShape);
            F0.U_2 badgePolicy = w.o_2.d(centerAlignment, false);
            int badgeHash = Long.hashCode(composer.T);
            U.n0_2 badgeLocals = composer.l();
            i0.p_2 badgeMaterialized = i0.a_2.d(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, badgePolicy);
            U.r_2.C(setLocals, composer, badgeLocals);
            A1.a_2.t(badgeHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, badgeMaterialized);
            u0.f_2 editIcon = n3.c_2.s();
            i0.p_2 editIconSize = w.p0_2.l(modifier, 15);
            long iconTint = p0.s_2.d;
            // Badge icon n3.c_2.s() with p0.s_2.d, described as "更换头像" ("change avatar").
            R.A0_2.a(editIcon, "更换头像", editIconSize, iconTint, composer, 3504, 0);
            // These two closings end the badge, then the avatar container.
            composer.p(true);
            composer.p(true);
            // Name column after the avatar in the profile row, weighted by w.n0_2.a with 1.0F.
            i0.p_2 nameColumnModifier = w.n0_2.a(rowScope, w.c_2.w(modifier, mediumGap, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            w.y_2 nameColumnPolicy = w.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int nameColumnHash = Long.hashCode(composer.T);
            U.n0_2 nameColumnLocals = composer.l();
            i0.p_2 nameColumnMaterialized = i0.a_2.d(composer, nameColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, nameColumnPolicy);
            U.r_2.C(setLocals, composer, nameColumnLocals);
            A1.a_2.t(nameColumnHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, nameColumnMaterialized);
            long nameSize = O2.a_2.v(27);
            // remembered click handler bound to listState
            Object remembered = composer.P();
            // composer.P() yields U.l_2.a while nothing is stored; only then is a StateAction
            // built and handed to l0, so later runs reuse it with the listState it first captured.
            if (remembered == U.l_2.a) {
                remembered = new StateAction(listState, 8);
                composer.l0(remembered);
            }
            // The remembered value is cast to L2.a_2 and attached with r.u_2.i, the same call used
            // for onEditClick on the avatar.
            i0.p_2 nameModifier = r.u_2.i(modifier, false, null, (L2.a_2) remembered, 15);
            o3_2.b(this.headline, nameModifier, 0L, nameSize, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 199680, 3120, 120788);
            long captionColor = ((R.e0_2) composer.j(colorSchemeLocal)).s;
            long captionSize = O2.a_2.v(11);
            long captionSpacing = O2.a_2.v(1);
            // Caption under the name, coloured from field s like the subtitle.
            o3_2.b("LOCAL LISTENER · MUSE", w.c_2.w(modifier, 0.0F, 4, 0.0F, 0.0F, 13), captionColor, captionSize,
                    null, null, null, captionSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12586038, 0,
                    130928);
            // Closes the name column and the profile row; the divider after them is a direct child
            // of the card column.
            composer.p(true);
            composer.p(true);
            float sectionGap = 16;
            // Divider spaced with largeGap and sectionGap, coloured from p0.s_2.d with 0.12.
            R.j2_2.e(w.c_2.w(modifier, 0.0F, largeGap, 0.0F, sectionGap, 5), 0.0F, p0.s_2.c(0.12F, iconTint),
                    composer, 390, 2);
            w.m0_2 sketchRowPolicy = w.l0_2.a(horizontalStart, centerVertically, composer, 48);
            int sketchRowHash = Long.hashCode(composer.T);
            U.n0_2 sketchRowLocals = composer.l();
            i0.p_2 sketchRowMaterialized = i0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, sketchRowPolicy);
            U.r_2.C(setLocals, composer, sketchRowLocals);
            A1.a_2.t(sketchRowHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, sketchRowMaterialized);
            i0.p_2 sketchTextModifier = w.n0_2.a(rowScope, modifier, 1.0F);
            w.y_2 sketchTextPolicy = w.w_2.a(verticalArrangement, startAlignment, composer, 0);
            int sketchTextHash = Long.hashCode(composer.T);
            U.n0_2 sketchTextLocals = composer.l();
            i0.p_2 sketchTextMaterialized = i0.a_2.d(composer, sketchTextModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, sketchTextPolicy);
            U.r_2.C(setLocals, composer, sketchTextLocals);
            A1.a_2.t(sketchTextHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, sketchTextMaterialized);
            // Sketch row: a weighted text column with "聆听速写" ("listening sketch") and its caption,
            // followed by the n3.k_2.D() icon with 30 and accentColor at 0.78.
            o3_2.b("聆听速写", null, 0L, O2.a_2.v(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            long sketchCaptionColor = ((R.e0_2) composer.j(colorSchemeLocal)).s;
            long sketchCaptionSize = O2.a_2.v(11);
            o3_2.b("把这段时间留给音乐", w.c_2.w(modifier, 0.0F, 2, 0.0F, 0.0F, 13), sketchCaptionColor,
                    sketchCaptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126,
                    0, 131056);
            // From here on r() closes containers where earlier sections used p(true); this one
            // ends the text column, and the next r() ends the sketch row.
            composer.r();
            u0.f_2 sketchIcon = n3.k_2.D();
            long sketchIconTint = p0.s_2.c(0.78F, accentColor);
            float largeIconSize = 30;
            R.A0_2.a(sketchIcon, null, w.p0_2.l(modifier, largeIconSize), sketchIconTint, composer, 432, 0);
            composer.r();
            w.c_2.e(composer, w.p0_2.g(modifier, sectionGap));
            i0.p_2 statsRowModifier = w.p0_2.f(modifier);
            w.g_2 statsSpacing = w.i_2.g(smallGap);
            i0.g_2 topAlignment = i0.c_2.n;
            w.m0_2 statsRowPolicy = w.l0_2.a(statsSpacing, topAlignment, composer, 6);
            // From the stats rows on, U.r_2.s, composer.z(), composer.D() and H0.g_2.b() supply
            // what composer.T, composer.l(), composer.S and the shared nodeFactory supplied above,
            // and the setters come from H0.g_2 accessor calls, in the same order of steps.
            int statsRowHash = Long.hashCode(U.r_2.s(composer));
            U.n0_2 statsRowLocals = composer.z();
            i0.p_2 statsRowMaterialized = i0.a_2.d(composer, statsRowModifier);
            H0.f_2 statsRowFactory = H0.g_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(statsRowFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.d(), composer, statsRowPolicy);
            U.r_2.C(H0.g_2.f(), composer, statsRowLocals);
            U.r_2.u(composer, statsRowHash, H0.g_2.c());
            U.r_2.y(composer, H0.g_2.a());
            U.r_2.C(H0.g_2.e(), composer, statsRowMaterialized);
            // Each stats row holds two StatCard tiles weighted by w.n0_2.a with 1.0F and spaced by
            // w.i_2.g(8); this row shows total listening time ("累计聆听") and complete plays
            // ("完整播放").
            SongInfoComponentsKt.StatCard(this.totalHours + "h " + this.totalMinutes + "m", "累计聆听",
                    w.n0_2.a(rowScope, modifier, 1.0F), accentColor, composer, 48);
            SongInfoComponentsKt.StatCard(String.valueOf(completedCount), "完整播放", w.n0_2.a(rowScope, modifier, 1.0F),
                    accentColor, composer, 48);
            composer.r();
            w.c_2.e(composer, w.p0_2.g(modifier, smallGap));
            i0.p_2 secondStatsModifier = w.p0_2.f(modifier);
            w.m0_2 secondStatsPolicy = w.l0_2.a(w.i_2.g(smallGap), topAlignment, composer, 6);
            int secondStatsHash = Long.hashCode(U.r_2.s(composer));
            U.n0_2 secondStatsLocals = composer.z();
            i0.p_2 secondStatsMaterialized = i0.a_2.d(composer, secondStatsModifier);
            H0.f_2 secondStatsFactory = H0.g_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(secondStatsFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.d(), composer, secondStatsPolicy);
            U.r_2.C(H0.g_2.f(), composer, secondStatsLocals);
            // A1.a_2.x, given the hash and the materialized modifier, stands in for the separate
            // hash and modifier setter calls of the first stats row.
            A1.a_2.x(composer, secondStatsHash, composer, composer, secondStatsMaterialized);
            // Second row: loop moments ("循环时刻") and private library ("私人曲库").
            SongInfoComponentsKt.StatCard(String.valueOf(this.loopCount), "循环时刻", w.n0_2.a(rowScope, modifier, 1.0F),
                    accentColor, composer, 48);
            SongInfoComponentsKt.StatCard(String.valueOf(privateCount), "私人曲库", w.n0_2.a(rowScope, modifier, 1.0F),
                    accentColor, composer, 48);
            // These three closings end the second stats row, the card column and the card, leaving
            // intro, content and root open.
            composer.r();
            composer.r();
            composer.r();
            Collection loopSongs = this.items;
            // Only a non-empty items emits the loop section; the empty branch still opens and
            // closes its own a0 key, so both branches leave the nesting the same.
            if (!loopSongs.isEmpty()) {
                composer.a0(-146604265);
                // Loop header row: a weighted title column with two lines ("songs loved again and
                // again" and its caption), then the repeat icon.
                i0.p_2 loopHeaderModifier = w.c_2.w(w.p0_2.f(modifier), 0.0F, largeIconSize, 0.0F, 12, 5);
                w.m0_2 loopHeaderPolicy = w.l0_2.a(horizontalStart, i0.c_2.p, composer, 48);
                int loopHeaderHash = Long.hashCode(U.r_2.s(composer));
                U.n0_2 loopHeaderLocals = composer.z();
                i0.p_2 loopHeaderMaterialized = i0.a_2.d(composer, loopHeaderModifier);
                H0.f_2 loopHeaderFactory = H0.g_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(loopHeaderFactory);
                } else {
                    composer.o0();
                }
                U.r_2.C(H0.g_2.d(), composer, loopHeaderPolicy);
                U.r_2.C(H0.g_2.f(), composer, loopHeaderLocals);
                A1.a_2.x(composer, loopHeaderHash, composer, composer, loopHeaderMaterialized);
                i0.p_2 loopTitleModifier = w.n0_2.a(rowScope, modifier, 1.0F);
                w.y_2 loopTitlePolicy = w.w_2.a(verticalArrangement, startAlignment, composer, 0);
                int loopTitleHash = Long.hashCode(U.r_2.s(composer));
                U.n0_2 loopTitleLocals = composer.z();
                i0.p_2 loopTitleMaterialized = i0.a_2.d(composer, loopTitleModifier);
                H0.f_2 loopTitleFactory = H0.g_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(loopTitleFactory);
                } else {
                    composer.o0();
                }
                U.r_2.C(H0.g_2.d(), composer, loopTitlePolicy);
                U.r_2.C(H0.g_2.f(), composer, loopTitleLocals);
                A1.a_2.x(composer, loopTitleHash, composer, composer, loopTitleMaterialized);
                o3_2.b("反复爱上的歌", null, 0L, O2.a_2.v(22), null, a.a_2.n(), null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131030);
                o3_2.b("循环不是重复，是舍不得结束", null, ((R.e0_2) composer.j(colorSchemeLocal)).s, O2.a_2.v(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the loop title column; the icon below is the header row's second child.
                composer.r();
                // lazily builds and caches the RepeatOne icon
                u0.f_2 repeatOneIcon = u3.b_2.g;
                // u3.b_2.g is a static cache: the first run that finds it null builds the 24 by 24
                // "Filled.RepeatOne" vector and stores it, and every later run in any instance
                // reuses that object.
                if (repeatOneIcon == null) {
                    u0.e_2 iconBuilder = new u0.e_2("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = u0.G_2.a;
                    graphics.canvas.U_2 fill = new graphics.canvas.U_2(p0.s_2.b);
                    // Path commands take effect in the order written; each of the three groups
                    // ends with d().
                    f3.m_2 path = new f3.m_2(3);
                    path.k(7.0F, 7.0F);
                    path.h(10.0F);
                    path.p(3.0F);
                    path.j(4.0F, -4.0F);
                    path.j(-4.0F, -4.0F);
                    path.p(3.0F);
                    path.i(5.0F, 5.0F);
                    path.p(6.0F);
                    path.h(2.0F);
                    path.i(7.0F, 7.0F);
                    path.d();
                    path.k(17.0F, 17.0F);
                    path.i(7.0F, 17.0F);
                    path.p(-3.0F);
                    path.j(-4.0F, 4.0F);
                    path.j(4.0F, 4.0F);
                    path.p(-3.0F);
                    path.h(12.0F);
                    path.p(-6.0F);
                    path.h(-2.0F);
                    path.p(4.0F);
                    path.d();
                    path.k(13.0F, 15.0F);
                    path.i(13.0F, 9.0F);
                    path.h(-1.0F);
                    path.j(-2.0F, 1.0F);
                    path.p(1.0F);
                    path.h(1.5F);
                    path.p(4.0F);
                    path.i(13.0F, 15.0F);
                    path.d();
                    // The path and fill are added to the builder before b() produces the icon that
                    // is cached.
                    u0.e_2.a(iconBuilder, path.b, fill);
                    repeatOneIcon = iconBuilder.b();
                    u3.b_2.g = repeatOneIcon;
                }
                R.A0_2.a(repeatOneIcon, null, null, accentColor, composer, 48, 4);
                composer.r();
                // Loop list column spaced with w.i_2.g(10), a sibling of the loop header inside
                // the intro column.
                w.y_2 loopListPolicy = w.w_2.a(w.i_2.g(tightGap), startAlignment, composer, 6);
                int loopListHash = Long.hashCode(U.r_2.s(composer));
                U.n0_2 loopListLocals = composer.z();
                i0.p_2 loopListMaterialized = i0.a_2.d(composer, modifier);
                H0.f_2 loopListFactory = H0.g_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(loopListFactory);
                } else {
                    composer.o0();
                }
                U.r_2.C(H0.g_2.d(), composer, loopListPolicy);
                U.r_2.C(H0.g_2.f(), composer, loopListLocals);
                A1.a_2.x(composer, loopListHash, composer, composer, loopListMaterialized);
                composer.a0(2104990760);
                // Rows come from z2.m_2.P(loopSongs, 5), not from items directly; index starts at
                // 0 and is passed to LoopSongItem, so the first row gets 0, the second 1.
                Iterator iterator = z2.m_2.P(loopSongs, 5).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow, past 2147483647 rows; then
                    // r3.c_2.s() runs, and if it returns, throw null raises NullPointerException.
                    if (index < 0) {
                        r3.c_2.s();
                        throw null;
                    }
                    // A ClassCastException follows if an element is not y2.g_2, e is not a Song or
                    // f is not a Number; a null f throws NullPointerException at intValue.
                    y2.g_2 entry = (y2.g_2) next;
                    SongInfoComponentsKt.LoopSongItem(index, (Song) entry.e, ((Number) entry.f).intValue(),
                            accentColor, contentColor, shape, composer, 0);
                    index = nextIndex;
                }
                // Closing order: s() ends the a0(2104990760) group, r() ends the list column, s()
                // ends the a0(-146604265) group.
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.a0(-145748975);
                composer.s();
            }
            // These three close the intro column, the content column and the root, matching the
            // first three openings still left.
            composer.r();
            composer.r();
            composer.r();
        } else {
            // No field is read on this path.
            composer.V();
        }
        // Both paths return y2.m_2.a.
        return y2.m_2.a;
    }
}
