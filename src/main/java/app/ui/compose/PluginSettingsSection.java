/*
 * Draws a plugin settings screen when i receives a U.q_2 composer and an Integer of flags. The
 * screen is a column holding a header row with a back button, a title, an import button and an
 * enabled-of-total count, then an optional progress bar, a fixed description, an optional status
 * message, and a list filled by GlassListContent. The constructor only stores state and callbacks;
 * i reads them on every call. The import callback and the list content are kept through composer.P
 * and composer.l0 and rebuilt only when an input they depend on changes.
 */
package app.ui.compose;

import R.o3_2;
import R.v3_2;
import R.w3_2;

import java.util.Iterator;
import java.util.List;

import app.music.batch.FilePickerLauncher;
import player.plugin.BlurPolicy;
import player.plugin.PluginInfo;

public final class PluginSettingsSection implements L2.e_2 {
    public final boolean installing;
    public final long accentColor;
    public final long secondaryColor;
    public final String message;
    /**
     * Each element is read as a PluginInfo for the enabled count, and the whole list is passed to
     * GlassListContent.
     */
    public final List plugins;
    public final s2.a_2 backdrop;
    public final long titleColor;
    public final L2.c_2 onBlurEnabled;
    public final L2.a_2 onListenerSettings;
    public final L2.e_2 onBlurLocation;
    public final BlurPolicy blurPolicy;
    public final L2.c_2 onOpenWebUi;
    public final L2.e_2 onPluginEnabled;
    public final L2.f_2 onPermissionChange;
    public final L2.c_2 onDelete;
    public final L2.a_2 onBack;
    public final e.j_2 installLauncher;
    public final long cardColor;
    /**
     * Neither openCard nor deleteAsked is read here; they only feed the change check and
     * GlassListContent.
     */
    public final U.Z_2 openCard;
    public final U.Z_2 deleteAsked;

