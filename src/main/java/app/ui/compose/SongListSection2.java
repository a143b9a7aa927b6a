/*
 * Builds one of two composable bodies from stored values, chosen by mode. The constructor that
 * takes selectedIndices sets mode 0: a card body with one row per song string. The other
 * constructor sets mode 1: a list header with a gradient cover, a small badge, a heading, a song
 * count and a play-all button. Several fields change meaning with mode, so each branch of g casts
 * title, content and onPlayClick to what its own constructor stored. Each layout node is emitted
 * through the same fixed call sequence on the composer and is matched later by one p(true) call,
 * so these calls must stay paired and in order.
 */
package app.ui.compose;

import R.o3_2;

import app.music.batch.ActionWrapper;

import java.util.List;

public final class SongListSection2 implements L2.f_2 {
    // 0: song rows inside a card, 1: list header item
    public final int mode;
    public final List songs;
    /**
     * In mode 0 this is passed with the icon in each row. In mode 1 it is the first gradient
     * colour of the cover and the base given to R.q_2.a for the button colours.
     */
    public final long color;
    public final L2.c_2 onItemClick;
    /**
     * Declared as y2.c_2, but it holds an L2.c_2 in mode 0 (onSelectedIndicesChange) and an L2.a_2
     * in mode 1 (onPlayClick), and g casts it to match.
     */
    public final y2.c_2 onPlayClick;
    /**
     * Mode 0 stores the U.Z_2 selectedIndices here. Mode 1 stores the String passed as title,
     * which g draws in the cover area rather than as the heading.
     */
    public final Object title;
    /**
     * Mode 0 stores the VisibilityState handed to PresetActionHandler. Mode 1 stores the subtitle
     * String, which g shows as the bold size-28 heading.
     */
    public final Object content;
    public final long textColor;
    /**
     * In mode 0 this colour goes to PresetActionHandler for each trailing button. In mode 1 it
     * colours the count line.
     */
    public final long subtitleColor;

    /**
     * Sets mode 1 and stores the arguments under their header meanings. Nothing is checked, so a
     * null title sends g into the branch that draws the icon from a.a_2.u().
     */
    public SongListSection2(List songs, long color, L2.c_2 onItemClick, L2.a_2 onPlayClick, String title, String subtitle, long textColor, long subtitleColor) {
        this.mode = 1;
        this.songs = songs;
        this.color = color;
        this.onItemClick = onItemClick;
        this.onPlayClick = onPlayClick;
        this.title = title;
        this.content = subtitle;
        this.textColor = textColor;
        this.subtitleColor = subtitleColor;
    }

