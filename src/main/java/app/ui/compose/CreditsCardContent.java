/*
 * Builds the body of a Card or of a list item through one three-argument g method, with
 * $r8$classId choosing the branch. The card branch lays out a column holding two credit entries
 * with an R.j2_2.e call between them. It picks Chinese or English role labels from the language
 * string and gives each entry a SettingsLinkAction built from the stored Context. The item branch
 * passes the list size, both colors and the stored callback to MusicScreensKt.showPlaylistItem.
 * Both branches return y2.m_2.a.
 */
package app.ui.compose;

import android.content.Context;

import java.util.List;

import app.music.batch.SettingsLinkAction;

// Variant 0 draws the credits card, variant 1 the header item above the song list.
public final class CreditsCardContent implements L2.f_2 {
    /**
     * Fixed by the constructor: 0 for the String/Context form, 1 for the List/callback form; g
     * treats any value other than 0 like 1.
     */
    public final int $r8$classId;
    /**
     * A String language code when $r8$classId is 0, a List when it is 1; g casts it to match.
     */
    public final Object $languageOrItems;
    public final long $textColor;
    /**
     * The Context used to build and key the link actions in branch 0, or the L2.a_2 click callback
     * in branch 1.
     */
    public final Object $contextOrOnClick;
    /**
     * Branch 0 passes it with 0.1F to p0.s_2.c for the color between the entries; branch 1
     * forwards it as given.
     */
    public final long $tintColor;

    public CreditsCardContent(String language, long textColor, Context context, long tintColor) {
        $r8$classId = 0;
        this.$languageOrItems = language;
        this.$textColor = textColor;
        this.$contextOrOnClick = context;
        this.$tintColor = tintColor;
    }

    public CreditsCardContent(List items, long textColor, long tintColor, L2.a_2 onClick) {
        $r8$classId = 1;
        this.$languageOrItems = items;
        this.$textColor = textColor;
        this.$tintColor = tintColor;
        this.$contextOrOnClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch ($r8$classId) {
            case 0:
                {
                    w.z_2 card = (w.z_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = (Integer) obj3;
                    M2.l_2.e(card, "$this$Card");
                    // The body runs only when S returns true. Its second argument is false when
                    // the 0x11 bits equal 16: an intValue of 16 gives arguments 0 and false, while
                    // 17 gives 1 and true. Otherwise only V() is called.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        i0.m_2 fillMode = i0.m_2.a;
                        w.y_2 columnScope = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
                        int iHashCode = Long.hashCode(composer.T);
                        U.n0_2 materialize = composer.l();
                        i0.p_2 modifierComposed = i0.a_2.d(composer, fillMode);
                        H0.h_2.a.getClass();
                        H0.f_2 constructor = H0.g_2.b;
                        // e0() comes before the k/o0 choice and the five U.r_2 stores, and the
                        // p(true) at the end of this branch matches it.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        U.r_2.C(H0.g_2.f, composer, columnScope);
                        U.r_2.C(H0.g_2.e, composer, materialize);
                        U.r_2.u(composer, iHashCode, H0.g_2.g);
                        U.r_2.y(composer, H0.g_2.h);
                        U.r_2.C(H0.g_2.d, composer, modifierComposed);
                        String language = (String) this.$languageOrItems;
                        // Only an exact match with "zh" selects the Chinese label; every other
                        // code gets the English one.
                        String str = M2.l_2.a(language, "zh") ? "规划与调教" : "Planning & direction";
                        Context context = (Context) this.$contextOrOnClick;
                        // A new action is built only when h(context) returns true or P() returns
                        // the U.l_2.a sentinel. It is then stored with l0; otherwise the value
                        // from P() is reused.
                        boolean contextChanged = composer.h(context);
                        Object objRememberedValue = composer.P();
                        U.e_2 empty = U.l_2.a;
                        if (contextChanged || objRememberedValue == empty) {
                            // The second argument is 2 here and 3 for the second entry, the only
                            // difference between the two actions.
                            objRememberedValue = new SettingsLinkAction(context, 2);
                            composer.l0(objRememberedValue);
                        }
                        long textColor = this.$textColor;
                        CreditsCardKt.CreditsEntry("Jordan Lee", str, textColor, (L2.a_2) objRememberedValue, composer, 6);
                        R.j2_2.e(w.c_2.w(fillMode, 68, 0.0F, 0.0F, 0.0F, 14), 0.0F, p0.s_2.c(0.1F, this.$tintColor), composer, 6, 2);
                        String str2 = M2.l_2.a(language, "zh") ? "测试与支持" : "Testing & support";
                        // Repeats the check for the second entry with its own P() read and l0
                        // store.
                        boolean contextChanged2 = composer.h(context);
                        Object objRememberedValue2 = composer.P();
                        if (contextChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new SettingsLinkAction(context, 3);
                            composer.l0(objRememberedValue2);
                        }
                        CreditsCardKt.CreditsEntry("Casey Morgan", str2, textColor, (L2.a_2) objRememberedValue2, composer, 6);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return y2.m_2.a;
                }
            default:
                {
                    y.d_2 item = (y.d_2) obj;
                    U.q_2 composer = (U.q_2) obj2;
                    int intValue = (Integer) obj3;
                    M2.l_2.e(item, "$this$item");
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        // Only the list size is used, not the items; A1.a_2.g receives it with a
                        // fixed prefix string, and 3072 and 0 are passed as given.
                        MusicScreensKt.showPlaylistItem(A1.a_2.g(((List) this.$languageOrItems).size(), "专辑 · "), this.$textColor, this.$tintColor,
                                "全部歌曲", (L2.a_2) this.$contextOrOnClick, composer, 3072, 0);
                    } else {
                        composer.V();
                    }
                    return y2.m_2.a;
                }
        }
    }
}
