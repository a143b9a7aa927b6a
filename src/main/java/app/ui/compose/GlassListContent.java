/*
 * Holds a list, a backdrop, three colors plus a fourth (titleColor), a BlurPolicy, two U.Z_2
 * states and several callbacks, all fixed at construction. When j is called with a y.g_2 it builds
 * a key helper, an index checker and a CardsContent from these values. It then passes them, with
 * the list size, to that object's b method and returns y2.m_2.a.
 */
package app.ui.compose;

import java.util.List;

import player.plugin.BlurPolicy;

public final class GlassListContent implements L2.c_2 {

    public final List items;
    public final s2.a_2 backdrop;
    public final long cardColor;
    public final BlurPolicy blurPolicy;
    public final long accentColor;
    public final L2.c_2 onOpenWebUi;
    public final L2.e_2 onEnabledChange;
    public final L2.c_2 onDelete;
    public final long secondaryColor;
    public final L2.c_2 onBlurEnabled;
    public final L2.a_2 onListenerSettings;
    public final L2.e_2 onBlurLocation;
    public final long titleColor;
    public final U.Z_2 openState;
    public final U.Z_2 deleteState;
    public final L2.f_2 onPermissionChange;

    public GlassListContent(List items, s2.a_2 backdrop, long cardColor, BlurPolicy blurPolicy, long accentColor, L2.c_2 onOpenWebUi, L2.e_2 onEnabledChange, L2.c_2 onDelete, long secondaryColor, L2.c_2 onBlurEnabled, L2.a_2 onListenerSettings, L2.e_2 onBlurLocation, long titleColor, U.Z_2 openState, U.Z_2 deleteState, L2.f_2 onPermissionChange) {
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

    @Override
    public final Object j(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        g0.m_2 keyLambda = new g0.m_2(13);
        List items = this.items;
        // The size, the D.W_2 factory, the index checker and CardsContent all read this same list,
        // so one list drives the count and every per-index lookup.
        int size = items.size();
        D.W_2 itemFactory = new D.W_2(keyLambda, 8, items);
        ListIndexChecker indexChecker = new ListIndexChecker(items, 5);
        // backdrop is cast to s2.CardsState here, so a backdrop of any other s2.a_2 type throws
        // ClassCastException when j runs, not at construction.
        CardsContent cardsContent = new CardsContent(items, (s2.CardsState) this.backdrop, this.cardColor, this.blurPolicy, this.accentColor, this.onOpenWebUi, this.onEnabledChange, this.onDelete, this.secondaryColor, this.onBlurEnabled, this.onListenerSettings, this.onBlurLocation, this.titleColor, this.openState, this.deleteState, this.onPermissionChange);
        lazyListScope.b(size, itemFactory, indexChecker, new c0.g_2(cardsContent, 802480018, true));
        return y2.m_2.a;
    }
}
