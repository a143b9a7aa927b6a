/*
 * Fills a card with a single track row: an optional selection control, a box holding songItem with
 * an overlay for the current track, a weighted text column with title and subtitle, and a trailing
 * control wired to onMenuClick. g reads only the constructor fields and opens four layout nodes:
 * the row, the box inside it with the overlay box inside that, and then the column. Each node is
 * made through the same node factory and setter sequence, and each is closed with composer.p(true)
 * before its parent. selectionMode, isCurrent and isPlaying each pick a branch, and every branch,
 * empty ones too, is bracketed by composer.a0 with its own key and composer.p(false).
 */
package app.ui.compose;

import R.o3_2;
import R.v3_2;
import R.w3_2;

import java.util.ArrayList;

import model.Song;

public final class PlayerCard implements L2.f_2 {
  public final boolean selectionMode;
  public final boolean selected;
  public final L2.a_2 onToggleSelection;
  public final long accentColor;
  public final L2.a_2 onMenuClick;
  public final Song track;
  public final boolean isCurrent;
  public final boolean isPlaying;
  public final long titleColor;
  public final long secondaryColor;

  public PlayerCard(boolean selectionMode, boolean selected, L2.a_2 onToggleSelection, long accentColor, L2.a_2 onMenuClick, Song track, boolean isCurrent, boolean isPlaying, long titleColor, long secondaryColor) {
    this.selectionMode = selectionMode;
    this.selected = selected;
    this.onToggleSelection = onToggleSelection;
    this.accentColor = accentColor;
    this.onMenuClick = onMenuClick;
    this.track = track;
    this.isCurrent = isCurrent;
    this.isPlaying = isPlaying;
    this.titleColor = titleColor;
    this.secondaryColor = secondaryColor;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    w.z_2 cardScope = (w.z_2) obj;
    U.q_2 composer = (U.q_2) obj2;
    int flags = (Integer) obj3;
    M2.l_2.e(cardScope, "$this$Card");
    // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 gives
    // false, while 0 or 17 gives true.
    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
      i0.m_2 baseModifier = i0.m_2.a;
      i0.p_2 fillWidth = w.p0_2.e(baseModifier, 1.0F);
      float padding = 10;
      i0.p_2 rowModifier = w.c_2.v(fillWidth, 12, padding, 4, padding);
      i0.g_2 verticalAlignment = i0.c_2.o;
      w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, verticalAlignment, composer, 48);
      // Each node reads composer.T for its key just before it is created, so this value serves the
      // row only.
      int compoundKey = Long.hashCode(composer.T);
      U.n0_2 localMap = composer.l();
      i0.p_2 materialized = i0.a_2.d(composer, rowModifier);
      H0.f_2 nodeFactory = H0.g_2.b;
      // composer.S picks between composer.k(nodeFactory) and composer.o0(). The five setter calls
      // that follow come in the same order for all four nodes, which reuse the setters fetched
      // here.
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      H0.e_2 setMeasurePolicy = H0.g_2.f;
      U.r_2.C(setMeasurePolicy, composer, rowPolicy);
      H0.e_2 setLocalMap = H0.g_2.e;
      U.r_2.C(setLocalMap, composer, localMap);
      Integer compoundKeyValue = compoundKey;
      H0.e_2 setCompoundKey = H0.g_2.g;
      U.r_2.u(composer, compoundKeyValue, setCompoundKey);
      H0.d_2 applyOnSet = H0.g_2.h;
      U.r_2.y(composer, applyOnSet);
      H0.e_2 setModifier = H0.g_2.d;
      U.r_2.C(setModifier, composer, materialized);
      boolean selectionMode = this.selectionMode;
      long accentColor = this.accentColor;
      if (selectionMode) {
        composer.a0(1065657153);
        L2.a_2 onToggleSelection = this.onToggleSelection;
        boolean changed = composer.f(onToggleSelection);
        Object remembered = composer.P();
        // The toggle handler is rebuilt only when onToggleSelection has changed or nothing is
        // stored yet; otherwise the same O.o0_2 is handed to R.N_2.a.
        if (changed || remembered == U.l_2.a) {
          remembered = new O.o0_2(onToggleSelection, 1);
          composer.l0(remembered);
        }
        L2.c_2 onCheckedChange = (L2.c_2) remembered;
        long checkmarkColor = p0.s_2.h;
        R.e0_2 colorScheme = (R.e0_2) composer.j(R.g0_2.a);
        R.H_2 defaults = colorScheme.Q;
        // The twelve default colors are built once per color scheme and kept in its Q field, so
        // later cards sharing the scheme reuse them. Five of them are theme colors at 0.38 alpha.
        if (defaults == null) {
          long boxColor = p0.s_2.g;
          int primaryToken = T.b_2.b;
          int disabledToken = T.b_2.c;
          defaults = new R.H_2(R.g0_2.d(colorScheme, T.b_2.d), boxColor, R.g0_2.d(colorScheme, primaryToken), boxColor,
              p0.s_2.c(0.38F, R.g0_2.d(colorScheme, disabledToken)), boxColor, p0.s_2.c(0.38F, R.g0_2.d(colorScheme, disabledToken)),
              R.g0_2.d(colorScheme, primaryToken), R.g0_2.d(colorScheme, T.b_2.f), p0.s_2.c(0.38F, R.g0_2.d(colorScheme, disabledToken)),
              p0.s_2.c(0.38F, R.g0_2.d(colorScheme, T.b_2.e)), p0.s_2.c(0.38F, R.g0_2.d(colorScheme, disabledToken)));
          colorScheme.Q = defaults;
        }
        // Only the two slots that take accentColor differ from the fixed p0.s_2.h and p0.s_2.g
        // values. A cached default is used only where the chosen value equals 16L.
        long emptyColor = p0.s_2.g;
        // 16L is the unspecified color, which falls back to the cached default
        R.H_2 colors = new R.H_2(checkmarkColor != 16L ? checkmarkColor : defaults.a, emptyColor != 16L ? emptyColor : defaults.b,
            accentColor != 16L ? accentColor : defaults.c, emptyColor != 16L ? emptyColor : defaults.d,
            checkmarkColor != 16L ? checkmarkColor : defaults.e, emptyColor != 16L ? emptyColor : defaults.f,
            checkmarkColor != 16L ? checkmarkColor : defaults.g, accentColor != 16L ? accentColor : defaults.h,
            checkmarkColor != 16L ? checkmarkColor : defaults.i, checkmarkColor != 16L ? checkmarkColor : defaults.j,
            checkmarkColor != 16L ? checkmarkColor : defaults.k, checkmarkColor != 16L ? checkmarkColor : defaults.l);
        R.N_2.a(selected, onCheckedChange, null, false, colors, null, composer, 0);
        w.c_2.e(composer, w.p0_2.o(8));
        composer.p(false);
      } else {
        composer.a0(1065831094);
        composer.p(false);
      }
      i0.p_2 artworkModifier = m0.g_2.c(w.p0_2.l(baseModifier, 48), C.f_2.a(padding));
      // The box background comes from the theme's r color, not from any of the card's own colors.
      long surfaceColor = ((R.e0_2) composer.j(R.g0_2.a)).r;
      graphics.canvas.N_2 backgroundShape = graphics.canvas.B_2.b;
      i0.p_2 artworkBackground = r.u_2.e(artworkModifier, surfaceColor, backgroundShape);
      i0.h_2 centerAlignment = i0.c_2.i;
      F0.U_2 boxPolicy = w.o_2.d(centerAlignment, false);
      int artworkKey = Long.hashCode(composer.T);
      U.n0_2 artworkLocalMap = composer.l();
      i0.p_2 artworkMaterialized = i0.a_2.d(composer, artworkBackground);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      U.r_2.C(setMeasurePolicy, composer, boxPolicy);
      U.r_2.C(setLocalMap, composer, artworkLocalMap);
      A1.a_2.t(artworkKey, composer, setCompoundKey, composer, applyOnSet);
      U.r_2.C(setModifier, composer, artworkMaterialized);
      w.t_2 boxScope = w.t_2.a;
      i0.p_2 matchParent = boxScope.b();
      Song track = this.track;
      SongInfoComponentsKt.songItem(track, matchParent, null, null, composer, 0, 12);
      boolean isCurrent = this.isCurrent;
      // isPlaying is read only here, so a track that is not current shows no overlay whether it is
      // playing or not. The overlay is accentColor at 0.72 alpha and holds PlayingBars while
      // playing and the R.A0_2.a call otherwise.
      if (isCurrent) {
        composer.a0(-11646957);
        i0.p_2 overlayModifier = r.u_2.e(boxScope.b(), p0.s_2.c(0.72F, accentColor), backgroundShape);
        F0.U_2 overlayPolicy = w.o_2.d(centerAlignment, false);
        int overlayKey = Long.hashCode(composer.T);
        U.n0_2 overlayLocalMap = composer.l();
        i0.p_2 overlayMaterialized = i0.a_2.d(composer, overlayModifier);
        composer.e0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.o0();
        }
        U.r_2.C(setMeasurePolicy, composer, overlayPolicy);
        U.r_2.C(setLocalMap, composer, overlayLocalMap);
        A1.a_2.t(overlayKey, composer, setCompoundKey, composer, applyOnSet);
        U.r_2.C(setModifier, composer, overlayMaterialized);
        if (this.isPlaying) {
          composer.a0(1987109744);
          PlayerComposables.PlayingBars(p0.s_2.d, composer, 6);
          composer.p(false);
        } else {
          composer.a0(1987110890);
          R.A0_2.a(n3.c_2.u(), null, null, p0.s_2.d, composer, 3120, 4);
          composer.p(false);
        }
        // Closes the overlay node and then the isCurrent branch, the reverse of the order in which
        // they were opened.
        composer.p(true);
        composer.p(false);
      } else {
        composer.a0(-360808688);
        composer.p(false);
      }
      // Closes the songItem box; the column that follows is its sibling inside the row.
      composer.p(true);
      w.c_2.e(composer, w.p0_2.o(16));
      if (!(1.0F > 0.0)) {
        x.a_2.a("invalid weight; must be greater than zero");
      }
      w.W_2 weightModifier = new w.W_2(n3.k_2.j(1.0F, Float.MAX_VALUE), true);
      w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
      int columnKey = Long.hashCode(composer.T);
      U.n0_2 columnLocalMap = composer.l();
      i0.p_2 columnMaterialized = i0.a_2.d(composer, weightModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      U.r_2.C(setMeasurePolicy, composer, columnPolicy);
      U.r_2.C(setLocalMap, composer, columnLocalMap);
      A1.a_2.t(columnKey, composer, setCompoundKey, composer, applyOnSet);
      U.r_2.C(setModifier, composer, columnMaterialized);
      // A current track's title takes accentColor, matching its overlay; otherwise titleColor is
      // used.
      long titleColor = isCurrent ? accentColor : this.titleColor;
      S0.N_2 titleStyle = ((v3_2) composer.j(w3_2.a)).k;
      // parts is allocated before the title is emitted but filled afterwards; only the subtitle
      // reads it.
      String[] parts = new String[2];
      o3_2.b(track.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120,
          55290);
      parts[0] = track.artist;
      parts[1] = track.album;
      // Artist and album become the subtitle. Parts for which U2.k_2.k0 returns true are dropped,
      // and the kept ones go to z2.m_2.I with the middle-dot separator.
      Iterable partList = r3.c_2.p(parts);
      ArrayList nonBlankParts = new ArrayList<>();
      for (Object part : partList) {
        if (!U2.k_2.k0((String) part)) {
          nonBlankParts.add(part);
        }
      }
      String subtitle = z2.m_2.I(nonBlankParts, " \u00b7 ", null, null, null, 62);
      S0.N_2 subtitleStyle = ((v3_2) composer.j(w3_2.a)).l;
      long secondaryColor = this.secondaryColor;
      o3_2.b(subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 3120, 55290);
      // Closes the text column; the row stays open until after the menu control.
      composer.p(true);
      w.c_2.e(composer, w.p0_2.o(8));
      c0.g_2 menuIcon = c0.h_2.c(110276521, new ToolbarButtonContent(12, secondaryColor), composer);
      R.j2_2.f(this.onMenuClick, null, false, null, null, menuIcon, composer, 196608, 30);
      // Closes the row, the outermost of the four nodes.
      composer.p(true);
    } else {
      composer.V();
    }
    return y2.m_2.a;
  }
}
