/*
 * Zero-argument callback bound to one state holder, with index picking the action. Case 0 returns
 * the stored Boolean, and cases 1 to 3 return stored coordinates or fail when none are set. The
 * other cases write false, true or null, toggle the flag, pass true or false to m2.w0_2.k or
 * m2.w0_2.n, or write an empty string, and each of them returns y2.m_2.a.
 */
package app.compose.core;

/**
 * No-argument callbacks that read or reset a state holder; {@code index} selects which one runs.
 */
public final class StateResetter implements L2.a_2 {

    /**
     * Fixed at construction. Cases 0 to 28 are explicit, and any other value, including a negative
     * one, runs the default.
     */
    public final int index;
    public final U.Z_2 state;

    public StateResetter(U.Z_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                // The cast fails if the state holds a non-Boolean value, while a stored null is
                // returned as is.
                Boolean value = (Boolean) this.state.getValue();
                return value;
            }
            case 1: {
                F0.v_2 coordinates = (F0.v_2) this.state.getValue();
                // A missing value is reported through v.b_2.d and then raises N0.e_2, so callers
                // get either non-null coordinates or an exception. Cases 2 and 3 behave the same
                // way.
                if (coordinates == null) {
                    v.b_2.d("Required value was null.");
                    throw new N0.e_2();
                }
                return coordinates;
            }
            case 2: {
                F0.v_2 coordinates = (F0.v_2) this.state.getValue();
                if (coordinates == null) {
                    v.b_2.d("Required value was null.");
                    throw new N0.e_2();
                }
                return coordinates;
            }
            case 3: {
                F0.v_2 coordinates = (F0.v_2) this.state.getValue();
                if (coordinates == null) {
                    v.b_2.d("Required value was null.");
                    throw new N0.e_2();
                }
                return coordinates;
            }
            case 4:
                this.state.setValue(Boolean.valueOf(false));
                return y2.m_2.a;
            case 5:
                this.state.setValue(null);
                return y2.m_2.a;
            case 6:
                this.state.setValue(Boolean.valueOf(false));
                return y2.m_2.a;
            case 7:
                this.state.setValue(null);
                return y2.m_2.a;
            case 8:
                m2.w0_2.k(this.state, true);
                return y2.m_2.a;
            case 9:
                m2.w0_2.k(this.state, false);
                return y2.m_2.a;
            case 10:
                this.state.setValue(Boolean.valueOf(false));
                return y2.m_2.a;
            case 11:
                this.state.setValue(Boolean.valueOf(false));
                return y2.m_2.a;
            case 12:
                this.state.setValue(null);
                return y2.m_2.a;
            case 13:
                this.state.setValue(Boolean.valueOf(false));
                return y2.m_2.a;
            case 14:
                this.state.setValue(Boolean.valueOf(false));
                return y2.m_2.a;
            case 15:
                this.state.setValue(Boolean.valueOf(false));
                return y2.m_2.a;
            case 16:
                m2.w0_2.n(this.state, false);
                return y2.m_2.a;
            case 17:
                m2.w0_2.n(this.state, true);
                return y2.m_2.a;
            case 18:
                m2.w0_2.n(this.state, true);
                return y2.m_2.a;
            case 19:
                m2.w0_2.k(this.state, false);
                return y2.m_2.a;
            case 20:
                this.state.setValue(Boolean.valueOf(true));
                return y2.m_2.a;
            case 21:
                this.state.setValue(Boolean.valueOf(true));
                return y2.m_2.a;
            case 22: {
                U.Z_2 flagState = this.state;
                Boolean current = (Boolean) flagState.getValue();
                // The stored value must be a non-null Boolean, because booleanValue is called on
                // it. For example, true is replaced by false.
                flagState.setValue(Boolean.valueOf(!current.booleanValue()));
                return y2.m_2.a;
            }
            case 23:
                this.state.setValue(Boolean.valueOf(false));
                return y2.m_2.a;
            case 24:
                this.state.setValue(Boolean.valueOf(false));
                return y2.m_2.a;
            case 25:
                this.state.setValue(Boolean.valueOf(false));
                return y2.m_2.a;
            case 26:
                this.state.setValue(Boolean.valueOf(false));
                return y2.m_2.a;
            case 27:
                this.state.setValue(Boolean.valueOf(false));
                return y2.m_2.a;
            case 28:
                this.state.setValue(Boolean.valueOf(true));
                return y2.m_2.a;
            default:
                // Every index outside 0 to 28 writes an empty string, so a state reached this way
                // must accept text.
                this.state.setValue("");
                return y2.m_2.a;
        }
    }
}
