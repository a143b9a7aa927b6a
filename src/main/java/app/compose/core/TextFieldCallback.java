/*
 * A one-argument callback whose kind picks which update it applies to a shared D.n0_2 text field
 * state. Kind 0 stores layout info, kind 1 sets a Boolean flag, kind 2 handles a new value, and
 * every other kind forwards a value to the state's r member. Only the default branch returns what
 * the state returns; the other kinds return the unit value.
 */
package app.compose.core;

public final class TextFieldCallback implements L2.c_2 {

	public final int kind;

	public final D.n0_2 state;

	public TextFieldCallback(D.n0_2 textFieldState, int kind) {
		this.kind = kind;
		this.state = textFieldState;
	}

	@Override
	public final Object j(Object obj) {
		Object result;
		switch (this.kind) {
			case 0:
				F0.v_2 layoutInfo = (F0.v_2) obj;
				D.U0_2 layoutHolder = this.state.d();
				if (layoutHolder != null) {
					layoutHolder.c = layoutInfo;
				}
				return y2.m_2.a;
			case 1:
				Boolean it = (Boolean) obj;
				this.state.q.setValue(Boolean.valueOf(it.booleanValue()));
				return y2.m_2.a;
			case 2:
				X0.x_2 it2 = (X0.x_2) obj;
				D.n0_2 textFieldState = this.state;
				S0.g_2 previous = textFieldState.j;
				String str = previous != null ? previous.f : null;
				String text = it2.a.f;
				// Only a change of text clears k to None and lowers one flag: t if it is raised,
				// otherwise s.
				if (!M2.l_2.a(text, str)) {
					textFieldState.k.setValue(D.a0_2.None);
					U.i0_2 handleVisible = textFieldState.t;
					if (((Boolean) handleVisible.getValue()).booleanValue()) {
						handleVisible.setValue(Boolean.FALSE);
					} else {
						Boolean bool = Boolean.FALSE;
						textFieldState.s.setValue(bool);
					}
				}
				long range = S0.M_2.b;
				textFieldState.f(range);
				textFieldState.e(range);
				textFieldState.u.j(it2);
				// The composition is notified only when scope b has a composition in a; a null a
				// skips it.
				U.s0_2 scopeUpdateScope = textFieldState.b;
				U.x_2 composition = scopeUpdateScope.a;
				if (composition != null) {
					composition.s(scopeUpdateScope, null);
				}
				return y2.m_2.a;
			case 3:
				X0.j_2 it3 = (X0.j_2) obj;
				this.state.r.b(it3.a);
				return y2.m_2.a;
			// Any kind above 3 does what kind 3 does but returns r.b's result instead of the unit
			// value.
			default:
				X0.j_2 it4 = (X0.j_2) obj;
				result = this.state.r.b(it4.a);
				return result;
		}
	}
}
