/*
 * Builds a scrollable about page by emitting layout nodes directly through the composer: an outer
 * column holds a top row with a back button and title, a pair of nested boxes around the app icon,
 * name and subtitle texts, three glass cards and a closing tagline. Every input is a final
 * constructor field read during i. The colors, shape, language tag, close action, context and
 * content slot are handed on to BackIconContent, ContributorsBlock, CreditsCardContent and
 * LicenseBlock. Most texts switch on settings.visible, while the Contributors label switches on
 * languageTag.
 */
package app.ui.compose;

import R.o3_2;
import R.v3_2;
import R.w3_2;

import android.content.Context;

import app.icons.BackIconContent;
import player.plugin.BlurLocation;

public final class AboutScreen implements L2.e_2 {
   public final long color;
   /**
    * Only its visible flag is read. It chooses between the escaped-string text and the English
    * text for the title, subtitle and tagline, and it is passed into ContributorsBlock and
    * LicenseBlock.
    */
   public final VisibilityState settings;
   /**
    * Becomes mutedColor, which colors the subtitle and tagline and is passed into
    * ContributorsBlock and CreditsCardContent.
    */
   public final long accentColor;
   /**
    * Passed as the second argument of every museGlassModifier call in i.
    */
   public final s2.a_2 shape;
   /**
    * Fed to R.j2_2.j to get the colors of all three cards.
    */
   public final long cardColor;
   /**
    * Handed to BackIconContent, CreditsCardContent and LicenseBlock, and it also decides the
    * Contributors label.
    */
   public final String languageTag;
   /**
    * Used as labelColor for the Contributors label, then passed on to CreditsCardContent and
    * LicenseBlock.
    */
   public final long secondaryColor;
   public final L2.a_2 onClose;
   public final Context context;
   /**
    * Only LicenseBlock receives this slot.
    */
   public final L2.c_2 contentSlot;

   public AboutScreen(long color, VisibilityState settings, long accentColor, s2.a_2 shape, long cardColor, String languageTag, long secondaryColor, L2.a_2 onClose, Context context, L2.c_2 contentSlot) {
      this.color = color;
      this.settings = settings;
      this.accentColor = accentColor;
      this.shape = shape;
      this.cardColor = cardColor;
      this.languageTag = languageTag;
      this.secondaryColor = secondaryColor;
      this.onClose = onClose;
      this.context = context;
      this.contentSlot = contentSlot;
   }

