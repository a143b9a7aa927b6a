/*
 * Draws the trailing part of a search field from queryState: a button is emitted only while the
 * query's String is non-empty.
 */
package g2;

/**
 * Trailing icon of the library's search field: while the query holds text, a button that clears it.
 */
public final class a_2 implements L2.e_2 {
    public final U.Z_2 queryState;
    public final int kind;

    public a_2(U.Z_2 queryState, int kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // An empty query still opens and closes a0 under its own key, but emits nothing
            // inside.
            if (((String) this.queryState.getValue()).length() > 0) {
                composer.a0(-1071245560);
                // The button's action is StateResetter kind 29 on queryState, and its icon is
                // ToolbarButtonContent 11 in p0.s_2.d.
                R.j2_2.f(new app.compose.core.StateResetter(this.queryState, 29), null, false, null, null,
                        c0.h_2.c(-1071245561, new app.ui.compose.ToolbarButtonContent(11, p0.s_2.d), composer), composer, 196608, 30);
                composer.p(false);
            } else {
                composer.a0(-1071245559);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
