/*
 * Wraps a no-argument action so that invoking this object runs it once and returns the unit value;
 * every variant takes the same path.
 */
package app.music.batch;

public final class ActionWrapper implements L2.a_2 {

    public final int variant;
    public final L2.a_2 action;

    public ActionWrapper(L2.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.a();
                return y2.m_2.a;
            default:
                this.action.a();
                return y2.m_2.a;
        }
    }
}