    public PluginSettingsSection(boolean installing, long accentColor, long secondaryColor, String message, List plugins, s2.a_2 backdrop, long titleColor, L2.c_2 onBlurEnabled, L2.a_2 onListenerSettings, L2.e_2 onBlurLocation, BlurPolicy blurPolicy, L2.c_2 onOpenWebUi, L2.e_2 onPluginEnabled, L2.c_2 onDelete, L2.f_2 onPermissionChange, L2.a_2 onBack, e.j_2 installLauncher, long cardColor, U.Z_2 openCard, U.Z_2 deleteAsked) {
        this.installing = installing;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.message = message;
        this.plugins = plugins;
        this.backdrop = backdrop;
        this.titleColor = titleColor;
        this.onBlurEnabled = onBlurEnabled;
        this.onListenerSettings = onListenerSettings;
        this.onBlurLocation = onBlurLocation;
        this.blurPolicy = blurPolicy;
        this.onOpenWebUi = onOpenWebUi;
        this.onPluginEnabled = onPluginEnabled;
        this.onDelete = onDelete;
        this.onPermissionChange = onPermissionChange;
        this.onBack = onBack;
        this.installLauncher = installLauncher;
        this.cardColor = cardColor;
        this.openCard = openCard;
        this.deleteAsked = deleteAsked;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int flags = (Integer) obj2;
        // The second argument is true unless the two low bits of flags equal 2: flags 2 gives
        // false and flags 3 gives true. The result of composer.S decides between building the
        // screen and calling composer.V.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            i0.m_2 fillWidth = i0.m_2.a;
            i0.p_2 modifier = w.c_2.x(w.p0_2.c);
            w.y_2 column = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            // Long.hashCode turns composer.T into the int that is later applied through
            // setCompositeKey.
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 materialized = i0.a_2.d(composer, modifier);
            H0.h_2.a.getClass();
            H0.f_2 nodeFactory = H0.g_2.b;
            // For the column, the branch on composer.S picks either composer.k with nodeFactory or
            // composer.o0. Then the measure policy, local map, composite key and modifier are
            // applied in that order, and the row below repeats the same steps with its own values.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, column);
            H0.e_2 setLocalMap = H0.g_2.e;
            U.r_2.C(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            H0.e_2 setCompositeKey = H0.g_2.g;
            U.r_2.u(composer, compositeKey, setCompositeKey);
            H0.d_2 updateModifier = H0.g_2.h;
            U.r_2.y(composer, updateModifier);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, materialized);
            i0.p_2 modifier2 = w.p0_2.e(fillWidth, 1.0f);
            // gap 8 is used three times: for the header row padding, the title's leading offset
            // and the description's second padding value.
            float gap = 8;
            i0.p_2 padding = w.c_2.t(modifier2, gap, gap);
            i0.g_2 middle = i0.c_2.o;
            w.m0_2 row = w.l0_2.a(w.i_2.a, middle, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            U.n0_2 localMap2 = composer.l();
            i0.p_2 materialized2 = i0.a_2.d(composer, padding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, row);
            U.r_2.C(setLocalMap, composer, localMap2);
            A1.a_2.t(hashCode2, composer, setCompositeKey, composer, updateModifier);
            U.r_2.C(setModifier, composer, materialized2);
            long titleColor = this.titleColor;
            c0.g_2 backIcon = c0.h_2.c(-991270967, new ToolbarButtonContent(9, titleColor), composer);
            R.j2_2.f(this.onBack, null, false, null, null, backIcon, composer, 196608, 30);
            S0.N_2 titleStyle = ((v3_2) composer.j(w3_2.a)).g;
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = n3.k_2.j(1.0f, Float.MAX_VALUE);
            o3_2.b("\u64ad\u653e\u63d2\u4ef6", w.c_2.w(new w.W_2(weight, true), gap, 0.0f, 0.0f, 0.0f, 14), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            e.j_2 launcher = this.installLauncher;
            // The import callback is cached in the current slot and rebuilt only when installLauncher
            // changes or the slot still holds the empty marker.
            boolean changed = composer.h(launcher);
            // This holds whatever composer.P returns, so it is either an earlier callback or the
            // marker U.l_2.a.
            Object it = composer.P();
            U.e_2 empty = U.l_2.a;
            if (changed || it == empty) {
                it = new FilePickerLauncher(launcher, 9);
                composer.l0(it);
            }
            L2.a_2 onImport = (L2.a_2) it;
            // While installing is true, the import button gets false as its third argument and
            // a full-width progress bar is drawn under the header.
            boolean busy = this.installing;
            long accentColor = this.accentColor;
            R.j2_2.f(onImport, null, !busy, null, null, c0.h_2.c(1919827200, new ToolbarButtonContent(10, accentColor), composer), composer, 196608, 26);
            List items = this.plugins;
            // Number of plugins that are switched on
            int enabledCount;
            // An empty list gives 0 at once. Otherwise each PluginInfo with enabled set adds one,
            // and the check after the increment throws ArithmeticException if the count goes below
            // zero.
            if (items != null && items.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = items.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    if (((PluginInfo) iterator.next()).enabled && ++enabledCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // With 2 of 5 plugins enabled this gives "2/5" followed by a space and the fixed
            // suffix literal.
            String str = enabledCount + "/" + items.size() + " \u5df2\u542f\u7528";
            long countFontSize = O2.a_2.v(12);
            // spacingDp 12 is used in the count text's modifier and again as the spacing between
            // list entries handed to p1.a_2.a.
            float spacingDp = 12;
            i0.p_2 modifier3 = w.c_2.w(fillWidth, 0.0f, 0.0f, spacingDp, 0.0f, 11);
            long secondaryColor = this.secondaryColor;
            o3_2.b(str, modifier3, secondaryColor, countFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.p(true);
            if (busy) {
                // Each branch opens its own keyed group with composer.a0 and closes it with
                // composer.p(false), the same pattern the message block uses below.
                composer.a0(-131248427);
                R.f2_2.b(w.p0_2.e(fillWidth, 1.0f), accentColor, 0L, 0, 0.0f, composer, 6);
                composer.p(false);
            } else {
                composer.a0(-131151366);
                composer.p(false);
            }
            long bodyFontSize = O2.a_2.v(13);
            long bodyLineHeight = O2.a_2.v(19);
            // horizontal 20 pads both the description and the status message. The description's
            // second value is gap 8, the message's is 4.
            float horizontal = 20;
            o3_2.b("\u63d2\u4ef6\u4ec5\u5728\u5bf9\u5e94\u64ad\u653e\u4e8b\u4ef6\u53d1\u751f\u65f6\u8fd0\u884c\u3002\u5173\u95ed\u6240\u6709\u63d2\u4ef6\u540e\uff0c\u64ad\u653e\u5668\u4fdd\u6301\u539f\u6709\u884c\u4e3a\u3002",
                    w.c_2.t(fillWidth, horizontal, gap), secondaryColor, bodyFontSize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composer,
                    3126, 6, 130032);
            String subtitle = this.message;
            // A null message adds only an empty group, so no status line is shown.
            if (subtitle == null) {
                composer.a0(-130847288);
                composer.p(false);
            } else {
                composer.a0(-130847287);
                // A message containing the given literal is drawn in the fixed color; any other
                // message uses accentColor as its color.
                long subtitleColor = U2.r_2.W(subtitle, "\u5bfc\u5165\u5931\u8d25", false) ? graphics.canvas.B_2.d(4293212469L) : accentColor;
                long subtitleFontSize = O2.a_2.v(13);
                long subtitleLineHeight = O2.a_2.v(18);
                o3_2.b(subtitle, w.c_2.t(fillWidth, horizontal, 4), subtitleColor, subtitleFontSize, null, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                composer.p(false);
            }
            w.F_2 fillAlignment = w.p0_2.c;
            w.g_2 spacing = w.i_2.g(spacingDp);
            s2.a_2 backdrop = this.backdrop;
            // The check ORs in items, backdrop, blurPolicy, the four colors, openCard, deleteAsked
            // and the seven callbacks below. It uses the non-short-circuit | operator, so every
            // comparison call is made even after the first change is found.
            boolean changedItems = composer.h(items) | composer.h(backdrop) | composer.e(accentColor) | composer.e(titleColor) | composer.e(secondaryColor) | composer.e(this.cardColor) | composer.h(this.openCard) | composer.h(this.deleteAsked);
            L2.c_2 onBlurEnabled = this.onBlurEnabled;
            boolean changedBlurEnabled = changedItems | composer.f(onBlurEnabled);
            L2.a_2 onListenerSettings = this.onListenerSettings;
            boolean changedListenerSettings = changedBlurEnabled | composer.f(onListenerSettings);
            L2.e_2 onBlurLocation = this.onBlurLocation;
            boolean changedBlurLocation = changedListenerSettings | composer.f(onBlurLocation);
            BlurPolicy blurPolicy = this.blurPolicy;
            boolean changedBlurPolicy = changedBlurLocation | composer.h(blurPolicy);
            L2.c_2 onOpenWebUi = this.onOpenWebUi;
            boolean changedOpenWebUi = changedBlurPolicy | composer.f(onOpenWebUi);
            L2.e_2 onPluginEnabled = this.onPluginEnabled;
            boolean changedPluginEnabled = changedOpenWebUi | composer.f(onPluginEnabled);
            L2.c_2 onDelete = this.onDelete;
            boolean changedDelete = changedPluginEnabled | composer.f(onDelete);
            L2.f_2 onPermissionChange = this.onPermissionChange;
            boolean changedPermissionChange = changedDelete | composer.f(onPermissionChange);
            Object content = composer.P();
            // The list content is rebuilt when any of those inputs changed or when the slot still
            // returns the marker in empty; otherwise the earlier GlassListContent is used again.
            if (changedPermissionChange || content == empty) {
                // GlassListContent gets the items and every callback except onBack and
                // installLauncher, which only the header row uses. installing and message are not
                // passed either.
                content = new GlassListContent(items, backdrop, this.cardColor, blurPolicy, accentColor, onOpenWebUi, onPluginEnabled, onDelete, secondaryColor, onBlurEnabled, onListenerSettings, onBlurLocation, titleColor, this.openCard, this.deleteAsked, onPermissionChange);
                composer.l0(content);
            }
            // The list content is passed to p1.a_2.a along with fillAlignment and the spacing
            // built from spacingDp.
            p1.a_2.a(fillAlignment, null, null, false, spacing, null, null, false, null, (L2.c_2) content, composer, 24582, 494);
            composer.p(true);
        } else {
            // When the composer.S check fails, only composer.V is called, so none of the column,
            // header, texts or list is built on that call.
            composer.V();
        }
        return y2.m_2.a;
    }
}
