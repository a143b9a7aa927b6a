/*
 * Builds glass-style surfaces. museGlassModifier turns a backdrop, shape and colors into a
 * modifier, and glassBox, glassCard and blurredSheetHost drive the composer to emit content with
 * it. museGlassModifier reads the glass config from the MuseApplication's store, falling back to a
 * default MuseGlassConfig. It takes the BlurPolicy from screenTypeLocal and the flag from
 * LocalGlassEnabled, picks a backdrop-drawing or plain-background modifier, and appends a border.
 * Each entry point folds per-parameter change bits into a mask, skips its body when composer.S
 * returns false, and finally stores a holder of its own arguments on the scope from composer.t().
 */
package app.ui.compose;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.caipan.music.MuseApplication;
import com.caipan.music.ui.components.MuseGlassConfig;
import com.caipan.music.ui.components.MuseGlassConfigStore;

import player.plugin.BlurLocation;
import player.plugin.BlurPolicy;
import lambdas.GlassLambda;
import scopes.GlassBoxUpdate;
import shapes.ShapeLambda;

public abstract class MuseGlassKt {

    /**
     * Read as a Boolean by museGlassModifier when its overrideState argument is defaulted.
     */
    public static final U.e1_2 LocalGlassEnabled;

    /**
     * Holds the BlurPolicy that blurredSheetHost and museGlassModifier ask whether a BlurLocation
     * is blurred.
     */
    public static final U.e1_2 screenTypeLocal;

    public static final U.e1_2 LocalMonetEnabled;

    public static final U.e1_2 LocalPlayerStyle;

    static {
        LocalGlassEnabled = new U.e1_2(new GlassLambda(23));
        screenTypeLocal = new U.e1_2(new GlassLambda(24));
        LocalMonetEnabled = new U.e1_2(new GlassLambda(28));
        LocalPlayerStyle = new U.e1_2(new GlassLambda(29));
    }

    /**
     * Remembers a DialogBlurEffect built from the current View, the radius (28 when bit 0 of
     * defaults is set) and whether the policy blurs SHEETS, and passes it to U.r_2.e with those
     * three values.
     */
    public static final void blurredSheetHost(int blurRadius, U.q_2 composer, int changed, int defaults) {
        composer.c0(-1003699289);
        int value;
        // Bits 1-2 of the mask describe blurRadius: a defaulted radius is marked 6, an unmarked
        // one gets 4 or 2 from composer.d, and a slot the caller already filled is kept.
        if ((defaults & 1) != 0) {
            value = changed | 6;
        } else if ((changed & 6) == 0) {
            value = ((composer.d(blurRadius) ? 4 : 2) | changed);
        } else {
            value = changed;
        }
        // The second argument is false only when the radius bits equal 2, e.g. changed 0 with
        // composer.d false gives 2, and 2 & 3 == 2; then the body is skipped and composer.V()
        // runs.
        if (composer.S(value & 1, (value & 3) != 2)) {
            if ((defaults & 1) != 0) {
                blurRadius = 28;
            }
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            BlurPolicy blurPolicy = (BlurPolicy) composer.j(screenTypeLocal);
            boolean boolValue = blurPolicy.isLocationBlurred(BlurLocation.SHEETS);
            Integer boxedRadius = blurRadius;
            Boolean boxedBlur = boolValue;
            // The effect is rebuilt when the view or the blur flag report a change or the radius
            // bits are 4; otherwise the value from composer.P() is reused unless it is the U.l_2.a
            // marker.
            boolean changed3 = (composer.h(view) | composer.g(boolValue)) | ((value & 14) == 4);
            Object rememberedValue = composer.P();
            if (changed3 || rememberedValue == U.l_2.a) {
                rememberedValue = new DialogBlurEffect(view, blurRadius, boolValue);
                composer.l0(rememberedValue);
            }
            U.r_2.e(view, boxedRadius, boxedBlur, (kotlin.jvm.functions.Function1) rememberedValue, composer);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The radius stored here is 28 only if defaulting happened inside the executed body; a
            // skipped body keeps the caller's value.
            scope.d = new ChipRowContent(blurRadius, changed, defaults);
        }
    }

