/*
 * Two-argument callback that stores thirteen values and, when invoked with a composer, forwards
 * the first eleven in declaration order to ScreenComposables.showScreenContent, then returns the
 * kotlin.Unit value y2.m_2.a.
 */
package app.ui.compose;

import s2.Shape;
import java.util.List;

public final class ScreenContentLambda implements L2.e_2 {
    public final String title;
    public final List items;
    public final String subtitle;
    public final long delayMillis;
    public final boolean enabled;
    public final L2.c_2 onFirstAction;
    public final L2.c_2 onSecondAction;
    public final L2.c_2 onThirdAction;
    public final L2.a_2 onFourthAction;
    public final L2.a_2 onFifthAction;
    public final Shape shape;
    /**
     * flagOne and flagTwo are not forwarded themselves; each becomes one of the two trailing
     * changed arguments through U.r_2.F.
     */
    public final int flagOne;
    public final int flagTwo;

    public ScreenContentLambda(String title, List items, String subtitle, long delayMillis, boolean enabled, L2.c_2 onFirstAction, L2.c_2 onSecondAction, L2.c_2 onThirdAction, L2.a_2 onFourthAction, L2.a_2 onFifthAction, Shape shape, int flagOne, int flagTwo) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.shape = shape;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only flagOne gets its low bit forced on, e.g. 8 becomes 9 and 9 stays 9, while flagTwo
        // is used as it stands.
        int changed = U.r_2.F(this.flagOne | 1);
        int changed2 = U.r_2.F(this.flagTwo);
        ScreenComposables.showScreenContent(this.title, this.items, this.subtitle, this.delayMillis, this.enabled, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.shape, composer, changed, changed2);
        return y2.m_2.a;
    }
}
