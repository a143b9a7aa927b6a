package app.ui.compose;

import java.util.List;

import player.plugin.BlurPolicy;

/**
 * Lazy-list body that emits one card entry per item, passing every held field through to each
 * entry's content.
 */
public final class GlassListContent implements L2.c_2 {

    public final List items;
    public final s2.a_2 backdrop;
    public final long containerColor;
    public final BlurPolicy blurPolicy;
    public final long listSlots;
    public final L2.c_2 divider;
    public final L2.e_2 padding;
    public final L2.c_2 tint;
    public final long accentColor;
    public final L2.c_2 itemSpacing;
    public final L2.a_2 header;
    public final L2.e_2 sticky;
    public final long contentPadding;
    public final U.Z_2 glassMode;
    public final U.Z_2 spacingState;
    public final L2.f_2 footer;

    public GlassListContent(List items, s2.a_2 backdrop, long containerColor, BlurPolicy blurPolicy, long listSlots, L2.c_2 divider, L2.e_2 padding, L2.c_2 tint, long accentColor, L2.c_2 itemSpacing, L2.a_2 header, L2.e_2 sticky, long contentPadding, U.Z_2 glassMode, U.Z_2 spacingState, L2.f_2 footer) {
        this.items = items;
        this.backdrop = backdrop;
        this.containerColor = containerColor;
        this.blurPolicy = blurPolicy;
        this.listSlots = listSlots;
        this.divider = divider;
        this.padding = padding;
        this.tint = tint;
        this.accentColor = accentColor;
        this.itemSpacing = itemSpacing;
        this.header = header;
        this.sticky = sticky;
        this.contentPadding = contentPadding;
        this.glassMode = glassMode;
        this.spacingState = spacingState;
        this.footer = footer;
    }

    @Override
    public final Object j(Object obj) {
        y.g_2 lazyListScope = (y.g_2) obj;
        g0.m_2 keyLambda = new g0.m_2(13);
        List items = this.items;
        // The item count is read once here. Items added to the list after this call are not
        // emitted by it.
        int size = items.size();
        // Entries are keyed through keyLambda, so each key stays tied to its item rather than to
        // its position.
        D.W_2 itemFactory = new D.W_2(keyLambda, 8, items);
        ListIndexChecker indexChecker = new ListIndexChecker(items, 5);
        CardsContent cardsContent = new CardsContent(items, (s2.CardsState) this.backdrop, this.containerColor, this.blurPolicy, this.listSlots, this.divider, this.padding, this.tint, this.accentColor, this.itemSpacing, this.header, this.sticky, this.contentPadding, this.glassMode, this.spacingState, this.footer);
        // One entry is emitted per item, all sharing a single CardsContent that carries the same
        // backdrop, colors, policy and slots.
        lazyListScope.b(size, itemFactory, indexChecker, new c0.g_2(cardsContent, 802480018, true));
        return y2.m_2.a;
    }
}
