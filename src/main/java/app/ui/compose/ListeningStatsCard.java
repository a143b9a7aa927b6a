/*
 * Draws a clickable full-width card on a glass-tinted surface. Its body is the nested Body, which
 * gets this object and reads its fields only when drawn. Body uses Label for the name button and
 * its private stat helper for each value-and-label pair. The name button's action is a
 * StateResetter built from showDialog with kind 20.
 */
package app.ui.compose;

import android.net.Uri;

/**
 * The listening card of the personal page: avatar, name (tapping it opens the rename dialog through
 * showDialog), total listening time and the three counts. Tapping the card runs onOpen.
 */
public final class ListeningStatsCard implements L2.f_2 {
    public final s2.a_2 backdrop;
    public final long glassColor;
    public final long subtitleColor;
    public final long accentColor;
    public final L2.Function0 onOpen;
    public final U.Z_2 showDialog;
    public final Uri avatarUri;
    public final String userName;
    public final long titleColor;
    public final long hours;
    public final long minutes;
    public final int completedPlays;
    public final int repeatCount;
    public final int songCount;

    public ListeningStatsCard(s2.a_2 backdrop, long glassColor, long subtitleColor, long accentColor, L2.Function0 onOpen, U.Z_2 showDialog,
            Uri avatarUri, String userName, long titleColor, long hours, long minutes, int completedPlays, int repeatCount, int songCount) {
        this.backdrop = backdrop;
        this.glassColor = glassColor;
        this.subtitleColor = subtitleColor;
        this.accentColor = accentColor;
        this.onOpen = onOpen;
        this.showDialog = showDialog;
        this.avatarUri = avatarUri;
        this.userName = userName;
        this.titleColor = titleColor;
        this.hours = hours;
        this.minutes = minutes;
        this.completedPlays = completedPlays;
        this.repeatCount = repeatCount;
        this.songCount = songCount;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        int changed = (Integer) obj3;
        M2.l_2.e((y.d_2) obj, "$this$item");
        // 17 keeps bit 0 and the 16 bit; the card is skipped only when that gives 16 and skipping
        // is allowed.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Fills the width, pads 20 horizontally and makes the whole card run onOpen when
            // tapped.
            i0.p_2 cardModifier = r.u_2.i(w.c_2.u(w.p0_2.e(i0.m_2.a, 1.0F), 20, 0.0F, 2), false, null, (L2.a_2) this.onOpen, 15);
            // The surface colour is glassColor at 38% alpha, and the card's corner radius is 22.
            R.j2_2.d(cardModifier, C.f_2.a(22), R.j2_2.j(p0.s_2.c(0.38F, this.glassColor), composer), null, null,
                    c0.h_2.c(894432223, new Body(this), composer), composer, 196608);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }

    /** The card's column. */
    static final class Body implements L2.f_2 {
        final ListeningStatsCard card;

        Body(ListeningStatsCard card) {
            this.card = card;
        }

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            U.q_2 composer = (U.q_2) obj2;
            int changed = (Integer) obj3;
            if (!composer.S(changed & 1, (changed & 17) != 16)) {
                composer.V();
                return y2.m_2.a;
            }
            ListeningStatsCard c = this.card;
            // Both branches open a group with keys one apart and close it, so switching between a
            // Uri and null replaces the whole group. With no avatar, the group is empty and
            // nothing is drawn.
            if (c.avatarUri != null) {
                composer.a0(-1408510430);
                T1.y_2.b(c.avatarUri, "头像", w.p0_2.l(i0.m_2.a, 64), composer, 48);
                composer.p(false);
            } else {
                composer.a0(-1408510431);
                composer.p(false);
            }
            // When k0 is true for userName, the button shows the literal 名字 in place of the name.
            boolean unnamed = U2.k_2.k0(c.userName);
            R.j2_2.i(new app.compose.core.StateResetter(c.showDialog, 20), null, false, null, null, null, null, null, null,
                    c0.h_2.c(-1408510432, new Label(unnamed ? "名字" : c.userName, c.titleColor), composer), composer, 805306368, 510);
            // hours and minutes are printed as given, so 1 and 30 read 1h 30m, and 5 minutes reads
            // 5m with no zero padding.
            stat(c.hours + "h " + c.minutes + "m", "累计聆听", composer);
            stat(String.valueOf(c.completedPlays), "完整播放", composer);
            stat(String.valueOf(c.repeatCount), "循环时刻", composer);
            stat(String.valueOf(c.songCount), "私人曲库", composer);
            return y2.m_2.a;
        }

        /**
         * Emits two texts straight into the caller's layout: the value at size 18 in titleColor,
         * then its label at size 12 in subtitleColor.
         */
        private void stat(String value, String label, U.q_2 composer) {
            R.o3_2.b(value, null, this.card.titleColor, O2.a_2.v(18), null, W0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            R.o3_2.b(label, null, this.card.subtitleColor, O2.a_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
        }
    }

    /** A text button's label. */
    public static final class Label implements L2.f_2 {
        final String text;
        final long color;

        public Label(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            U.q_2 composer = (U.q_2) obj2;
            // Label reads no change bits and never skips, so its text is drawn on every
            // invocation.
            R.o3_2.b(this.text, null, this.color, O2.a_2.v(20), null, W0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
            return y2.m_2.a;
        }
    }
}