    public static final void glassBox(s2.a_2 glassBackdrop, boolean gradient, c0.g_2 content, U.q_2 composer, int changed) {
        composer.c0(-1980645323);
        // Each parameter owns a slot: backdrop marks 4 or 2, gradient 32 or 16, content 256 or
        // 128, each filled only when the caller left that slot zero.
        int value1 = ((changed & 6) == 0 ? ((composer.h(glassBackdrop) ? 4 : 2) | changed) : changed);
        if (((changed & 0x30) == 0)) {
            value1 |= composer.g(gradient) ? 32 : 16;
        }
        if (((changed & 0x180) == 0)) {
            value1 |= composer.h(content) ? 256 : 128;
        }
        // All three slots at their lower marker give 2|16|128 = 146, which with bit 0 clear makes
        // the second argument false and skips the body.
        if (composer.S(value1 & 1, (value1 & 0x93) != 146)) {
            Object remembered = composer.P();
            U.e_2 empty = U.l_2.a;
            if (remembered == empty) {
                remembered = new u.l_2();
                composer.l0(remembered);
            }
            u.l_2 glassState = (u.l_2) remembered;
            long longValue;
            // The gradient flag only changes the first argument to p0.s_2.c, 0.78 versus 0.7,
            // combined with the same field n.
            if (gradient) {
                composer.a0(-1143894832);
                longValue = p0.s_2.c(0.78F, ((R.e0_2) composer.j(R.g0_2.a)).n);
                composer.p(false);
            } else {
                composer.a0(-1143796655);
                longValue = p0.s_2.c(0.7F, ((R.e0_2) composer.j(R.g0_2.a)).n);
                composer.p(false);
            }

            w.F_2 fillModifier = w.p0_2.c;
            float noCorner = 0;
            // defaults 0x30 = 0x10|0x20 leaves borderColor at p0.s_2.g and overrideState from
            // LocalGlassEnabled; the explicit zero corner overrides the config radius, and value1
            // << 3 & 0x70 moves the backdrop slot into museGlassModifier's second slot.
            i0.p_2 mod1 = museGlassModifier(fillModifier, glassBackdrop, C.f_2.a(noCorner), longValue, 28, 0L, false,
                    BlurLocation.FULL_SCREEN, new e1.f_2(noCorner),
                    composer, (value1 << 3 & 0x70) | 0x36c06006, 0x30);

            Object mod2ArgRem = composer.P();
            if (mod2ArgRem == empty) {
                mod2ArgRem = new GlassLambda(22);
                composer.l0(mod2ArgRem);
            }

            i0.p_2 mod2 = r.u_2.h(mod1, glassState, null, false, null, (L2.a_2) mod2ArgRem, 28);

            F0.U_2 measurePolicy = w.o_2.d(i0.c_2.e, false);

            int compositeKeyHash = Long.hashCode(composer.T);

            U.n0_2 locals = composer.l();

            i0.p_2 mod3 = i0.a_2.d(composer, mod2);

            H0.f_2 nodeFactory = H0.g_2.b;
            // k(nodeFactory) runs when composer.S is true, o0() otherwise; measure policy, locals,
            // key hash and modifier are then set before content runs.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, measurePolicy);
            U.r_2.C(H0.g_2.e, composer, locals);
            U.r_2.u(composer, compositeKeyHash, H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, mod3);
            // value1 >> 6 & 0xe shifts the content slot (bits 7-8) down to bits 1-2 for the
            // content call.
            content.i(composer, value1 >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }

        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlassBoxUpdate(glassBackdrop, gradient, content, changed);
        }
    }

