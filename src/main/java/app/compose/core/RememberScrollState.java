/*
 * Composable modifier factory that turns a scroller position into a scrollable modifier. It
 * remembers a delta handler keyed on the position, a scrollable state created once that forwards
 * deltas through the latest handler, and a wrapper keyed on both. It then asks t.S0_2.b for the
 * modifier using the current orientation.
 */
package app.compose.core;

import t.e1_2;

public final class RememberScrollState implements L2.f_2 {
    public final ScrollerPosition scrollState;
    public final boolean reverseLayout;
    public final u.l_2 flingHandler;

    public RememberScrollState(ScrollerPosition scrollState, boolean reverseLayout, u.l_2 flingHandler) {
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        this.flingHandler = flingHandler;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        i0.p_2 modifier = (i0.p_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        composer.a0(-2137546592);
        boolean isRtl = composer.j(I0.n0_2.n) == e1.m_2.Rtl;
        ScrollerPosition scrollerPosition = this.scrollState;
        U.i0_2 orientationState = scrollerPosition.orientationState;
        // Only a horizontal orientation under right-to-left layout makes this false; vertical
        // orientation or left-to-right layout makes it true.
        boolean reverseDirection = (t.E0_2) orientationState.getValue() == t.E0_2.Vertical || !isRtl;
        boolean positionChanged = composer.f(scrollerPosition);
        Object cachedDeltaHandler = composer.P();
        U.e_2 empty = U.l_2.a;
        if (positionChanged || cachedDeltaHandler == empty) {
            cachedDeltaHandler = new ScrollDeltaHandler(scrollerPosition, 1);
            composer.l0(cachedDeltaHandler);
        }
        U.Z_2 deltaHandlerState = U.r_2.A((L2.c_2) cachedDeltaHandler, composer);
        // Unlike the other slots, this one is never rebuilt. It still uses the current handler
        // because StateSetter index 26 reaches the default case, which reads the state and applies
        // the float delta to whatever handler it holds at that moment.
        Object cachedScrollableState = composer.P();
        if (cachedScrollableState == empty) {
            StateSetter deltaDispatcher = new StateSetter(deltaHandlerState, 26);
            t.p_2 newScrollableState = new t.p_2(deltaDispatcher);
            composer.l0(newScrollableState);
            cachedScrollableState = newScrollableState;
        }
        e1_2 scrollableState = (e1_2) cachedScrollableState;
        boolean stateChanged = composer.f(scrollableState) | composer.f(scrollerPosition);
        Object cachedWrapper = composer.P();
        if (stateChanged || cachedWrapper == empty) {
            cachedWrapper = new ScrollerScrollableState(scrollableState, scrollerPosition);
            composer.l0(cachedWrapper);
        }
        // Scrolling is enabled only when allowed and there is content to scroll
        i0.p_2 scrollModifier = t.S0_2.b((ScrollerScrollableState) cachedWrapper, (t.E0_2) orientationState.getValue(),
                this.reverseLayout && scrollerPosition.maximum.g() != 0.0F, reverseDirection, this.flingHandler);
        // Closes the group opened by a0 at the start; the two calls must stay paired on every
        // path.
        composer.p(false);
        return scrollModifier;
    }
}