   @Override
   public final Object i(Object o, Object o1) {
      U.q_2 composer = (U.q_2) o;
      int changed = (Integer) o1;
      // When composer.S returns false, nothing is emitted and the else branch calls composer.V
      // instead; otherwise the whole layout below is built.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         i0.m_2 base = i0.m_2.a;
         // Root column: fills the screen and scrolls vertically
         i0.p_2 columnModifier = r.u_2.p(w.c_2.x(w.p0_2.c), r.u_2.m(composer));
         w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
         // Each node reads composer.T, composer.l() and the materialized modifier before e0. It
         // then calls k(nodeFactory) when the S field is set, or o0 otherwise, and applies policy,
         // locals, key hash and modifier in that fixed order; the row and both boxes repeat this
         // sequence.
         int columnKeyHash = Long.hashCode(composer.T);
         U.n0_2 columnLocals = composer.l();
         i0.p_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
         H0.f_2 nodeFactory = H0.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         H0.e_2 setMeasurePolicy = H0.g_2.f;
         U.r_2.C(setMeasurePolicy, composer, columnPolicy);
         H0.e_2 setLocals = H0.g_2.e;
         U.r_2.C(setLocals, composer, columnLocals);
         Integer columnKey = columnKeyHash;
         H0.e_2 setKeyHash = H0.g_2.g;
         U.r_2.u(composer, columnKey, setKeyHash);
         H0.d_2 applyKeyHash = H0.g_2.h;
         U.r_2.y(composer, applyKeyHash);
         H0.e_2 setModifier = H0.g_2.d;
         U.r_2.C(setModifier, composer, columnMaterialized);

         // Top bar: back button and title
         i0.p_2 topBarWidth = w.p0_2.e(base, 1.0F);
         float spacing8 = 8;
         i0.p_2 topBarModifier = w.c_2.t(topBarWidth, spacing8, spacing8);
         i0.g_2 centerVertically = i0.c_2.o;
         w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         U.n0_2 rowLocals = composer.l();
         i0.p_2 rowMaterialized = i0.a_2.d(composer, topBarModifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         U.r_2.C(setMeasurePolicy, composer, rowPolicy);
         U.r_2.C(setLocals, composer, rowLocals);
         // Folds the two key-hash steps into one A1.a_2.t call with the same setKeyHash and
         // applyKeyHash values the column used.
         A1.a_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         U.r_2.C(setModifier, composer, rowMaterialized);
         // The back icon content gets languageTag and color, and onClose goes to R.j2_2.f as its
         // first argument together with that icon content.
         c0.g_2 backIcon = c0.h_2.c(-177464445, new BackIconContent(this.languageTag, this.color), composer);
         R.j2_2.f(this.onClose, null, false, null, null, backIcon, composer, 196608, 30);
         VisibilityState flag = this.settings;
         // The title switches on settings.visible. The Contributors label further down is chosen
         // another way.
         String aboutTitle = flag.visible ? "\u5173\u4e8e" : "About";
         // The title style is the g field of the value read from the composer with w3_2.a.
         S0.N_2 titleStyle = ((v3_2) composer.j(w3_2.a)).g;
         o3_2.b(aboutTitle, w.c_2.w(base, spacing8, 0.0F, 0.0F, 0.0F, 14), this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                 0, null, titleStyle, composer, 48, 0, 65528);
         // Closes the top-bar row. Four nodes are opened in i (column, row, two boxes) and four
         // composer.p(true) calls close them, so any added node needs a matching close at the
         // right point.
         composer.p(true);
         // The 40 gap separates the top bar from the icon, and the same value later pads the
         // tagline.
         float spacing40 = 40;
         w.c_2.e(composer, w.p0_2.g(base, spacing40));

         // App icon, centered and clipped to a rounded square
         i0.p_2 iconBoxModifier = w.p0_2.e(base, 1.0F);
         i0.h_2 center = i0.c_2.i;
         F0.U_2 iconBoxPolicy = w.o_2.d(center, false);
         int iconBoxKeyHash = Long.hashCode(composer.T);
         U.n0_2 iconBoxLocals = composer.l();
         i0.p_2 iconBoxMaterialized = i0.a_2.d(composer, iconBoxModifier);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         U.r_2.C(setMeasurePolicy, composer, iconBoxPolicy);
         U.r_2.C(setLocals, composer, iconBoxLocals);
         A1.a_2.t(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         U.r_2.C(setModifier, composer, iconBoxMaterialized);
         // The inner box starts from 80 and goes through m0.g_2.c with C.f_2.a(20). spacing20 is
         // reused for the license card's padding.
         i0.p_2 iconSize = w.p0_2.l(base, 80);
         float spacing20 = 20;
         i0.p_2 iconClip = m0.g_2.c(iconSize, C.f_2.a(spacing20));
         F0.U_2 iconPolicy = w.o_2.d(center, false);
         int iconKeyHash = Long.hashCode(composer.T);
         U.n0_2 iconLocals = composer.l();
         i0.p_2 iconMaterialized = i0.a_2.d(composer, iconClip);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }
         U.r_2.C(setMeasurePolicy, composer, iconPolicy);
         U.r_2.C(setLocals, composer, iconLocals);
         A1.a_2.t(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
         U.r_2.C(setModifier, composer, iconMaterialized);
         w.t_2 boxScope = w.t_2.a;
         // The icon resource and the "App Icon" description go to r.u_2.b with boxScope.b() from
         // the enclosing box.
         r.u_2.b(n3.k_2.O(2130968577, composer), "App Icon", boxScope.b(), null, F0.g_2.a, 0.0F, null, composer, 24632);
         composer.p(true);
         // These two closes end the inner box and then the outer box.
         composer.p(true);

         // App name and subtitle
         float spacing16 = 16;
         w.c_2.e(composer, w.p0_2.g(base, spacing16));
         // The name is the fixed text "Muse" at size 24. The name, subtitle and tagline pass new
         // d1.k_2(3), while the title and Contributors label pass null there.
         long nameSize = O2.a_2.v(24);
         W0.k_2 nameWeight = W0.k_2.j;
         o3_2.b("Muse", w.p0_2.e(base, 1.0F), this.color, nameSize, null, nameWeight, null, 0L, null, new d1.k_2(3), 0L, 0, false, 0, 0, null,
                 null, composer, 199734, 0, 130512);
         w.c_2.e(composer, w.p0_2.g(base, 4));
         // Reads settings.visible again, so the subtitle and tagline follow the same choice as the
         // title.
         boolean chinese = flag.visible;
         String subtitle = chinese ? "\u5b89\u5353\u97f3\u4e50\u64ad\u653e\u5668" : "Android Music Player";
         long subtitleSize = O2.a_2.v(14);
         i0.p_2 subtitleModifier = w.p0_2.e(base, 1.0F);
         d1.k_2 subtitleAlign = new d1.k_2(3);
         long mutedColor = this.accentColor;
         o3_2.b(subtitle, subtitleModifier, mutedColor, subtitleSize, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                 130544);

         // Info card
         float spacing32 = 32;
         // The vertical gaps run 40, 16, 4, 32, 24, 24, 32 from top to bottom.
         w.c_2.e(composer, w.p0_2.g(base, spacing32));
         i0.p_2 infoWidth = w.p0_2.e(base, 1.0F);
         float spacing24 = 24;
         i0.p_2 infoPadding = w.c_2.u(infoWidth, spacing24, 0.0F, 2);
         C.e_2 cardShape = C.f_2.a(spacing16);
         U.e1_2 localColors = R.g0_2.a;
         // Each card's tint comes from p0.s_2.c with 0.4F and the p field of the value read
         // through localColors. The contributors and license cards repeat this call rather than
         // reusing glassTint.
         long glassTint = p0.s_2.c(0.4F, ((R.e0_2) composer.j(localColors)).p);
         BlurLocation cards = BlurLocation.CARDS;
         s2.a_2 glass = this.shape;
         // All three glass cards share this.shape, BlurLocation.CARDS and the same trailing arguments.
         // Only padding and corner shape differ.
         i0.p_2 infoCardModifier = MuseGlassKt.museGlassModifier(infoPadding, glass, cardShape, glassTint, 0.0F, 0L, false, cards, null, composer, 113246214, 312);
         long containerColor = this.cardColor;
         R.z_2 infoCardColors = R.j2_2.j(containerColor, composer);
         // The info card's body is a ContributorsBlock built from settings, color and mutedColor
         // with a trailing 0. The card shape C.f_2.a(16) is built again here instead of reusing
         // cardShape.
         R.j2_2.d(infoCardModifier, C.f_2.a(spacing16), infoCardColors, null, null, c0.h_2.c(439701044, new ContributorsBlock(flag, this.color, mutedColor, 0), composer), composer, 196608);

         // Contributors section
         w.c_2.e(composer, w.p0_2.g(base, spacing24));
         // The label language is chosen by M2.l_2.a(languageTag, "zh"), not by settings.visible.
         String contributorsLabel = M2.l_2.a(this.languageTag, "zh") ? "\u9879\u76ee\u6210\u5458" : "Contributors";
         long labelSize = O2.a_2.v(13);
         W0.k_2 labelWeight = W0.k_2.i;
         i0.p_2 labelPadding = w.c_2.t(base, spacing24, spacing8);
         long labelColor = this.secondaryColor;
         o3_2.b(contributorsLabel, labelPadding, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                 131024);
         i0.p_2 contributorsModifier = MuseGlassKt.museGlassModifier(w.c_2.u(w.p0_2.e(base, 1.0F), spacing24, 0.0F, 2), glass, C.f_2.a(spacing16),
                 p0.s_2.c(0.4F, ((R.e0_2) composer.j(localColors)).p), 0.0F, 0L, false, cards, null, composer, 113246214, 312);
         R.z_2 contributorsColors = R.j2_2.j(containerColor, composer);
         // CreditsCardContent is the only block that takes context. labelColor here is
         // secondaryColor.
         R.j2_2.d(contributorsModifier, C.f_2.a(spacing16), contributorsColors, null, null, c0.h_2.c(1754738219, new CreditsCardContent(this.languageTag, labelColor, this.context, mutedColor), composer), composer, 196608);

         // License card
         w.c_2.e(composer, w.p0_2.g(base, spacing24));
         // This card uses 20 for padding where the other two use 24. Its shape is the d field read
         // through localShapes, passed both to the glass modifier and to the card.
         i0.p_2 licensePadding = w.c_2.u(w.p0_2.e(base, 1.0F), spacing20, 0.0F, 2);
         U.e1_2 localShapes = R.x2_2.a;
         i0.p_2 licenseModifier = MuseGlassKt.museGlassModifier(licensePadding, glass, ((R.w2_2) composer.j(localShapes)).d, p0.s_2.c(0.4F, ((R.e0_2) composer.j(localColors)).p), 0.0F, 0L, false,
                 cards, null, composer, 113246214, 312);
         R.z_2 licenseColors = R.j2_2.j(containerColor, composer);
         // The license body also receives labelColor, which is secondaryColor.
         R.j2_2.d(licenseModifier, ((R.w2_2) composer.j(localShapes)).d, licenseColors, null, null, c0.h_2.c(1923989804, new LicenseBlock(flag, this.color, this.languageTag, this.contentSlot, labelColor), composer),
                 composer, 196608);

         // Tagline
         w.c_2.e(composer, w.p0_2.g(base, spacing32));
         String tagline = chinese ? "\ud83c\udfb5 \u7528\u97f3\u4e50\u70b9\u4eae\u751f\u6d3b"
                 : "\ud83c\udfb5 Music lights up life";
         long taglineSize = O2.a_2.v(13);
         // The tagline takes mutedColor, and 40 is passed in the fourth float position of w.c_2.w.
         o3_2.b(tagline, w.c_2.w(w.p0_2.e(base, 1.0F), 0.0F, 0.0F, 0.0F, spacing40, 7), mutedColor, taglineSize, null, null, null, 0L, null,
                 new d1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
         // Closes the root column opened at the top of i.
         composer.p(true);
      } else {
         composer.V();
      }

      // Returns y2.m_2.a, the kotlin Unit value, on both branches.
      return y2.m_2.a;
   }
}
