/*
 * Shows a plugin's web interface as a full-screen surface. The surface is a box whose background
 * depends on isLight, a view area built by h1.k_2.b, and a header row with a dismiss button and a
 * fixed title string. The view factory D.z0_2 receives the request, a shared view holder, a
 * coroutine scope remembered for this call site, and both request callbacks. After the layout, an
 * effect keyed on state.id runs i2_2 with the same holder. The update scope then receives
 * ArtworkContent with all arguments, whether or not the body ran.
 */
package app.ui.compose;

import R.o3_2;

public abstract class WebUiDialog {
    /**
     * Each of the five parameters owns a field of bits in changed: 2/4 for state, 16/32 for
     * onRequest, 128/256 for onHostRequest, 1024/2048 for onDismiss and 8192/16384 for isLight. A
     * field left at zero is filled from composer.h, or from composer.g for isLight.
     */
    public static final void show(player.plugin.PluginRequest state, kotlin.jvm.functions.Function2 onRequest, kotlin.jvm.functions.Function3 onHostRequest, L2.a_2 onDismiss, boolean isLight, U.q_2 composer, int changed) {
        int dirty;
        composer.c0(884314482);
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRequest) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onHostRequest) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.g(isLight) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the low flag of every field. The second argument is false
        // only when all five fields carry exactly that flag and bit 1 is clear. Example: onDismiss
        // reported as 2048 instead of 1024 changes the masked sum and makes it true.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            Object cachedScope = composer.P();
            U.e_2 empty = U.l_2.a;
            if (cachedScope == empty) {
                // The coroutine scope is created once from the composer and reused on every later
                // run at this call site.
                cachedScope = U.r_2.n(composer);
                composer.l0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            // isLight true picks p0.s_2.d as background with a fixed packed color as content.
            // False picks a different fixed color as background with p0.s_2.d as content.
            long backgroundColor = isLight ? p0.s_2.d : graphics.canvas.B_2.d(4279637526L);
            long contentColor = isLight ? graphics.canvas.B_2.d(4280032286L) : p0.s_2.d;
            // A new M2.w_2 holder is made on each run, but its e field comes from the remembered
            // slot. On the first run that slot is written as null, so e starts as null.
            M2.w_2 webViewRef = new M2.w_2();
            Object cachedView = composer.P();
            if (cachedView == empty) {
                cachedView = null;
                composer.l0(null);
            }
            webViewRef.e = cachedView;
            i0.m_2 modifier = i0.m_2.a;
            w.F_2 fillMaxSize = w.p0_2.c;
            i0.p_2 boxModifier = r.u_2.e(fillMaxSize, backgroundColor, graphics.canvas.B_2.b);
            F0.U_2 boxPolicy = w.o_2.d(i0.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            U.n0_2 boxLocals = composer.l();
            i0.p_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            H0.e_2 setMeasurePolicy = H0.g_2.f;
            U.r_2.C(setMeasurePolicy, composer, boxPolicy);
            H0.e_2 setLocals = H0.g_2.e;
            U.r_2.C(setLocals, composer, boxLocals);
            Integer boxKeyBoxed = boxKey;
            H0.e_2 setCompositeKey = H0.g_2.g;
            U.r_2.u(composer, boxKeyBoxed, setCompositeKey);
            H0.d_2 nodeCheck = H0.g_2.h;
            U.r_2.y(composer, nodeCheck);
            H0.e_2 setModifier = H0.g_2.d;
            U.r_2.C(setModifier, composer, boxMaterialized);
            // Leave room for the 56dp header row at the top
            i0.p_2 webViewModifier = w.c_2.k(w.c_2.w(w.c_2.x(fillMaxSize), 0.0F, 56, 0.0F, 0.0F, 13));
            // D.z0_2 gets state, webViewRef, coroutineScope and both request callbacks. The same
            // webViewRef instance later goes to i2_2, which links the view factory and the effect.
            h1.k_2.b(new D.z0_2(state, webViewRef, coroutineScope, onRequest, onHostRequest, 3), webViewModifier, null, composer, 0, 4);
            i0.p_2 headerModifier = w.c_2.t(w.c_2.x(w.p0_2.e(modifier, 1.0F)), 8, 6);
            i0.g_2 headerAlignment = i0.c_2.o;
            w.m0_2 headerPolicy = w.l0_2.a(w.i_2.a, headerAlignment, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            U.n0_2 headerLocals = composer.l();
            i0.p_2 headerMaterialized = i0.a_2.d(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(setMeasurePolicy, composer, headerPolicy);
            U.r_2.C(setLocals, composer, headerLocals);
            A1.a_2.t(headerKey, composer, setCompositeKey, composer, nodeCheck);
            U.r_2.C(setModifier, composer, headerMaterialized);
            // dirty >> 9 & 0xe moves onDismiss's flags 1024 and 2048 down to 2 and 4. The button
            // then receives the callback's change state in its own first field. Example: 2048 >> 9
            // is 4.
            R.j2_2.f(onDismiss, null, false, null, null, c0.h_2.c(-313506933, new ToolbarButtonContent(11, contentColor), composer), composer, dirty >> 9 & 0xe | 0x30000,
                    30);
            o3_2.b("插件 WebUI", null, contentColor, O2.a_2.v(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3078, 0, 131058);
            // The two closes end the header row and then the outer box, in that order.
            composer.p(true);
            composer.p(true);
            i2_2 loadEffect = new i2_2(webViewRef, 0);
            // i2_2 holds webViewRef and is keyed on state.id.
            U.r_2.c(state.id, loadEffect, composer);
        } else {
            composer.V();
        }
        // ArtworkContent keeps the original changed value, not dirty, so the fields are computed again on
        // the next call.
        U.s0_2 scopeUpdate = composer.t();
        // Only set when composer.t returns a non-null scope.
        if (scopeUpdate != null) {
            scopeUpdate.d = new ArtworkContent(state, onRequest, onHostRequest, onDismiss, isLight, changed, 1);
        }
    }
}
