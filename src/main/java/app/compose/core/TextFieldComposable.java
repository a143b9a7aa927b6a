/*
 * A composable lambda that captures every setting of a text field and, when the composer lets it
 * run, wraps them in a D.B_2 body and hands that body to the content slot. Nothing is computed
 * here: each call copies the fields into locals, builds the body through c0.h_2.c and calls
 * content.g with it. When the composer says to skip, it calls V instead and builds nothing. Both
 * paths return the unit value.
 */
package app.compose.core;

public final class TextFieldComposable implements L2.e_2 {

	public final L2.f_2 content;

	public final D.n0_2 state;

	public final S0.N_2 style;

	public final int firstCount;

	public final int secondCount;

	public final D.Q0_2 holder;

	public final X0.x_2 value;

	public final X0.G_2 transformation;

	public final i0.p_2 modifier;

	public final i0.p_2 secondModifier;

	public final i0.p_2 thirdModifier;

	public final i0.p_2 fourthModifier;

	public final A.d_2 requester;

	public final O.j0_2 manager;

	public final boolean enabled;

	public final boolean readOnly;

	public final L2.c_2 callback;

	public final X0.q_2 mapping;

	public final e1.c_2 metrics;

	/**
	 * Stores all nineteen arguments unchanged; every one except content is later passed on to
	 * D.B_2 in the same order, and content is the slot that receives the built body.
	 */
	public TextFieldComposable(L2.f_2 content, D.n0_2 textFieldState, S0.N_2 style, int firstCount, int secondCount, D.Q0_2 holder, X0.x_2 value, X0.G_2 transformation, i0.p_2 modifier, i0.p_2 modifier2, i0.p_2 modifier3, i0.p_2 modifier4, A.d_2 requester, O.j0_2 manager, boolean enabled, boolean readOnly, L2.c_2 callback, X0.q_2 mapping, e1.c_2 metrics) {
		this.content = content;
		this.state = textFieldState;
		this.style = style;
		this.firstCount = firstCount;
		this.secondCount = secondCount;
		this.holder = holder;
		this.value = value;
		this.transformation = transformation;
		this.modifier = modifier;
		this.secondModifier = modifier2;
		this.thirdModifier = modifier3;
		this.fourthModifier = modifier4;
		this.requester = requester;
		this.manager = manager;
		this.enabled = enabled;
		this.readOnly = readOnly;
		this.callback = callback;
		this.mapping = mapping;
		this.metrics = metrics;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		// The first argument is the composer and the second an Integer of flag bits.
		U.q_2 Composable = (U.q_2) obj;
		int intValue = ((Integer) obj2).intValue();
		// S gets bit 0 and whether the low two bits differ from 2; for example 2 gives S(0,
		// false), while 3 gives S(1, true).
		if (Composable.S(intValue & 1, (intValue & 3) != 2)) {
			D.n0_2 state = this.state;
			D.Q0_2 holder = this.holder;
			X0.x_2 value = this.value;
			O.j0_2 manager = this.manager;
			X0.q_2 mapping = this.mapping;
			e1.c_2 metrics = this.metrics;
			S0.N_2 style = this.style;
			int firstCount = this.firstCount;
			int secondCount = this.secondCount;
			X0.G_2 transformation = this.transformation;
			i0.p_2 modifier = this.modifier;
			i0.p_2 modifier2 = this.secondModifier;
			i0.p_2 modifier3 = this.thirdModifier;
			i0.p_2 modifier4 = this.fourthModifier;
			A.d_2 requester = this.requester;
			boolean enabled = this.enabled;
			boolean readOnly = this.readOnly;
			L2.c_2 callback = this.callback;
			// The fixed key -44346382, the D.B_2 built from the captured values and the composer
			// go to c0.h_2.c, which returns the body.
			c0.g_2 body = c0.h_2.c(-44346382, new D.B_2(state, style, firstCount, secondCount, holder, value, transformation, modifier, modifier2, modifier3, modifier4, requester, manager, enabled, readOnly, callback, mapping, metrics), Composable);
			this.content.g(body, Composable, 6);
		} else {
			Composable.V();
		}
		return y2.m_2.a;
	}
}
