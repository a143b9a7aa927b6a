package A;

/**
 * The app's click lambdas over three states, merged by R8 into one class (it is called by its R8
 * package's name). Kind 9 is the WebDAV browser's "返回配置" under an error: back to the connection
 * form (mode 0), the error cleared, not connected.
 */
public final class StateAction implements L2.a_2 {
    public final int kind;
    public final U.Z_2 modeState;
    public final U.Z_2 errorState;
    public final U.Z_2 connectedState;

    public StateAction(int kind, U.Z_2 modeState, U.Z_2 errorState, U.Z_2 connectedState) {
        this.kind = kind;
        this.modeState = modeState;
        this.errorState = errorState;
        this.connectedState = connectedState;
    }

    @Override
    public final Object a() {
        this.modeState.setValue(0);
        this.errorState.setValue(null);
        this.connectedState.setValue(Boolean.FALSE);
        return y2.m_2.a;
    }
}
