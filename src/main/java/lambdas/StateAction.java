package lambdas;

/**
 * A click that runs action unless kind's state says otherwise: kind 17 is the floating player's
 * tap, which does nothing while the box is being dragged (state holds true).
 */
public final class StateAction implements L2.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(kotlin.jvm.functions.Function0 action, int kind, runtime.MutableState state) {
        this.action = action;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (!((Boolean) this.state.getValue()).booleanValue()) {
            this.action.invoke();
        }
        return y2.m_2.a;
    }
}
