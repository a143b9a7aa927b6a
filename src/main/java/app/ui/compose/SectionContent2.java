/*
 * Draws one of four small sections, chosen by kind each time g runs. The four are: three labelled
 * info rows split by two dividers, a title built from a list's size, a fixed title with a second
 * label and an action, or a repeat-mode icon. primaryColor and secondaryColor go to every section;
 * kinds 0 to 2 pass both onward, while the icon section picks between them by mode. Each section
 * sits behind the same skip test on the change mask, and the scope argument is never read.
 */
package app.ui.compose;

import R.o3_2;

import java.util.List;

/**
 * Composable body chosen by kind. The payload's type depends on kind: AppSettings for 0, a List
 * for 1, L2.a_2 for 2, and app.player.RepeatMode for any other value. A payload of the wrong type throws
 * ClassCastException when the body runs.
 */
public final class SectionContent2 implements L2.f_2 {
    /**
     * Selects the switch branch in g and so fixes the type that payload is cast to there.
     */
    public final int kind;
    /**
     * Kind 0 casts this to Flag and reads its enabled field; kind 1 reads only the List size.
     */
    public final Object payload;
    public final long primaryColor;
    public final long secondaryColor;

    /**
     * Always sets kind to 2, so onAction becomes the payload that g passes to showPlaylistItem as
     * the action.
     */
    public SectionContent2(long primaryColor, long secondaryColor, L2.a_2 onAction) {
        this.kind = 2;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.payload = onAction;
    }

    /**
     * Any kind outside 0 to 2 falls to the default branch, which casts payload to app.player.RepeatMode.
     */
    public SectionContent2(Object payload, long primaryColor, long secondaryColor, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /**
     * Every branch casts composerObject to U.q_2 and unboxes changedObject, which must be an
     * Integer.
     */
    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // composer.S gets false only when the bits under 0x11 are exactly 16, for example
                // masks 16 or 18, and true for 17. Otherwise composer.V() runs.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    i0.m_2 modifier = i0.m_2.a;
                    i0.p_2 paddedModifier = w.c_2.s(modifier, 20);
                    w.y_2 measurePolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    U.n0_2 localMap = composer.l();
                    i0.p_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
                    H0.f_2 nodeFactory = H0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.C(H0.g_2.f, composer, measurePolicy);
                    U.r_2.C(H0.g_2.e, composer, localMap);
                    U.r_2.u(composer, compositeKeyHash, H0.g_2.g);
                    U.r_2.y(composer, H0.g_2.h);
                    U.r_2.C(H0.g_2.d, composer, materializedModifier);
                    // A payload that is not a Flag throws ClassCastException here, after the
                    // column node has already been opened.
                    Flag settings = (Flag) this.payload;
                    long primary = this.primaryColor;
                    long secondary = this.secondaryColor;
                    // Row labels switch on settings.enabled. The last row's label is fixed.
                    WidgetsKt.InfoRow(settings.enabled ? "\u7248\u672c" : "Version", "2.717", primary, secondary, composer, 48);
                    // Each divider uses secondaryColor passed through p0.s_2.c with 0.1, plus the
                    // w.c_2.u padding call with 8. The two dividers sit between the three rows.
                    long dividerColor = p0.s_2.c(0.1f, secondary);
                    float dividerPadding = 8;
                    R.j2_2.e(w.c_2.u(modifier, 0.0f, dividerPadding, 1), 0.0f, dividerColor, composer, 6, 2);
                    WidgetsKt.InfoRow(settings.enabled ? "\u5f00\u53d1\u8005" : "Developer", "Jordan & Casey", primary, secondary, composer, 48);
                    long dividerColor2 = p0.s_2.c(0.1f, secondary);
                    R.j2_2.e(w.c_2.u(modifier, 0.0f, dividerPadding, 1), 0.0f, dividerColor2, composer, 6, 2);
                    // Only this row passes 54 instead of 48 as its last argument.
                    WidgetsKt.InfoRow("AI", "DeepSeek \u00b7 Claude \u00b7 ChatGPT", primary, secondary, composer, 54);
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                U.q_2 composer = (U.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Only the list's size is read and combined with a fixed prefix through
                    // A1.a_2.g, so any two lists of size 5 give the same title. null is passed for
                    // the second label and for the action.
                    String title = A1.a_2.g(((List) this.payload).size(), "\u827a\u672f\u5bb6 \u00b7 ");
                    long primary = this.primaryColor;
                    long secondary = this.secondaryColor;
                    MusicScreensKt.showPlaylistItem(title, primary, secondary, null, null, composer, 0, 24);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                U.q_2 composer = (U.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String title = "\u6700\u8fd1\u6dfb\u52a0";
                    long primary = this.primaryColor;
                    long secondary = this.secondaryColor;
                    // A null payload casts without error, and null then goes through as the
                    // action.
                    L2.a_2 onViewAll = (L2.a_2) this.payload;
                    MusicScreensKt.showPlaylistItem(title, primary, secondary, "\u67e5\u770b\u5168\u90e8", onViewAll, composer, 3078, 0);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                U.q_2 composer = (U.q_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    i0.h_2 alignment = i0.c_2.i;
                    i0.m_2 modifier = i0.m_2.a;
                    F0.U_2 measurePolicy = w.o_2.d(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    U.n0_2 localMap = composer.l();
                    i0.p_2 materializedModifier = i0.a_2.d(composer, modifier);
                    H0.f_2 nodeFactory = H0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.C(H0.g_2.f, composer, measurePolicy);
                    U.r_2.C(H0.g_2.e, composer, localMap);
                    U.r_2.u(composer, compositeKeyHash, H0.g_2.g);
                    U.r_2.y(composer, H0.g_2.h);
                    U.r_2.C(H0.g_2.d, composer, materializedModifier);
                    i0.p_2 iconModifier = w.p0_2.l(modifier, 22);
                    app.player.RepeatMode noneMode = app.player.RepeatMode.NONE;
                    // A null payload also casts without error. It differs from NONE, so the icon
                    // uses primaryColor, and it differs from ONE, so no badge is drawn.
                    app.player.RepeatMode mode = (app.player.RepeatMode) this.payload;
                    long primary = this.primaryColor;
                    long iconColor = mode != noneMode ? primary : this.secondaryColor;
                    WidgetsKt.RepeatIcon(iconModifier, iconColor, composer, 6);
                    // Repeat-one mode shows a small "1" badge over the icon
                    if (mode == app.player.RepeatMode.ONE) {
                        // The badge and empty branches use separate group keys, and both close
                        // with composer.p(false) before the column's composer.p(true).
                        composer.a0(-168151099);
                        o3_2.b(
                                "1",
                                null,
                                primary,
                                O2.a_2.v(10),
                                null,
                                W0.k_2.j,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                199686,
                                0,
                                131026);
                        composer.p(false);
                    } else {
                        composer.a0(-917646618);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                break;
            }
        }
        // Reached after every branch, including skipped passes.
        return y2.m_2.a;
    }
}
