/*
 * Fills a card with a tip. A padded column holds a row with an icon tinted by iconTint and a
 * title, then a spacer, then a bulleted body text. isChinese picks the Chinese or English strings
 * for both the title and the body. Two nested nodes are opened, the column first and then the row.
 * Each gets its own policy, locals, hash and modifier through the same H0.g_2 setters captured for
 * the column.
 */
package app.ui.compose;

import R.o3_2;

public final class TipCard implements L2.f_2 {
    public final boolean isChinese;
    public final long bodyColor;
    public final long iconTint;
    public final long tipColor;

    public TipCard(boolean isChinese, long bodyColor, long iconTint, long tipColor) {
        this.isChinese = isChinese;
        this.bodyColor = bodyColor;
        this.iconTint = iconTint;
        this.tipColor = tipColor;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.z_2 columnScope = (w.z_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        int changed = (Integer) obj3;
        M2.l_2.e(columnScope, "$this$Card");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            i0.m_2 modifier = i0.m_2.a;
            i0.p_2 padded = w.c_2.s(modifier, 20);
            w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            U.n0_2 columnLocals = composer.l();
            i0.p_2 columnModifier = i0.a_2.d(composer, padded);
            H0.h_2.a.getClass();
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            H0.e_2 setPolicy = H0.g_2.f;
            U.r_2.C(setPolicy, composer, columnPolicy);
            H0.e_2 setLocals = H0.g_2.e;
            U.r_2.C(setLocals, composer, columnLocals);
            H0.e_2 setHash = H0.g_2.g;
            U.r_2.u(composer, Integer.valueOf(columnHash), setHash);
            H0.d_2 applyHash = H0.g_2.h;
            U.r_2.y(composer, applyHash);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, columnModifier);
            // The row reuses the column's setters but reads its own hash, locals and modifier. Its
            // hash goes through A1.a_2.t instead of the separate U.r_2.u and U.r_2.y calls used
            // for the column.
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, i0.c_2.o, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            i0.p_2 rowModifier = i0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setPolicy, composer, rowPolicy);
            U.r_2.C(setLocals, composer, rowLocals);
            A1.a_2.t(rowHash, composer, setHash, composer, applyHash);
            U.r_2.C(setModifier, composer, rowModifier);
            R.A0_2.a(u3.b_2.A(), null, w.p0_2.l(modifier, 18), this.iconTint, composer, 432, 0);
            float gap = 8;
            // The same gap of 8 goes to w.p0_2.o here, between icon and title, and to w.p0_2.g
            // below, between the row and the body text.
            w.c_2.e(composer, w.p0_2.o(gap));
            boolean isChinese = this.isChinese;
            String str = "提示";
            // The title starts as the Chinese string and is replaced by the English one only when
            // isChinese is false. The body text below follows the same pattern.
            if (!isChinese) {
                str = "Tip";
            }
            long titleSize = O2.a_2.v(14);
            W0.k_2 fontWeight = W0.k_2.h;
            // The title uses tipColor at size 14 from O2.a_2.v. The body below uses bodyColor at
            // size 12 with 20 as its line height.
            o3_2.b(str, null, this.tipColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            w.c_2.e(composer, w.p0_2.g(modifier, gap));
            String str2 = "• 在「设置」中可更换壁纸和视频背景\n• 视频背景已自动静音\n• 调整遮罩透明度让背景更明显\n• 浅色模式建议遮罩高一些";
            if (!isChinese) {
                str2 = "• Change wallpaper/video in Settings\n• Video is auto-muted\n• Adjust overlay to show background\n• Light mode: higher overlay recommended";
            }
            long bodySize = O2.a_2.v(12);
            long lineHeight = O2.a_2.v(20);
            o3_2.b(str2, null, this.bodyColor, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.p(true);
            return y2.m_2.a;
        }
        composer.V();
        return y2.m_2.a;
    }
}
