/*
 * Draws one of six fixed list entries, chosen by the int given as variant, each time g runs with a
 * y.d_2, a q_2 and an Integer. Variants 0 and 3 call MusicScreensKt.showSectionHeader with fixed
 * text, 1, 2 and 4 call showPlaylistItem, and any other value lays out an empty-playlist box by
 * hand. Every branch first tests composer.S with bits of the Integer and calls V instead when that
 * test is false. The two colours are the only other per-instance data.
 */
package app.ui.compose;

import L2.f_2;
import M2.Intrinsics;
import R.o3_2;
import U.q_2;
import y2.m_2;

public final class LibraryItemRenderer implements f_2 {
    /**
     * Despite the name, this holds the variant from the constructor and is switched on as a plain
     * case number, never tested bit by bit.
     */
    public final int $capabilityMask;
    public final long contentColor;
    public final long titleColor;

    public LibraryItemRenderer(long contentColor, long titleColor, int variant) {
        this.$capabilityMask = variant;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
    }

    @Override // L2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Any value other than 0 to 4, negative ones included, falls to default.
        switch (this.$capabilityMask) {
            case 0:
                y.d_2 itemScope = (y.d_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.e(itemScope, "$this$item");
                // The second argument is true unless bits 0 and 4 of intValue read exactly 16: 16
                // gives false, while 17, 1 or 0 give true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MusicScreensKt.showSectionHeader("资料库", "浏览、广播与音乐内容集中在这里", null, this.contentColor, this.titleColor, composer, 438);
                } else {
                    composer.V();
                }
                return m_2.a;
            case 1:
                y.d_2 itemScope2 = (y.d_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.e(itemScope2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The two nulls fill the slots after titleColor; the trailing 6 and 24 are
                    // fixed.
                    MusicScreensKt.showPlaylistItem("广播", this.contentColor, this.titleColor, null, null, composer2, 6, 24);
                } else {
                    composer2.V();
                }
                return m_2.a;
            case 2:
                y.d_2 itemScope3 = (y.d_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.e(itemScope3, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same call shape as case 1 with a different label; case 4 repeats this exact
                    // call, so variants 2 and 4 draw alike.
                    MusicScreensKt.showPlaylistItem("快速访问", this.contentColor, this.titleColor, null, null, composer3, 6, 24);
                } else {
                    composer3.V();
                }
                return m_2.a;
            case 3:
                y.d_2 itemScope4 = (y.d_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.e(itemScope4, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same call as case 0 with only the two strings changed.
                    MusicScreensKt.showSectionHeader("现在听", "你的音乐，按你的方式播放", null, this.contentColor, this.titleColor, composer4, 438);
                } else {
                    composer4.V();
                }
                return m_2.a;
            case 4:
                y.d_2 itemScope5 = (y.d_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.e(itemScope5, "$this$item");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    MusicScreensKt.showPlaylistItem("快速访问", this.contentColor, this.titleColor, null, null, composer5, 6, 24);
                } else {
                    composer5.V();
                }
                return m_2.a;
            default:
                y.d_2 itemScope6 = (y.d_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.e(itemScope6, "$this$item");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Empty-playlist placeholder: a box holding a centered column
                    i0.m_2 baseModifier = i0.m_2.a;
                    i0.p_2 boxModifier = w.c_2.w(w.p0_2.e(baseModifier, 1.0f), 0.0f, 60, 0.0f, 0.0f, 13);
                    F0.U_2 boxPolicy = w.o_2.d(i0.c_2.i, false);
                    // T is read before each e0 call; the column reads it again rather than reusing
                    // boxKeyHash.
                    int boxKeyHash = Long.hashCode(composer6.T);
                    U.n0_2 boxLocals = composer6.l();
                    i0.p_2 boxNodeModifier = i0.a_2.d(composer6, boxModifier);
                    H0.f_2 nodeFactory = H0.g_2.b;
                    composer6.e0();
                    // This S is a field read, separate from the S method used as the gate; true
                    // selects k with nodeFactory, false selects o0.
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    // Box setup order is measure policy, locals, key hash, updateReuse, then
                    // modifier; the column repeats that order with the same H0.g_2 values.
                    H0.e_2 setMeasurePolicy = H0.g_2.f;
                    U.r_2.C(setMeasurePolicy, composer6, boxPolicy);
                    H0.e_2 setLocals = H0.g_2.e;
                    U.r_2.C(setLocals, composer6, boxLocals);
                    H0.e_2 setKeyHash = H0.g_2.g;
                    U.r_2.u(composer6, Integer.valueOf(boxKeyHash), setKeyHash);
                    H0.d_2 updateReuse = H0.g_2.h;
                    U.r_2.y(composer6, updateReuse);
                    H0.e_2 setModifier = H0.g_2.d;
                    U.r_2.C(setModifier, composer6, boxNodeModifier);
                    // The column's modifier is plain baseModifier, without the size and 60 steps
                    // applied to the box.
                    w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.r, composer6, 48);
                    int columnKeyHash = Long.hashCode(composer6.T);
                    U.n0_2 columnLocals = composer6.l();
                    i0.p_2 columnNodeModifier = i0.a_2.d(composer6, baseModifier);
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.o0();
                    }
                    U.r_2.C(setMeasurePolicy, composer6, columnPolicy);
                    U.r_2.C(setLocals, composer6, columnLocals);
                    // Takes columnKeyHash, setKeyHash and updateReuse, the values the box handed
                    // to U.r_2.u and U.r_2.y in two calls.
                    A1.a_2.t(columnKeyHash, composer6, setKeyHash, composer6, updateReuse);
                    U.r_2.C(setModifier, composer6, columnNodeModifier);
                    // The "Filled.MusicOff" vector is built on first use and cached
                    u0.f_2 musicOffIcon = n3.k_2.e_3;
                    // The result of iconBuilder.b() is stored back into n3.k_2.e_3 before use, so
                    // the path below is built only while that static field is null.
                    if (musicOffIcon == null) {
                        u0.e_2 iconBuilder = new u0.e_2("Filled.MusicOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u0.G_2.a;
                        graphics.canvas.U_2 fill = new graphics.canvas.U_2(p0.s_2.b);
                        // One path holds two subpaths, each closed by d(), and path.b is added
                        // with fill through u0.e_2.a.
                        f3.m_2 path = new f3.m_2(3);
                        path.k(4.27f, 3.0f);
                        path.i(3.0f, 4.27f);
                        path.j(9.0f, 9.0f);
                        path.p(0.28f);
                        path.f(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                        path.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.m(1.79f, 4.0f, 4.0f, 4.0f);
                        path.m(4.0f, -1.79f, 4.0f, -4.0f);
                        path.p(-1.73f);
                        path.i(19.73f, 21.0f);
                        path.i(21.0f, 19.73f);
                        path.i(4.27f, 3.0f);
                        path.d();
                        path.k(14.0f, 7.0f);
                        path.h(4.0f);
                        path.o(3.0f);
                        path.h(-6.0f);
                        path.p(5.18f);
                        path.j(2.0f, 2.0f);
                        path.d();
                        u0.e_2.a(iconBuilder, path.b, fill);
                        musicOffIcon = iconBuilder.b();
                        n3.k_2.e_3 = musicOffIcon;
                    }
                    // The icon gets w.p0_2.l with 48; w.c_2.e calls with 12 and then 4 sit between
                    // icon and title and between title and subtitle.
                    i0.p_2 iconModifier = w.p0_2.l(baseModifier, 48);
                    long contentColor = this.contentColor;
                    // contentColor colours both the icon and the subtitle, while titleColor is
                    // used only for the title.
                    R.A0_2.a(musicOffIcon, null, iconModifier, contentColor, composer6, 432, 0);
                    w.c_2.e(composer6, w.p0_2.g(baseModifier, 12));
                    long titleSize = O2.a_2.v(16);
                    W0.k_2 titleWeight = W0.k_2.h;
                    // The title gets O2.a_2.v(16) and W0.k_2.h; the subtitle uses O2.a_2.v(13) and
                    // passes null in that weight slot.
                    o3_2.b("歌单为空", null, this.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131026);
                    w.c_2.e(composer6, w.p0_2.g(baseModifier, 4));
                    o3_2.b("通过批量选择添加歌曲", null, contentColor, O2.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                    // One p(true) for each of the two e0 calls above; dropping either leaves the
                    // counts unequal.
                    composer6.p(true);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return m_2.a;
        }
    }
}
