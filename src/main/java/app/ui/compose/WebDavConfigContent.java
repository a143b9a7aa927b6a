/*
 * Builds a WebDAV connection form inside a padded column: a title, fields for URL, username and
 * password, a connect button and, when errorState holds text, an error message. Each field shows
 * the value of its state and writes back through a StateSetter remembered on first use. The click
 * action is a ConnectClickAction that receives the coroutine scope, the WebdavClient and all state
 * holders, including remotePath, timeoutState and retryState, which the form never displays.
 */
package app.ui.compose;

import R.k3_2;
import R.o3_2;

public final class WebDavConfigContent implements L2.e_2 {
    public final long titleColor;
    public final long iconTint;
    /**
     * Holds a CoroutineScope; together with navigator it is one of the two inputs whose change
     * rebuilds the click action.
     */
    public final kotlinx.coroutines.CoroutineScope settings;
    public final app.library.WebdavClient navigator;
    public final U.Z_2 urlState;
    public final U.Z_2 usernameState;
    public final U.Z_2 passwordState;
    public final U.Z_2 errorState;
    public final U.Z_2 visibilityState;
    public final U.Z_2 remotePath;
    public final U.Z_2 timeoutState;
    public final U.Z_2 retryState;

    public WebDavConfigContent(long titleColor, long iconTint, kotlinx.coroutines.CoroutineScope settings, app.library.WebdavClient navigator, U.Z_2 urlState,
            U.Z_2 usernameState, U.Z_2 passwordState, U.Z_2 errorState, U.Z_2 visibilityState, U.Z_2 remotePath,
            U.Z_2 timeoutState, U.Z_2 retryState) {
        this.titleColor = titleColor;
        this.iconTint = iconTint;
        this.settings = settings;
        this.navigator = navigator;
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.visibilityState = visibilityState;
        this.remotePath = remotePath;
        this.timeoutState = timeoutState;
        this.retryState = retryState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        // This guard masks with 3 and compares to 2: changed = 2 makes the second argument false
        // and 3 makes it true; when S returns false only V runs.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return y2.m_2.a;
        }
        i0.m_2 modifier = i0.m_2.a;
        // 20 pads the whole column and separates the button from the password field; 12 separates
        // the fields and is passed to every field and button shape.
        float largeSpacing = 20;
        i0.p_2 paddedModifier = w.c_2.s(modifier, largeSpacing);
        w.y_2 columnPolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
        // The column node follows a fixed order: e0, then k with the node factory when the S flag
        // is set or o0 otherwise, then measure policy, local map, key hash, H0.g_2.h and modifier;
        // its matching p(true) comes last in the method.
        int keyHash = Long.hashCode(composer.T);
        U.n0_2 localMap = composer.l();
        i0.p_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
        H0.h_2.a.getClass();
        H0.f_2 nodeFactory = H0.g_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        U.r_2.C(H0.g_2.f, composer, columnPolicy);
        U.r_2.C(H0.g_2.e, composer, localMap);
        U.r_2.u(composer, keyHash, H0.g_2.g);
        U.r_2.y(composer, H0.g_2.h);
        U.r_2.C(H0.g_2.d, composer, materializedModifier);
        long titleSize = O2.a_2.v(16);
        W0.k_2 titleWeight = W0.k_2.i;
        long titleColor = this.titleColor;
        o3_2.b("WebDAV 连接配置", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131026);
        w.c_2.e(composer, w.p0_2.g(modifier, 16));
        U.Z_2 urlState = this.urlState;
        String str = (String) urlState.getValue();
        i0.p_2 urlModifier = w.p0_2.e(modifier, 1.0F);
        k3_2 urlColors = SongInfoComponentsKt.textFieldColors(titleColor, composer);
        D.m0_2 urlKeyboardOptions = new D.m0_2(6, 119);
        float spacing = 12;
        C.e_2 urlShape = C.f_2.a(spacing);
        // Unlike the button action, the three field setters depend on no input: each is built only
        // when P returns the empty marker, so later passes keep the first setter even if a
        // different state holder is passed in.
        Object rememberedValue = composer.P();
        U.e_2 empty = U.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new app.compose.core.StateSetter(urlState, 23);
            composer.l0(rememberedValue);
        }
        R.V1_2.a(str, (L2.c_2) rememberedValue, urlModifier, false, false, null, SongInfoComponentsKt.urlLabel,
                SongInfoComponentsKt.urlPlaceholder, null, null, null, null, null, false, null, urlKeyboardOptions, null,
                true, 0, 0, null, urlShape, urlColors, composer, 14156208, 12779520, 0, 1933112);
        w.c_2.e(composer, w.p0_2.g(modifier, spacing));
        U.Z_2 usernameState = this.usernameState;
        String str2 = (String) usernameState.getValue();
        i0.p_2 usernameModifier = w.p0_2.e(modifier, 1.0F);
        k3_2 usernameColors = SongInfoComponentsKt.textFieldColors(titleColor, composer);
        D.m0_2 usernameKeyboardOptions = new D.m0_2(6, 119);
        C.e_2 usernameShape = C.f_2.a(spacing);
        Object rememberedValue2 = composer.P();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new app.compose.core.StateSetter(usernameState, 24);
            composer.l0(rememberedValue2);
        }
        R.V1_2.a(str2, (L2.c_2) rememberedValue2, usernameModifier, false, false, null,
                SongInfoComponentsKt.usernameLabel, SongInfoComponentsKt.usernamePlaceholder, null, null, null, null,
                null, false, null, usernameKeyboardOptions, null, true, 0, 0, null, usernameShape, usernameColors,
                composer, 14156208, 12779520, 0, 1933112);
        w.c_2.e(composer, w.p0_2.g(modifier, spacing));
        U.Z_2 passwordState = this.passwordState;
        String str3 = (String) passwordState.getValue();
        i0.p_2 passwordModifier = w.p0_2.e(modifier, 1.0F);
        // The password field differs from the other two: it adds the X0.r_2 transformation, uses 7
        // instead of 6 for its keyboard options, has no placeholder and passes different flag
        // values.
        X0.r_2 passwordTransformation = new X0.r_2();
        k3_2 passwordColors = SongInfoComponentsKt.textFieldColors(titleColor, composer);
        D.m0_2 passwordKeyboardOptions = new D.m0_2(7, 119);
        C.e_2 passwordShape = C.f_2.a(spacing);
        Object rememberedValue3 = composer.P();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new app.compose.core.StateSetter(passwordState, 25);
            composer.l0(rememberedValue3);
        }
        R.V1_2.a(str3, (L2.c_2) rememberedValue3, passwordModifier, false, false, null,
                SongInfoComponentsKt.passwordLabel, null, null, null, null, null, null, false, passwordTransformation,
                passwordKeyboardOptions, null, true, 0, 0, null, passwordShape, passwordColors, composer, 1573296,
                12779520, 0, 1916856);
        w.c_2.e(composer, w.p0_2.g(modifier, largeSpacing));
        i0.p_2 buttonModifier = w.p0_2.e(modifier, 1.0F);
        w.h0_2 contentPadding = R.q_2.a;
        R.p_2 buttonColors = R.q_2.a(this.iconTint, composer);
        C.e_2 buttonShape = C.f_2.a(spacing);
        kotlinx.coroutines.CoroutineScope settings = this.settings;
        // h runs for both inputs before the non-short-circuit OR, and the action is replaced when
        // either reports a change or when P returns the empty marker.
        boolean settingsChanged = composer.h(settings);
        app.library.WebdavClient navigator = this.navigator;
        boolean anyChanged = settingsChanged | composer.h(navigator);
        Object rememberedValue4 = composer.P();
        U.Z_2 errorState = this.errorState;
        U.Z_2 visibilityState = this.visibilityState;
        if (anyChanged || rememberedValue4 != empty) {
            // fall through to the check below
        }
        if (anyChanged || rememberedValue4 == empty) {
            rememberedValue4 = new ConnectClickAction(settings, urlState, errorState, visibilityState, navigator,
                    usernameState, passwordState, this.remotePath, this.timeoutState, this.retryState);
            composer.l0(rememberedValue4);
        }
        // The button content is built by c0.h_2.c around a D.S0_2 that captures visibilityState,
        // the same state the click action receives.
        R.j2_2.b((L2.a_2) rememberedValue4, buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                c0.h_2.c(1631211882, new D.S0_2(visibilityState, 6), composer), composer, 805306416, 484);
        // errorState is read here and again for the text; a null value means no message. Each
        // branch calls a0 with its own key and then p(false), so both paths make the same pair of
        // calls.
        if (((String) errorState.getValue()) != null) {
            composer.a0(1141583821);
            w.c_2.e(composer, w.p0_2.g(modifier, 8));
            String str4 = (String) errorState.getValue();
            M2.l_2.b(str4);
            // The message uses size 13 and a fixed color from graphics.canvas.B_2.d, not
            // titleColor.
            o3_2.b(str4, null, graphics.canvas.B_2.d(4294919236L), O2.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            composer.p(false);
        } else {
            composer.a0(1141763528);
            composer.p(false);
        }
        // Matches the column's e0; it has to stay after the error branch so the message is placed
        // inside the column.
        composer.p(true);
        return y2.m_2.a;
    }
}
