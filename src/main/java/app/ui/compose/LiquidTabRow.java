/*
 * Composes a tab bar as three parts inside one L2.f_2 callback: a background child, an indicator
 * child, and a row holding one column per tab. Tab width is the scope width divided by the item
 * count. indicatorOffset holds a position in tab units, which is multiplied by that width to place
 * the indicator. An effect keyed on selectedIndex runs AnimateToIndexScroll with indicatorOffset,
 * while DragGestureHandler shares indicatorOffset, dragOffset, onTabSelected and the coroutine
 * scope. Background and indicator each pick one of three styles from isLiquid and whether
 * liquidBackdrop is null.
 */
package app.ui.compose;

import R.o3_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

/**
 * All ten fields are final inputs. indicatorOffset, dragOffset and the per-tab pressed flags are
 * created inside g and stored with composer.l0, not in this object.
 */
public final class LiquidTabRow implements L2.f_2 {

    public final List items;
    public final int selectedIndex;
    public final s2.a_2 liquidBackdrop;
    public final boolean isLiquid;
    public final C.e_2 backdropState;
    public final long tabColor;
    public final boolean isCompact;
    public final long contentColor;
    public final L2.c_2 onTabSelected;
    public final long tabTextColor;

    public LiquidTabRow(List items, int selectedIndex, s2.a_2 liquidBackdrop, boolean isLiquid, C.e_2 backdropState, long tabColor, boolean isCompact, long contentColor, L2.c_2 onTabSelected, long tabTextColor) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.liquidBackdrop = liquidBackdrop;
        this.isLiquid = isLiquid;
        this.backdropState = backdropState;
        this.tabColor = tabColor;
        this.isCompact = isCompact;
        this.contentColor = contentColor;
        this.onTabSelected = onTabSelected;
        this.tabTextColor = tabTextColor;
    }

    /**
     * Expects a w.v_2 scope, a U.q_2 composer and an Integer mask, cast in that order; a wrong
     * type throws ClassCastException. Each cached value is read with composer.P() and rebuilt only
     * when it equals U.l_2.a or a listed change check returns true.
     */
    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        w.v_2 scope = (w.v_2) scopeObject;
        U.q_2 composer = (U.q_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // When neither bit 2 nor bit 4 is set in the incoming mask, composer.f(scope) decides
        // which one is added: 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18: masks 18
        // and 22 give false, while 19 gives true. When composer.S returns false, everything is
        // skipped and composer.V() runs instead.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.a();
            List list = this.items;
            // A width of 300 with three items gives 100 per tab. An empty list divides by zero,
            // which in float arithmetic yields Infinity or NaN rather than throwing.
            float tabWidth = maxWidth / list.size();
            // The converted value is used only by the drag handler and its pointer-input key;
            // layout uses tabWidth.
            float tabWidthPx = ((e1.c_2) composer.j(I0.n0_2.h)).X(tabWidth);
            Object cachedScope = composer.P();
            U.e_2 empty = U.l_2.a;
            if (cachedScope == empty) {
                cachedScope = U.r_2.n(composer);
                composer.l0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object cachedOffset = composer.P();
            int selected = this.selectedIndex;
            // indicatorOffset starts at the selectedIndex of the first composition only. Later
            // selection changes do not recreate it, so only the keyed effect below updates it from
            // here.
            if (cachedOffset == empty) {
                cachedOffset = p.d_2.a(selected);
                composer.l0(cachedOffset);
            }
            androidx.compose.animation.core.Animatable indicatorOffset = (androidx.compose.animation.core.Animatable) cachedOffset;
            Object cachedDrag = composer.P();
            if (cachedDrag == empty) {
                // dragOffset starts at 0 and is one object shared by the indicator's layer block
                // and the drag handler.
                cachedDrag = new U.e0_2(0.0f);
                composer.l0(cachedDrag);
            }
            U.e0_2 dragOffset = (U.e0_2) cachedDrag;
            Integer selectedKey = Integer.valueOf(selected);
            // The non-short-circuit OR evaluates all three checks, so each one runs even after an
            // earlier one returns true.
            boolean effectChanged = composer.h(indicatorOffset) | composer.d(selected) | composer.h(list);
            Object cachedEffect = composer.P();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = (L2.e_2) (effectScope, completion) -> new AnimateToIndexScroll(indicatorOffset, selected, list).scroll((kotlin.coroutines.Continuation) completion);
                composer.l0(cachedEffect);
            }
            // Moves the indicator whenever the selected index changes
            U.r_2.f((L2.e_2) cachedEffect, composer, selectedKey);
            C.e_2 shape = this.backdropState;
            i0.m_2 modifier = i0.m_2.a;
            s2.a_2 backdrop = this.liquidBackdrop;
            boolean liquid = this.isLiquid;
            long color = this.tabColor;
            i0.p_2 containerModifier;
            // A non-null backdrop with isLiquid goes through r2.c_2.a. isLiquid false uses the G
            // color of the R.e0_2 read from the composer, ignoring tabColor. isLiquid true with a
            // null backdrop uses r.u_2.e with tabColor.
            if (backdrop != null && liquid) {
                // Every styled branch in g opens a group through composer.a0 with a key used
                // nowhere else and closes it with composer.p(false).
                composer.a0(160590691);
                boolean shapeChanged = composer.f(shape);
                Object cachedShapeProvider = composer.P();
                if (shapeChanged || cachedShapeProvider == empty) {
                    // Rebuilt when composer.f(shape) reports a change. The next four lambdas
                    // capture only constants, so they are built once.
                    cachedShapeProvider = new A.b_2(shape, 20);
                    composer.l0(cachedShapeProvider);
                }
                L2.a_2 shapeProvider = (L2.a_2) cachedShapeProvider;
                Object cachedEffects = composer.P();
                if (cachedEffects == empty) {
                    cachedEffects = new g0.m_2(10);
                    composer.l0(cachedEffects);
                }
                L2.c_2 effectsBlock = (L2.c_2) cachedEffects;
                Object cachedFirst = composer.P();
                if (cachedFirst == empty) {
                    cachedFirst = new FactoryProvider(3);
                    composer.l0(cachedFirst);
                }
                L2.a_2 firstProvider = (L2.a_2) cachedFirst;
                Object cachedSecond = composer.P();
                if (cachedSecond == empty) {
                    cachedSecond = new B1.a_2(28);
                    composer.l0(cachedSecond);
                }
                L2.a_2 secondProvider = (L2.a_2) cachedSecond;
                Object cachedThird = composer.P();
                if (cachedThird == empty) {
                    cachedThird = new B1.a_2(29);
                    composer.l0(cachedThird);
                }
                L2.a_2 thirdProvider = (L2.a_2) cachedThird;
                boolean colorChanged = composer.e(color);
                Object cachedDraw = composer.P();
                if (colorChanged || cachedDraw == empty) {
                    cachedDraw = new D.f_2(8, color);
                    composer.l0(cachedDraw);
                }
                containerModifier = r2.c_2.a(
                        modifier,
                        backdrop,
                        shapeProvider,
                        effectsBlock,
                        firstProvider,
                        secondProvider,
                        thirdProvider,
                        (L2.c_2) cachedDraw);
                composer.p(false);
            } else if (!liquid) {
                composer.a0(161226873);
                containerModifier = r.u_2.e(modifier, ((R.e0_2) composer.j(R.g0_2.a)).G, shape);
                composer.p(false);
            } else {
                composer.a0(161331033);
                composer.p(false);
                containerModifier = r.u_2.e(modifier, color, shape);
            }
            i0.p_2 fillMaxSize = w.p0_2.c;
            // fillMaxSize combined with the chosen containerModifier, then clipped through
            // m0.g_2.c with the shape, forms the first child emitted here.
            w.o_2.a(m0.g_2.c(fillMaxSize.c(containerModifier), shape), composer, 0);
            long contentColor = this.contentColor;
            i0.p_2 indicatorModifier;
            // The liquid path uses FactoryProvider 0 to 2 and a VideoBackdropDrawer keyed on
            // isCompact. The plain path fills with contentColor passed through p0.s_2.c with 0.18.
            // Liquid without a backdrop leaves the bare modifier.
            if (backdrop != null && liquid) {
                composer.a0(161634523);
                boolean shapeChanged = composer.f(shape);
                Object cachedShapeProvider = composer.P();
                if (shapeChanged || cachedShapeProvider == empty) {
                    cachedShapeProvider = new A.b_2(shape, 20);
                    composer.l0(cachedShapeProvider);
                }
                L2.a_2 shapeProvider = (L2.a_2) cachedShapeProvider;
                Object cachedEffects = composer.P();
                if (cachedEffects == empty) {
                    cachedEffects = new g0.m_2(9);
                    composer.l0(cachedEffects);
                }
                L2.c_2 effectsBlock = (L2.c_2) cachedEffects;
                Object cachedFirst = composer.P();
                if (cachedFirst == empty) {
                    cachedFirst = new FactoryProvider(0);
                    composer.l0(cachedFirst);
                }
                L2.a_2 firstProvider = (L2.a_2) cachedFirst;
                Object cachedSecond = composer.P();
                if (cachedSecond == empty) {
                    cachedSecond = new FactoryProvider(1);
                    composer.l0(cachedSecond);
                }
                L2.a_2 secondProvider = (L2.a_2) cachedSecond;
                Object cachedThird = composer.P();
                if (cachedThird == empty) {
                    cachedThird = new FactoryProvider(2);
                    composer.l0(cachedThird);
                }
                L2.a_2 thirdProvider = (L2.a_2) cachedThird;
                boolean compact = this.isCompact;
                boolean compactChanged = composer.g(compact);
                Object cachedDraw = composer.P();
                if (compactChanged || cachedDraw == empty) {
                    // isCompact matters only on this path; toggling it rebuilds the drawer through
                    // the composer.g check.
                    cachedDraw = new app.music.batch.VideoBackdropDrawer(2, compact);
                    composer.l0(cachedDraw);
                }
                indicatorModifier = r2.c_2.a(modifier, backdrop, shapeProvider, effectsBlock, firstProvider, secondProvider, thirdProvider, (L2.c_2) cachedDraw);
                composer.p(false);
            } else if (!liquid) {
                composer.a0(162523913);
                composer.p(false);
                indicatorModifier = r.u_2.e(modifier, p0.s_2.c(0.18f, contentColor), shape);
            } else {
                composer.a0(162611581);
                composer.p(false);
                indicatorModifier = modifier;
            }
            // A value of 1.5 with tabWidth 100 shifts the indicator by 150 along x, with 0 on the
            // other axis.
            i0.p_2 offsetModifier = w.c_2.p(modifier, ((Number) indicatorOffset.getValue()).floatValue() * tabWidth, 0);
            float padding = 4;
            // The width is tabWidth minus 8, twice the padding value 4, so tabWidth 100 gives 92.
            // The height is fixed at 56.
            i0.p_2 sizedModifier = w.p0_2.m(w.c_2.s(offsetModifier, padding), tabWidth - 8, 56);
            Object cachedLayer = composer.P();
            if (cachedLayer == empty) {
                cachedLayer = new PageTransformLambda(dragOffset, 0);
                composer.l0(cachedLayer);
            }
            w.o_2.a(m0.g_2.c(graphics.canvas.B_2.y(sizedModifier, (L2.c_2) cachedLayer).c(indicatorModifier), shape), composer, 0);
            Integer itemCount = Integer.valueOf(list.size());
            Float widthKey = Float.valueOf(tabWidthPx);
            boolean stateChanged = composer.h(indicatorOffset) | composer.h(list);
            L2.c_2 onSelected = this.onTabSelected;
            // The handler is rebuilt when indicatorOffset, items, onTabSelected, the coroutine
            // scope or tabWidthPx changes. The pointer input is also keyed on the item count and
            // tabWidthPx.
            boolean handlerChanged = stateChanged | composer.f(onSelected) | composer.h(coroutineScope) | composer.c(tabWidthPx);
            Object cachedHandler = composer.P();
            if (handlerChanged || cachedHandler == empty) {
                cachedHandler = new DragGestureHandler(dragOffset, indicatorOffset, list, onSelected, coroutineScope, tabWidthPx);
                composer.l0(cachedHandler);
            }
            i0.p_2 rowModifier = w.c_2.s(B0.P.b(fillMaxSize, itemCount, widthKey, (PointerInputEventHandler) cachedHandler), padding);
            w.m0_2 rowPolicy = w.l0_2.a(w.i_2.a, i0.c_2.n, composer, 0);
            // Emit sequence for the row node. The key hash, locals and materialized modifier are
            // read first. composer.S then chooses between composer.k with the node factory and
            // composer.o0, and five U.r_2 calls apply the values in this order. Each tab column
            // repeats these steps.
            int compositeKeyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 materializedModifier = i0.a_2.d(composer, rowModifier);
            H0.f_2 nodeFactory = H0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.r_2.C(H0.g_2.f, composer, rowPolicy);
            U.r_2.C(H0.g_2.e, composer, localMap);
            U.r_2.u(composer, compositeKeyHash, H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, materializedModifier);
            // This group wraps the loop and is closed by composer.p(false) after it; the
            // composer.p(true) that follows closes the row node.
            composer.a0(511283755);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index becomes negative only after wrapping past Integer.MAX_VALUE. r3.c_2.s() is
                // then called, and throw null raises NullPointerException if it returns.
                if (index < 0) {
                    r3.c_2.s();
                    throw null;
                }
                // Every item must be a LiquidTab, or this cast throws ClassCastException.
                LiquidTab item = (LiquidTab) next;
                boolean isSelected = index == selected;
                // Three values are cached per tab, in list order: an interaction source, a pressed
                // flag starting false, and a u.q_2 block built from both and run as an effect
                // keyed on the source.
                Object cachedSource = composer.P();
                if (cachedSource == empty) {
                    cachedSource = new u.l_2();
                    composer.l0(cachedSource);
                }
                u.l_2 interactionSource = (u.l_2) cachedSource;
                Object cachedPressed = composer.P();
                if (cachedPressed == empty) {
                    cachedPressed = U.r_2.w(Boolean.FALSE);
                    composer.l0(cachedPressed);
                }
                U.Z_2 pressed = (U.Z_2) cachedPressed;
                Object cachedCollector = composer.P();
                if (cachedCollector == empty) {
                    cachedCollector = new u.q_2(interactionSource, pressed, null);
                    composer.l0(cachedCollector);
                }
                U.r_2.f((L2.e_2) cachedCollector, composer, interactionSource);
                // Pressed tabs shrink, the selected tab grows
                U.d1_2 scale = p.g_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.88f : isSelected ? 1.12f : 1.0f, p.d_2.n(0.5f, 400.0f, null, 4), "liquidTabScale", composer, 3120, 20);
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                i0.p_2 tabModifier = m0.g_2.c(w.p0_2.b(new w.W_2(n3.k_2.j(1.0f, Float.MAX_VALUE), true), 1.0f), shape);
                boolean clickChanged = composer.f(onSelected) | composer.d(index);
                Object cachedClick = composer.P();
                if (clickChanged || cachedClick == empty) {
                    // Rebuilt when onTabSelected or this tab's index changes. The
                    // interactionSource passed to r.u_2.h is the same one given to u.q_2 above.
                    cachedClick = new ValueCallback(onSelected, index, 1);
                    composer.l0(cachedClick);
                }
                i0.p_2 clickableModifier = r.u_2.h(tabModifier, interactionSource, null, false, null, (L2.a_2) cachedClick, 28);
                boolean scaleChanged = composer.f(scale);
                Object cachedScaleLayer = composer.P();
                if (scaleChanged || cachedScaleLayer == empty) {
                    cachedScaleLayer = new m2.k_2(scale, 4);
                    composer.l0(cachedScaleLayer);
                }
                i0.p_2 scaledModifier = graphics.canvas.B_2.y(clickableModifier, (L2.c_2) cachedScaleLayer);
                i0.f_2 horizontalAlignment = i0.c_2.r;
                w.y_2 columnPolicy = w.w_2.a(w.i_2.d, horizontalAlignment, composer, 54);
                int tabKeyHash = Long.hashCode(composer.T);
                U.n0_2 tabLocalMap = composer.l();
                i0.p_2 tabMaterialized = i0.a_2.d(composer, scaledModifier);
                H0.f_2 tabNodeFactory = H0.g_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(tabNodeFactory);
                } else {
                    composer.o0();
                }
                U.r_2.C(H0.g_2.f, composer, columnPolicy);
                U.r_2.C(H0.g_2.e, composer, tabLocalMap);
                U.r_2.u(composer, tabKeyHash, H0.g_2.g);
                U.r_2.y(composer, H0.g_2.h);
                U.r_2.C(H0.g_2.d, composer, tabMaterialized);
                u0.f_2 icon = item.icon;
                long textColor = this.tabTextColor;
                // Unselected tabs use tabTextColor passed through p0.s_2.c with 0.62, and the
                // label text makes the same color choice. The title also goes to the icon as its
                // second argument.
                long iconTint = isSelected ? contentColor : p0.s_2.c(0.62f, textColor);
                i0.p_2 iconModifier = w.p0_2.l(modifier, 24);
                String label = item.title;
                R.A0_2.a(icon, label, iconModifier, iconTint, composer, 384, 0);
                o3_2.b(label, null, isSelected ? contentColor : p0.s_2.c(0.62f, textColor), O2.a_2.v(11), null, null, null, 0L, null, null, O2.a_2.v(12), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            // In a skipped pass no cached value or child is touched, and the method still returns
            // y2.m_2.a.
            composer.V();
        }
        return y2.m_2.a;
    }
}
