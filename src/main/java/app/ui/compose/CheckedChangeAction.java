package app.ui.compose;

import kotlin.jvm.functions.Function0;

/**
 * onCheckedChange of the checkbox of a song row in batch mode: the new value is not needed, the
 * row's toggle decides.
 */
public final class CheckedChangeAction implements L2.c_2 {
    public final Function0 onToggle;

    public CheckedChangeAction(Function0 onToggle) {
        this.onToggle = onToggle;
    }

    @Override
    public final Object j(Object checked) {
        this.onToggle.invoke();
        return y2.m_2.a;
    }
}