    /**
     * Wraps content in one node whose modifier comes from museGlassModifier, with alpha passed in
     * as its tintColor.
     */
    public static final void glassCard(i0.p_2 modifier, s2.a_2 glassBackdrop, C.e_2 shape, long alpha, c0.g_2 content, U.q_2 composer, int changed) {
        composer.c0(-920743721);
        // Slots: modifier 0xE, backdrop 0x70, shape 0x380, alpha 0x1C00, content 0xE000; all at
        // their lower marker sum to 2+16+128+1024+8192 = 9362, which skips the body.
        int value1 = ((changed & 6) == 0 ? ((composer.f(modifier) ? 4 : 2) | changed) : changed);
        if (((changed & 0x30) == 0)) {
            value1 |= composer.h(glassBackdrop) ? 32 : 16;
        }
        if (((changed & 0x180) == 0)) {
            value1 |= composer.f(shape) ? 256 : 128;
        }
        if (((changed & 0xC00) == 0)) {
            value1 |= composer.e(alpha) ? 2048 : 1024;
        }
        if (((changed & 0x6000) == 0)) {
            value1 |= composer.h(content) ? 16384 : 8192;
        }
        if (composer.S(value1 & 1, (value1 & 0x2493) != 9362)) {
            // value1 & 0x1FFE forwards the first four slots because those parameters sit in the
            // same order; defaults 0x1F8 overrides the 0.0F, 0L, false, null and null passed here,
            // giving blur radius 12, CARDS and a corner from the config.
            i0.p_2 mod1 = museGlassModifier(modifier, glassBackdrop, shape, alpha, 0.0F, 0L, false, null, null, composer, value1 & 0x1FFE, 0x1F8);

            F0.U_2 measurePolicy = w.o_2.d(i0.c_2.e, false);

            int compositeKeyHash = Long.hashCode(composer.T);

            U.n0_2 locals = composer.l();

            i0.p_2 mod2 = i0.a_2.d(composer, mod1);

            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, measurePolicy);
            U.r_2.C(H0.g_2.e, composer, locals);
            U.r_2.u(composer, compositeKeyHash, H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, mod2);
            // value1 >> 12 & 0xe moves the content slot down to bits 1-2.
            content.i(composer, value1 >> 12 & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }

        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GlassCardUpdate(modifier, glassBackdrop, shape, alpha, content, changed);
        }
    }

    /**
     * Returns the caller's modifier extended by r2.c_2.a with the backdrop or by r.u_2.e with a
     * background color, then by a border element; all three use the same clamped rounded shape.
     */
    public static final i0.p_2 museGlassModifier(i0.p_2 modifier, s2.a_2 backdrop, C.e_2 shape, long tintColor, float blurRadius, long borderColor, boolean overrideState, BlurLocation screenType, e1.f_2 cornerSize, U.q_2 composer, int changed, int defaults) {
        // Bits set in defaults mark parameters that take their default value.
        if ((defaults & 0x8) != 0) blurRadius = 12;
        if ((defaults & 0x10) != 0) borderColor = p0.s_2.g;
        if ((defaults & 0x20) != 0) overrideState = (Boolean) composer.j(LocalGlassEnabled);
        BlurLocation localScreenType;
        if ((defaults & 0x40) != 0) {
            localScreenType = BlurLocation.CARDS;
        } else {
            localScreenType = screenType;
        }
        e1.f_2 resolvedCorner;
        if ((defaults & 0x100) != 0) {
            resolvedCorner = null;
        } else {
            resolvedCorner = cornerSize;
        }

        // Config is read only when the application context is a MuseApplication whose
        // glassConfigStore value is non-null; its StateFlow is then read through U.r_2.l.
        Context context = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
        MuseApplication application;
        if (context instanceof MuseApplication) {
            application = (MuseApplication) context;
        } else {
            application = null;
        }

        MuseGlassConfigStore store;
        kotlinx.coroutines.flow.StateFlow flow;
        if (application != null && (store = (MuseGlassConfigStore) application.glassConfigStore.getValue()) != null) {
            flow = store.getState();
        } else {
            flow = null;
        }

        U.d1_2 configState;
        if (flow == null) {
            composer.a0(2076828228);
            composer.p(false);
            configState = null;
        } else {
            composer.a0(-2011215523);
            configState = U.r_2.l(flow, composer);
            composer.p(false);
        }

        MuseGlassConfig config;
        // A missing application, store, flow or current value all lead to a MuseGlassConfig built
        // from zeros and 31.
        if (configState == null || (config = (MuseGlassConfig) configState.getValue()) == null) {
            config = new MuseGlassConfig(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 31, null);
        }

        // An explicit cornerSize wins over the config's corner radius, and the larger of it and 0
        // by compareTo is kept, so -4 becomes 0 while 16 stays 16.
        float cornerValue = resolvedCorner != null ? resolvedCorner.e : config.getCornerRadius();
        e1.f_2 cornerSize1 = new e1.f_2(cornerValue);
        e1.f_2 cornerSize2 = new e1.f_2(0);
        e1.f_2 finalCorner = cornerSize1.compareTo(cornerSize2) < 0 ? cornerSize2 : cornerSize1;

        C.e_2 roundedShape = C.f_2.a(finalCorner.e);

        BlurPolicy policy = (BlurPolicy) composer.j(screenTypeLocal);
        boolean shouldBlur = policy.isLocationBlurred(localScreenType);
        // The backdrop is used only if non-null and the policy blurs the chosen location;
        // otherwise the plain-background branch runs.
        s2.a_2 activeBackdrop = (backdrop != null && shouldBlur) ? backdrop : null;

        // With overrideState the config's blur radius replaces the argument, so glassBox's 28 and
        // glassCard's 12 apply only when the flag is false.
        float resolvedRadius = overrideState ? config.getBlurRadius() : blurRadius;

        long backgroundColor;
        // backgroundColor is used only by the plain branch: with overrideState and no blur it is
        // field n for FULL_SCREEN and PLAYER, G for SHEETS and F elsewhere; with overrideState and
        // blur it is p0.s_2.c(0.08f, p0.s_2.d); otherwise tintColor.
        if (overrideState && !shouldBlur && localScreenType == BlurLocation.FULL_SCREEN) {
            composer.a0(-2011183465);
            backgroundColor = ((R.e0_2) composer.j(R.g0_2.a)).n;
            composer.p(false);
        } else if (overrideState && !shouldBlur && localScreenType == BlurLocation.PLAYER) {
            composer.a0(-2011179785);
            backgroundColor = ((R.e0_2) composer.j(R.g0_2.a)).n;
            composer.p(false);
        } else if (overrideState && !shouldBlur && localScreenType == BlurLocation.SHEETS) {
            composer.a0(-2011176095);
            backgroundColor = ((R.e0_2) composer.j(R.g0_2.a)).G;
            composer.p(false);
        } else if (overrideState && !shouldBlur) {
            composer.a0(-2011173219);
            backgroundColor = ((R.e0_2) composer.j(R.g0_2.a)).F;
            composer.p(false);
        } else {
            if (overrideState) {
                composer.a0(-2011171552);
                composer.p(false);
                backgroundColor = p0.s_2.c(0.08f, p0.s_2.d);
            } else {
                composer.a0(-2011170415);
                composer.p(false);
                backgroundColor = tintColor;
            }
        }

        i0.p_2 resultModifier;
        if (activeBackdrop != null) {
            composer.a0(-2011167724);

            boolean shapeChanged = composer.f(roundedShape);
            Object boundsFn = composer.P();
            U.e_2 empty = U.l_2.a;
            if (shapeChanged || boundsFn == empty) {
                boundsFn = new ShapeLambda(roundedShape, 20);
                composer.l0(boundsFn);
            }
            L2.a_2 shapeProvider = (L2.a_2) boundsFn;

            boolean radiusChanged = composer.c(resolvedRadius);
            // overrideState owns slot 0x380000; slot 0 XOR 0x180000 gives 0x180000 > 0x100000, so
            // composer.g is asked, while a slot of exactly 0x100000 forces a rebuild without
            // asking.
            int overrideBits = changed & 0x380000 ^ 0x180000;
            boolean effectsInvalid = (overrideBits > 1048576 && composer.g(overrideState) || (changed & 0x180000) == 1048576) | radiusChanged | composer.f(config);
            Object onFrameFn = composer.P();
            if (effectsInvalid || onFrameFn == empty) {
                onFrameFn = new GlassBackdropEffect(resolvedRadius, overrideState, config);
                composer.l0(onFrameFn);
            }
            L2.c_2 effects = (L2.c_2) onFrameFn;

            L2.a_2 onCleanupFn;
            // GlassLambda 25, 26 and 27 are remembered and passed only with overrideState; without
            // it r2.c_2.a gets null for each.
            if (overrideState) {
                composer.a0(2078860000);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new GlassLambda(25);
                    composer.l0(remembered);
                }
                onCleanupFn = (L2.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(2078887248);
                composer.p(false);
                onCleanupFn = null;
            }

            L2.a_2 onResetFn;
            if (overrideState) {
                composer.a0(2078928355);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new GlassLambda(26);
                    composer.l0(remembered);
                }
                onResetFn = (L2.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(2078952720);
                composer.p(false);
                onResetFn = null;
            }

            L2.a_2 getEmptyFn;
            if (overrideState) {
                composer.a0(2078999624);
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new GlassLambda(27);
                    composer.l0(remembered);
                }
                getEmptyFn = (L2.a_2) remembered;
                composer.p(false);
            } else {
                composer.a0(2079049936);
                composer.p(false);
                getEmptyFn = null;
            }

            int overrideChanged = overrideBits > 1048576 && composer.g(overrideState) || (changed & 0x180000) == 1048576 ? 1 : 0;
            // The drawer is rebuilt when tintColor's slot (0x1C00) reports a change by the same
            // test with 0xC00 and 2048, or when overrideState does.
            int drawerInvalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.e(tintColor) || (changed & 0xc00) == 2048 ? 1 : 0) | overrideChanged;
            Object drawerFn = composer.P();
            if (drawerInvalid != 0 || drawerFn == empty) {
                drawerFn = new BackdropDrawer(tintColor, overrideState);
                composer.l0(drawerFn);
            }

            resultModifier = r2.c_2.a(
                    modifier, activeBackdrop,
                    shapeProvider,
                    effects,
                    onCleanupFn,
                    onResetFn,
                    getEmptyFn,
                    (L2.c_2) drawerFn);

            composer.p(false);
        } else {
            composer.a0(-2011139499);
            composer.p(false);
            resultModifier = r.u_2.e(modifier, backgroundColor, roundedShape);
        }

        i0.p_2 finalModifier;
        // A border element is built only when p0.s_2.e(borderColor) is positive; otherwise
        // i0.m_2.a is appended.
        if (p0.s_2.e(borderColor) > 0.0f) {
            graphics.canvas.U_2 borderStyle = new graphics.canvas.U_2(borderColor);
            finalModifier = new app.session.A_2(1, borderStyle, roundedShape);
        } else {
            finalModifier = i0.m_2.a;
        }

        return resultModifier.c(finalModifier);
    }
}