    /**
     * Sets mode 0. The parameters arrive in a different order from the fields, so accentColor
     * lands in textColor and onSelectedIndicesChange lands in onPlayClick.
     */
    public SongListSection2(List songs, L2.c_2 onSongClick, U.Z_2 selectedIndices, long backgroundColor, long accentColor, L2.c_2 onSelectedIndicesChange, VisibilityState textContent, long secondaryTextColor) {
        this.mode = 0;
        this.songs = songs;
        this.onItemClick = onSongClick;
        this.title = selectedIndices;
        this.color = backgroundColor;
        this.textColor = accentColor;
        this.onPlayClick = onSelectedIndicesChange;
        this.content = textContent;
        this.subtitleColor = secondaryTextColor;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Only 0 selects the card body. The constructors set only 0 or 1, so default means mode 1.
        switch (this.mode) {
            case 0:
                {
                    w.z_2 cardScope = (w.z_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    M2.l_2.e(cardScope, "$this$Card");
                    // When S returns false, nothing is emitted and only V runs. The second
                    // argument is false exactly when changed & 0x11 equals 16: changed 16 gives
                    // false, while 17 or 0 give true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        i0.m_2 companion = i0.m_2.a;
                        i0.p_2 paddedModifier = w.c_2.s(companion, 4);
                        w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
                        // For each node, the policy, the key hashed from composer.T, the locals
                        // from l and the modifier from i0.a_2.d are computed before e0. Then k
                        // with the constructor runs when the flag S is set, otherwise o0 runs, and
                        // the five setters follow in this order.
                        int columnKey = Long.hashCode(composer.T);
                        U.n0_2 columnLocals = composer.l();
                        i0.p_2 columnModifier = i0.a_2.d(composer, paddedModifier);
                        H0.h_2.a.getClass();
                        H0.f_2 columnConstructor = H0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(columnConstructor);
                        } else {
                            composer.o0();
                        }
                        U.r_2.C(H0.g_2.f, composer, columnPolicy);
                        U.r_2.C(H0.g_2.e, composer, columnLocals);
                        U.r_2.u(composer, columnKey, H0.g_2.g);
                        U.r_2.y(composer, H0.g_2.h);
                        U.r_2.C(H0.g_2.d, composer, columnModifier);
                        // Opens a group with a fixed key around the loop. The p(false) after the
                        // loop is its partner, and the p(true) after that belongs to the column.
                        composer.a0(-777083570);
                        // The unchecked cast assumes String elements, so any other element type
                        // throws ClassCastException in the loop. An empty list leaves the column
                        // with no rows.
                        for (String song : (List<String>) songs) {
                            i0.p_2 rowBase = w.p0_2.e(companion, 1.0F);
                            L2.c_2 onSongClick = onItemClick;
                            // The callback is rebuilt and passed to l0 only when either f call
                            // returns true or P returned the U.l_2.a marker. Otherwise the
                            // instance from P is reused.
                            boolean clickChanged = composer.f(onSongClick) | composer.f(song);
                            Object clickCallback = composer.P();
                            U.e_2 empty = U.l_2.a;
                            if (clickChanged || clickCallback == empty) {
                                // Casting title to U.Z_2 holds only in mode 0, where the field
                                // carries selectedIndices.
                                clickCallback = new A.g_2(5, onSongClick, song, (U.Z_2) this.title);
                                composer.l0(clickCallback);
                            }
                            i0.p_2 clickableRow = r.u_2.i(rowBase, false, null, (L2.a_2) clickCallback, 15);
                            // The same value 8 sets the row padding and the gap after the icon.
                            float spacing = 8;
                            i0.p_2 rowModifier = w.c_2.t(clickableRow, spacing, 6);
                            i0.g_2 centerVertically = i0.c_2.o;
                            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            U.n0_2 rowLocals = composer.l();
                            i0.p_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
                            H0.h_2.a.getClass();
                            H0.f_2 rowConstructor = H0.g_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.o0();
                            }
                            U.r_2.C(H0.g_2.f, composer, rowPolicy);
                            U.r_2.C(H0.g_2.e, composer, rowLocals);
                            U.r_2.u(composer, rowKey, H0.g_2.g);
                            U.r_2.y(composer, H0.g_2.h);
                            U.r_2.C(H0.g_2.d, composer, rowMaterialized);
                            R.A0_2.a(n3.c_2.t(), null, w.p0_2.l(companion, 16), color, composer, 432, 0);
                            w.c_2.e(composer, w.p0_2.o(spacing));
                            long fontSize = O2.a_2.v(13);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each song string is drawn in textColor at the size from
                            // O2.a_2.v(13).
                            o3_2.b(song, new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true), this.textColor, fontSize, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                            // onPlayClick is cast to L2.c_2 because mode 0 stored
                            // onSelectedIndicesChange there. It is cached per song under the same
                            // rebuild rule as the click callback.
                            L2.c_2 onSelect = (L2.c_2) onPlayClick;
                            boolean selectChanged = composer.f(onSelect) | composer.f(song);
                            Object selectCallback = composer.P();
                            if (selectChanged || selectCallback == empty) {
                                selectCallback = new D.k_2(onSelect, 15, song);
                                composer.l0(selectCallback);
                            }
                            // The button content comes from PresetActionHandler, built with the
                            // stored VisibilityState and subtitleColor and wrapped by c0.h_2.c
                            // under a fixed key.
                            R.j2_2.f((L2.a_2) selectCallback, w.p0_2.l(companion, 24), false, null, null,
                                    c0.h_2.c(-1815829333, new PresetActionHandler((VisibilityState) content, this.subtitleColor, 0), composer), composer, 196656, 28);
                            // Matches this row's e0. One such call per song keeps the node
                            // sequence balanced.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return y2.m_2.a;
                }
            default:
                {
                    y.d_2 itemScope = (y.d_2) receiver;
                    U.q_2 composer = (U.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    M2.l_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        i0.m_2 companion = i0.m_2.a;
                        i0.p_2 headerModifier = w.c_2.u(w.p0_2.e(companion, 1.0F), 20, 0.0F, 2);
                        w.d_2 top = w.i_2.c;
                        i0.f_2 start = i0.c_2.q;
                        w.y_2 columnPolicy = w.w_2.a(top, start, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        U.n0_2 columnLocals = composer.l();
                        i0.p_2 columnModifier = i0.a_2.d(composer, headerModifier);
                        H0.h_2.a.getClass();
                        H0.f_2 nodeConstructor = H0.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        // The setters are kept in locals and reused for all six nodes in the
                        // header: the outer column, the row, three nested boxes and the info
                        // column.
                        H0.e_2 setMeasurePolicy = H0.g_2.f;
                        U.r_2.C(setMeasurePolicy, composer, columnPolicy);
                        H0.e_2 setLocals = H0.g_2.e;
                        U.r_2.C(setLocals, composer, columnLocals);
                        Integer columnKeyValue = columnKey;
                        H0.e_2 setCompositeKey = H0.g_2.g;
                        U.r_2.u(composer, columnKeyValue, setCompositeKey);
                        H0.d_2 applyCompositeKey = H0.g_2.h;
                        U.r_2.y(composer, applyCompositeKey);
                        H0.e_2 setModifier = H0.g_2.d;
                        U.r_2.C(setModifier, composer, columnModifier);
                        i0.g_2 centerVertically = i0.c_2.o;
                        w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        U.n0_2 rowLocals = composer.l();
                        i0.p_2 rowModifier = i0.a_2.d(composer, companion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        U.r_2.C(setMeasurePolicy, composer, rowPolicy);
                        U.r_2.C(setLocals, composer, rowLocals);
                        // A1.a_2.t takes the key and both key setters in one call, where the outer
                        // column used the separate u and y calls.
                        A1.a_2.t(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                        U.r_2.C(setModifier, composer, rowModifier);
                        i0.p_2 coverClip = m0.g_2.c(w.p0_2.l(companion, 132), C.f_2.a(22));
                        p0.s_2[] gradientColors = new p0.s_2[2];
                        long baseColor;
                        // A two-stop gradient: color itself, then the same colour passed through
                        // p0.s_2.c with 0.6. baseColor keeps color for the play-all button colours
                        // further down.
                        gradientColors[0] = new p0.s_2(baseColor = color);
                        long fadedColor = p0.s_2.c(0.6F, baseColor);
                        gradientColors[1] = new p0.s_2(fadedColor);
                        List gradientList = r3.c_2.p(gradientColors);
                        i0.p_2 coverBackground = r.u_2.d(coverClip, new graphics.canvas.G_2(gradientList, null, 0L, 9187343241974906880L, 0), null, 6);
                        // In mode 1 onPlayClick holds the header constructor's L2.a_2. It is
                        // wrapped in ActionWrapper with 1 and rebuilt only when f returns true or
                        // P gave the U.l_2.a marker.
                        L2.a_2 onCoverClick = (L2.a_2) onPlayClick;
                        boolean coverChanged = composer.f(onCoverClick);
                        Object coverCallback = composer.P();
                        U.e_2 empty = U.l_2.a;
                        if (coverChanged || coverCallback == empty) {
                            coverCallback = new ActionWrapper(onCoverClick, 1);
                            composer.l0(coverCallback);
                        }
                        i0.p_2 coverModifier = r.u_2.i(coverBackground, false, null, (L2.a_2) coverCallback, 15);
                        i0.h_2 center = i0.c_2.i;
                        F0.U_2 coverPolicy = w.o_2.d(center, false);
                        int coverKey = Long.hashCode(composer.T);
                        U.n0_2 coverLocals = composer.l();
                        i0.p_2 coverMaterialized = i0.a_2.d(composer, coverModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        U.r_2.C(setMeasurePolicy, composer, coverPolicy);
                        U.r_2.C(setLocals, composer, coverLocals);
                        A1.a_2.t(coverKey, composer, setCompositeKey, composer, applyCompositeKey);
                        U.r_2.C(setModifier, composer, coverMaterialized);
                        w.t_2 boxScope = w.t_2.a;
                        // In mode 1, title holds a String, and null chooses the icon branch. Each
                        // branch opens its own group with a distinct key and ends it with
                        // p(false), so the group shape is the same either way.
                        String coverUrl = (String) this.title;
                        if (coverUrl != null) {
                            composer.a0(1305909270);
                            T1.y_2.b(coverUrl, null, boxScope.b(), composer, 1572912);
                            composer.p(false);
                        } else {
                            composer.a0(1306203181);
                            u0.f_2 placeholderIcon = a.a_2.u();
                            long iconColor = p0.s_2.d;
                            R.A0_2.a(placeholderIcon, null, w.p0_2.l(companion, 44), iconColor, composer, 3504, 0);
                            composer.p(false);
                        }
                        i0.p_2 overlayModifier = boxScope.b();
                        F0.U_2 overlayPolicy = w.o_2.d(i0.c_2.m, false);
                        int overlayKey = Long.hashCode(composer.T);
                        U.n0_2 overlayLocals = composer.l();
                        i0.p_2 overlayMaterialized = i0.a_2.d(composer, overlayModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        U.r_2.C(setMeasurePolicy, composer, overlayPolicy);
                        U.r_2.C(setLocals, composer, overlayLocals);
                        A1.a_2.t(overlayKey, composer, setCompositeKey, composer, applyCompositeKey);
                        U.r_2.C(setModifier, composer, overlayMaterialized);
                        float smallSpacing = 4;
                        i0.p_2 badgeSize = w.p0_2.l(w.c_2.s(companion, smallSpacing), 24);
                        float badgeRadius = 12;
                        i0.p_2 badgeModifier = r.u_2.e(m0.g_2.c(badgeSize, C.f_2.a(badgeRadius)), p0.s_2.c(0.45F, p0.s_2.b), graphics.canvas.B_2.b);
                        F0.U_2 badgePolicy = w.o_2.d(center, false);
                        int badgeKey = Long.hashCode(composer.T);
                        U.n0_2 badgeLocals = composer.l();
                        i0.p_2 badgeMaterialized = i0.a_2.d(composer, badgeModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        U.r_2.C(setMeasurePolicy, composer, badgePolicy);
                        U.r_2.C(setLocals, composer, badgeLocals);
                        A1.a_2.t(badgeKey, composer, setCompositeKey, composer, applyCompositeKey);
                        U.r_2.C(setModifier, composer, badgeMaterialized);
                        // A single fixed character in p0.s_2.d at size 13 fills the badge.
                        o3_2.b("\u270e", null, p0.s_2.d, O2.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 131058);
                        // These three calls match the badge, overlay and cover nodes, innermost
                        // first. Dropping one would shift every later close.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        float largeSpacing = 16;
                        w.c_2.e(composer, w.p0_2.o(largeSpacing));
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.W_2 weightModifier = new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true);
                        w.y_2 infoPolicy = w.w_2.a(top, start, composer, 0);
                        int infoKey = Long.hashCode(composer.T);
                        U.n0_2 infoLocals = composer.l();
                        i0.p_2 infoMaterialized = i0.a_2.d(composer, weightModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        U.r_2.C(setMeasurePolicy, composer, infoPolicy);
                        U.r_2.C(setLocals, composer, infoLocals);
                        A1.a_2.t(infoKey, composer, setCompositeKey, composer, applyCompositeKey);
                        U.r_2.C(setModifier, composer, infoMaterialized);
                        long titleSize = O2.a_2.v(28);
                        W0.k_2 boldWeight = W0.k_2.j;
                        // content is cast to String here. In mode 1 it holds the subtitle
                        // argument, drawn at size 28 in boldWeight with textColor.
                        o3_2.b((String) content, null, this.textColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                null, composer, 199680, 3120, 120786);
                        w.c_2.e(composer, w.p0_2.g(companion, smallSpacing));
                        List songList = songs;
                        // The list size joined to a fixed suffix, so three songs give "3" followed
                        // by that suffix. The same list is tested for emptiness below.
                        String countText = songList.size() + " \u9996\u6b4c\u66f2";
                        long countSize = O2.a_2.v(14);
                        o3_2.b(countText, null, this.subtitleColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // These end the info column and then the row. The outer column stays open
                        // until the end of the branch.
                        composer.p(true);
                        composer.p(true);
                        w.c_2.e(composer, w.p0_2.g(companion, largeSpacing));
                        // The play-all button appears only when songs is non-empty. The empty
                        // branch still opens and ends a group with its own key, so both paths emit
                        // one group.
                        if (!songList.isEmpty()) {
                            composer.a0(1691174945);
                            R.p_2 buttonColors = R.q_2.a(baseColor, composer);
                            C.e_2 buttonShape = C.f_2.a(largeSpacing);
                            i0.p_2 buttonModifier = w.p0_2.g(w.p0_2.e(companion, 1.0F), 48);
                            L2.c_2 onSongClick = onItemClick;
                            boolean playChanged = composer.f(onSongClick);
                            Object playCallback = composer.P();
                            if (playChanged || playCallback == empty) {
                                // onItemClick is wrapped in A.b_2 with 21 and cached under the
                                // same rule as the other callbacks. The button therefore keeps one
                                // instance while onItemClick is unchanged.
                                playCallback = new A.b_2(onSongClick, 21);
                                composer.l0(playCallback);
                            }
                            R.j2_2.b((L2.a_2) playCallback, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, PlayerKt.playAllButtonContent, composer, 805306416,
                                    484);
                            composer.p(false);
                        } else {
                            composer.a0(1691784188);
                            composer.p(false);
                        }
                        w.c_2.e(composer, w.p0_2.g(companion, badgeRadius));
                        // Matches the outer column's e0. With this call, every node opened in the
                        // branch has its p(true).
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    // Both modes return y2.m_2.a, whether or not anything was drawn.
                    return y2.m_2.a;
                }
        }
    }
}
