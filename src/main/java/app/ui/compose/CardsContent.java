/*
 * Draws one entry of a plugin list. Given an item scope, an index, a composer and a changed mask,
 * it takes the PluginInfo at that index from items. It then builds a card whose modifier passes
 * the backdrop to MuseGlassKt.museGlassModifier for BlurLocation.CARDS. The card body is a
 * CardItemContent built from that PluginInfo and all the callbacks, colors and the open and delete
 * states held here. As a result, every entry shares those values and entries differ only in their
 * PluginInfo.
 */
package app.ui.compose;

import java.util.List;
import L2.Function0;
import L2.Function1;
import L2.Function2;
import L2.Function3;
import L2.Function4;
import s2.CardsState;
import player.plugin.BlurPolicy;
import player.plugin.PluginInfo;
import player.plugin.BlurLocation;
import y2.Unit;

public final class CardsContent implements L2.g_2 {
    public final List items;
    public final CardsState backdrop;
    public final long cardColor;
    public final BlurPolicy blurPolicy;
    public final long accentColor;
    public final Function1 onOpenWebUi;
    public final Function2 onEnabledChange;
    public final Function1 onDelete;
    public final long secondaryColor;
    public final Function1 onBlurEnabled;
    public final Function0 onListenerSettings;
    public final Function2 onBlurLocation;
    public final long titleColor;
    public final U.Z_2 openState;
    public final U.Z_2 deleteState;
    public final Function3 onPermissionChange;

    public CardsContent(List items, CardsState backdrop, long cardColor, BlurPolicy blurPolicy, long accentColor, Function1 onOpenWebUi, Function2 onEnabledChange, Function1 onDelete, long secondaryColor, Function1 onBlurEnabled, Function0 onListenerSettings, Function2 onBlurLocation, long titleColor, U.Z_2 openState, U.Z_2 deleteState, Function3 onPermissionChange) {
        this.items = items;
        this.backdrop = backdrop;
        this.cardColor = cardColor;
        this.blurPolicy = blurPolicy;
        this.accentColor = accentColor;
        this.onOpenWebUi = onOpenWebUi;
        this.onEnabledChange = onEnabledChange;
        this.onDelete = onDelete;
        this.secondaryColor = secondaryColor;
        this.onBlurEnabled = onBlurEnabled;
        this.onListenerSettings = onListenerSettings;
        this.onBlurLocation = onBlurLocation;
        this.titleColor = titleColor;
        this.openState = openState;
        this.deleteState = deleteState;
        this.onPermissionChange = onPermissionChange;
    }

    @Override // L2.Function4
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        y.d_2 itemScope = (y.d_2) obj;
        int index = ((Number) obj2).intValue();
        U.q_2 composer = (U.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When neither bit of mask 6 is set in changed, bit 4 or bit 2 is added depending on
        // composer.f(itemScope). When either bit is already set, the caller's mask is kept as is.
        if ((changed & 6) == 0) {
            i = changed | (composer.f(itemScope) ? 4 : 2);
        } else {
            i = changed;
        }
        // The index is handled the same way in bits 48: bit 32 or bit 16 is added depending on
        // composer.d(index), unless either bit is already set.
        if ((changed & 48) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // The second argument is true unless the masked bits equal 146. For example, with changed
        // 0, a mask built from 2 and 16 gives i = 18, and 18 & 147 = 18 ≠ 146, so true is passed.
        // When composer.S returns false, only composer.V() runs and nothing is drawn.
        if (composer.S(i & 1, (i & 147) != 146)) {
            // items.get throws for an index outside the list, so callers must pass indices below
            // items.size().
            PluginInfo pluginInfo = (PluginInfo) this.items.get(index);
            composer.a0(300522595);
            i0.p_2 fillModifier = w.p0_2.e(i0.m_2.a, 1.0f);
            // The value 16 goes to the padding call and to both C.f_2.a shape calls, so changing
            // it changes all three together.
            float f = 16;
            i0.p_2 paddedModifier = w.c_2.u(fillModifier, f, 0.0f, 2);
            C.e_2 glassShape = C.f_2.a(f);
            // The tint is field p of the value read through composer.j(R.g0_2.a), passed to
            // p0.s_2.c with 0.34.
            long tint = p0.s_2.c(0.34f, ((R.e0_2) composer.j(R.g0_2.a)).p);
            BlurLocation location = BlurLocation.CARDS;
            i0.p_2 glassModifier = MuseGlassKt.museGlassModifier(paddedModifier, this.backdrop, glassShape, tint, 0.0f, 0L, false, location, null, composer, 113246214, 312);
            C.e_2 cardShape = C.f_2.a(f);
            R.z_2 cardColors = R.j2_2.j(this.cardColor, composer);
            // The glass modifier and the CardItemContent receive the same backdrop, so the card
            // surface and its content use one CardsState.
            R.j2_2.d(glassModifier, cardShape, cardColors, null, null, c0.h_2.c(793418942, new CardItemContent(pluginInfo, this.blurPolicy, this.accentColor, this.backdrop, this.onOpenWebUi, this.onEnabledChange, this.onDelete, this.secondaryColor, this.onBlurEnabled, this.onListenerSettings, this.onBlurLocation, this.titleColor, this.openState, this.deleteState, this.onPermissionChange), composer), composer, 196608);
            // This call is the counterpart of composer.a0(300522595) at the start of the branch,
            // and like it runs only when the body is drawn.
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
