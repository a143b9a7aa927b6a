/*
 * Renders one of two list items, depending on which constructor built the object. The queryState
 * constructor sets mode 0, which builds a text field over the current query string on a glass
 * modifier. The onClick constructor sets mode 1, which opens a row node holding the local-songs
 * entry wired to onClick. Both modes share the three colors and the shape. The source field holds
 * the object specific to each mode, and g casts it back.
 */
package app.ui.compose;

public final class ListItemContent implements L2.f_2 {
    public final int mode;
    public final Object source;
    public final long color1;
    public final long color2;
    public final long color3;
    public final s2.a_2 shape;

    /**
     * Stores the query state in source. Mode 0 derives the field tint from color1 and the border
     * from color2, and uses color3 for the text.
     */
    public ListItemContent(U.Z_2 queryState, s2.a_2 shape, long color1, long color2, long color3) {
        this.mode = 0;
        this.source = queryState;
        this.shape = shape;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
    }

    /**
     * Stores the click handler in source. Mode 1 casts it back to L2.a_2 and passes it to
     * showLocalSongs together with all three colors and the shape.
     */
    public ListItemContent(L2.a_2 onClick, long color1, long color2, long color3, s2.a_2 shape) {
        this.mode = 1;
        this.source = onClick;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.shape = shape;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = y2.m_2.a;
        Object source = this.source;
        i0.m_2 modifier = i0.m_2.a;
        // mode 0 shows a search field, mode 1 an icon card
        switch (this.mode) {
            case 0: {
                y.d_2 itemScope = (y.d_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = (Integer) obj3;
                M2.l_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    U.Z_2 queryState = (U.Z_2) source;
                    String query = (String) queryState.getValue();
                    boolean stateChanged = composer.f(queryState);
                    Object onValueChange = composer.P();
                    // The StateSetter used as onValueChange is rebuilt only when queryState is
                    // reported changed or composer.P() yields U.l_2.a. Otherwise the instance from
                    // composer.P() is reused.
                    if (stateChanged || onValueChange == U.l_2.a) {
                        onValueChange = new app.compose.core.StateSetter(queryState, 19);
                        composer.l0(onValueChange);
                    }
                    i0.p_2 padded = w.c_2.u(w.p0_2.e(modifier, 1.0f), 20, 0.0f, 2);
                    // One radius of 14 builds two shapes: one for the glass modifier and one for
                    // the outline, so both share the same corners.
                    float cornerRadius = 14;
                    C.e_2 fieldShape = C.f_2.a(cornerRadius);
                    // The tint and the border color are both derived through p0.s_2.c: the tint
                    // from color1 with 0.42, and the border from color2 with 0.22.
                    long tint = p0.s_2.c(0.42f, this.color1);
                    i0.p_2 glassModifier = MuseGlassKt.museGlassModifier(padded, this.shape, fieldShape, tint, 0.0f, 0L, false, null, null, composer, 6, 504);
                    c0.g_2 placeholder = ScreensKt.searchPlaceholder;
                    c0.g_2 leadingIcon = ScreensKt.searchLeadingIcon;
                    // The placeholder and leading icon are shared values from ScreensKt. The
                    // trailing icon instead wraps queryState and is created on each call through
                    // c0.h_2.c.
                    c0.g_2 trailingIcon = c0.h_2.c(40767803, new g2.a_2(queryState, 5), composer);
                    C.e_2 outlineShape = C.f_2.a(cornerRadius);
                    R.O1_2 defaults = R.O1_2.a;
                    long borderColor = p0.s_2.c(0.22f, this.color2);
                    // p0.s_2.g fills both base-color slots and color3 fills both text slots, so
                    // each pair passed to R.O1_2.c is identical.
                    long baseColor = p0.s_2.g;
                    long textColor = this.color3;
                    R.V1_2.a(query, (L2.c_2) onValueChange, glassModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, outlineShape, R.O1_2.c(0L, 0L, baseColor, baseColor, textColor, textColor, borderColor, 0L, composer, 2147477199), composer, 918552576, 12582912, 0, 1965176);
                    return unit;
                }
                composer.V();
                return unit;
            }
            default: {
                y.d_2 itemScope = (y.d_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = (Integer) obj3;
                M2.l_2.e(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Here w.c_2.u with 20 applies to the bare modifier. The full-width modifier
                    // goes to the inner entry, not to the row.
                    i0.p_2 padded = w.c_2.u(modifier, 20, 0.0f, 2);
                    w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, i0.c_2.n, composer, 0);
                    // The row's hash, locals and modifier are read before composer.e0(). After it,
                    // they are written through the H0.g_2 setters in a fixed order: policy,
                    // locals, hash, then modifier.
                    int rowHash = Long.hashCode(composer.T);
                    U.n0_2 rowLocals = composer.l();
                    i0.p_2 rowModifier = i0.a_2.d(composer, padded);
                    H0.h_2.a.getClass();
                    H0.f_2 nodeFactory = H0.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    U.r_2.C(H0.g_2.f, composer, rowPolicy);
                    U.r_2.C(H0.g_2.e, composer, rowLocals);
                    U.r_2.u(composer, Integer.valueOf(rowHash), H0.g_2.g);
                    U.r_2.y(composer, H0.g_2.h);
                    U.r_2.C(H0.g_2.d, composer, rowModifier);
                    u0.f_2 icon = n3.c_2.u();
                    i0.p_2 fullWidth = w.p0_2.e(modifier, 1.0f);
                    MusicScreensKt.showLocalSongs(icon, (L2.a_2) source, this.color1, this.color2, this.color3, fullWidth, this.shape, composer, 1572870);
                    // composer.p(true) comes only after showLocalSongs, matching the composer.e0()
                    // call that opened the row.
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
            }
        }
    }
}
