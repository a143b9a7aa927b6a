/*
 * Renders one row of a list of groups. The item index picks a y2.g_2 from _songs; its e field is
 * the title shown and clicked on, and its f field is a list whose size is shown as a count. The
 * row is a full-width clickable layout holding a tinted icon box, a weighted column with the title
 * and count, and a trailing icon, followed by a divider only when the index is below
 * r3.c_2.l(_songs). _highlighted switches the text, icon and divider colours, and _isChinese only
 * switches the count suffix.
 */
package app.music.batch;

import R.A0_2;
import R.j2_2;
import R.o3_2;

import java.util.List;

public final class SongListItem implements L2.g_2 {
  public final boolean _highlighted;
  public final boolean _isChinese;
  public final U.Z_2 _isPlaying;
  public final List _songs;
  public final long _tint;

  public SongListItem(List songs, boolean highlighted, U.Z_2 isPlaying, long tint, boolean isChinese) {
    this._songs = songs;
    this._highlighted = highlighted;
    this._isPlaying = isPlaying;
    this._tint = tint;
    this._isChinese = isChinese;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
    y.d_2 itemScope = (y.d_2) obj;
    int intValue = (Integer) obj2;
    U.q_2 composer = (U.q_2) obj3;
    int intValue2 = (Integer) obj4;
    M2.l_2.e(itemScope, "$this$items");
    // When neither bit of 48 is set in the caller's flags, the index's change bit is computed
    // here: 32 if composer.d(intValue) returns true, else 16.
    if ((intValue2 & 48) == 0) {
      intValue2 |= composer.d(intValue) ? 32 : 16;
    }
    // The row is emitted only if composer.S, given bit 1 and whether the bits in mask 145 differ
    // from 144, returns true. For example, flags 144 give S(0, false), and composer.V() runs
    // instead.
    if (composer.S(intValue2 & 1, (intValue2 & 145) != 144)) {
      // Every element of _songs must be a y2.g_2 with a String in e and a List in f, and intValue
      // must be a valid index; otherwise the get or a cast fails.
      y2.g_2 group = (y2.g_2) _songs.get(intValue);
      String str = (String) group.e;
      List list = (List) group.f;
      i0.p_2 fillMaxWidth = w.p0_2.e(i0.m_2.a, 1.0f);
      // The click callback is rebuilt only when composer.f reports a changed title or nothing is
      // cached yet, so a row keeps the same D.k_2 across calls with the same title. It captures
      // str and _isPlaying.
      boolean changed = composer.f(str);
      Object rememberedValue = composer.P();
      if (changed || rememberedValue == U.l_2.a) {
        rememberedValue = new D.k_2(str, 12, _isPlaying);
        composer.l0(rememberedValue);
      }
      i0.p_2 clickableModifier = r.u_2.i(fillMaxWidth, false, null, (L2.a_2) rememberedValue, 15);
      float horizontalPadding = 20;
      i0.p_2 paddedModifier = w.c_2.t(clickableModifier, horizontalPadding, 14);
      w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, i0.c_2.o, composer, 48);
      // The row, the icon box and the column each repeat one sequence: key hash, locals and
      // modifier, then e0. Next comes k(nodeFactory) when composer.S is true or o0() otherwise,
      // and finally the policy, locals, key hash and modifier are applied through the H0.g_2
      // members.
      int rowKeyHash = Long.hashCode(composer.T);
      U.n0_2 rowLocals = composer.l();
      i0.p_2 rowModifier = i0.a_2.d(composer, paddedModifier);
      H0.h_2.a.getClass();
      H0.f_2 nodeFactory = H0.g_2.b;
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      H0.e_2 setMeasurePolicy = H0.g_2.f;
      U.r_2.C(setMeasurePolicy, composer, rowPolicy);
      H0.e_2 setLocals = H0.g_2.e;
      U.r_2.C(setLocals, composer, rowLocals);
      H0.e_2 setKeyHash = H0.g_2.g;
      U.r_2.u(composer, Integer.valueOf(rowKeyHash), setKeyHash);
      H0.d_2 applyNode = H0.g_2.h;
      U.r_2.y(composer, applyNode);
      H0.e_2 setModifier = H0.g_2.d;
      U.r_2.C(setModifier, composer, rowModifier);
      i0.p_2 iconSize = w.p0_2.l(i0.m_2.a, 48);
      i0.p_2 iconClip = m0.g_2.c(iconSize, C.f_2.a(12));
      i0.p_2 iconBackground = r.u_2.e(iconClip, p0.s_2.c(0.14f, _tint), graphics.canvas.B_2.b);
      F0.U_2 boxPolicy = w.o_2.d(i0.c_2.i, false);
      int boxKeyHash = Long.hashCode(composer.T);
      U.n0_2 boxLocals = composer.l();
      i0.p_2 boxModifier = i0.a_2.d(composer, iconBackground);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      U.r_2.C(setMeasurePolicy, composer, boxPolicy);
      U.r_2.C(setLocals, composer, boxLocals);
      A1.a_2.t(boxKeyHash, composer, setKeyHash, composer, applyNode);
      U.r_2.C(setModifier, composer, boxModifier);
      A0_2.a(a.a_2.o(), null, null, _tint, composer, 48, 4);
      // Closes the icon box. The later p(true) calls close the column and then the row, so they
      // must stay in the reverse of the opening order.
      composer.p(true);
      float textPadding = 14;
      if (!(1.0f > 0.0d)) {
        x.a_2.a("invalid weight; must be greater than zero");
      }
      i0.p_2 weightedModifier = w.c_2.u(new w.W_2(n3.k_2.j(1.0f, Float.MAX_VALUE), true), textPadding, 0.0f, 2);
      w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
      int columnKeyHash = Long.hashCode(composer.T);
      U.n0_2 columnLocals = composer.l();
      i0.p_2 columnModifier = i0.a_2.d(composer, weightedModifier);
      composer.e0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.o0();
      }
      U.r_2.C(setMeasurePolicy, composer, columnPolicy);
      U.r_2.C(setLocals, composer, columnLocals);
      A1.a_2.t(columnKeyHash, composer, setKeyHash, composer, applyNode);
      U.r_2.C(setModifier, composer, columnModifier);
      o3_2.b(str, null, this._highlighted ? graphics.canvas.B_2.d(4280032286L) : p0.s_2.d, 0L, null, W0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122842);
      // Only the count suffix depends on _isChinese; the title is shown as given.
      String str3 = this._isChinese ? " \u9996\u6b4c\u66f2" : " songs";
      // For a group whose list holds 12 entries and _isChinese false, this shows "12 songs".
      o3_2.b(list.size() + str3, null, this._highlighted ? graphics.canvas.B_2.d(4287532691L) : p0.s_2.c(0.5f, p0.s_2.d), O2.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
      composer.p(true);
      A0_2.a(n3.k_2.A(), null, null, this._highlighted ? p0.s_2.c : p0.s_2.c(0.4f, p0.s_2.d), composer, 48, 4);
      composer.p(true);
      // Both branches still call a0 and p(false) as a pair, under different keys, so a row with
      // and a row without a divider make the same kind of calls.
      if (intValue < r3.c_2.l(this._songs)) {
        composer.a0(-1959723979);
        long dividerColor = p0.s_2.c(0.08f, this._highlighted ? p0.s_2.b : p0.s_2.d);
        // The divider reuses horizontalPadding (20) as one inset and 84 as another. Its colour is
        // taken from p0.s_2.b or p0.s_2.d depending on _highlighted.
        j2_2.e(w.c_2.w(i0.m_2.a, 84, 0.0f, horizontalPadding, 0.0f, 10), 0.0f, dividerColor, composer, 6, 2);
        composer.p(false);
      } else {
        composer.a0(-1959548984);
        composer.p(false);
      }
    } else {
      composer.V();
    }
    return y2.m_2.a;
  }
}
