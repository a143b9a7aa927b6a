/*
 * Packs a target, an argument and a case number into one callback whose a() runs the teardown
 * chosen by index. Each case undoes something set up elsewhere: it clears an in-flight
 * interaction, unregisters component callbacks, restores window flags and dim, removes list
 * entries, or detaches insets listeners. All fields are final and set only in the constructor, so
 * an instance performs the same cleanup on every call.
 */
package app.compose.core;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Dispose callbacks; {@code index} selects which cleanup runs.
 */
public final class Disposer implements U.H_2 {

    /**
     * Selects the branch in a(). Values 0 to 8 have their own cases, and any other value falls to
     * the default, which passes argument to g.j on the target.
     */
    public final int index;
    public final Object target;
    public final Object argument;

    public Disposer(Object target, int index, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.index) {
            case 0: {
                U.Z_2 interactionState = (U.Z_2) target;
                u.n_2 interaction = (u.n_2) interactionState.getValue();
                // An empty state makes this a no-op. Otherwise the interaction is wrapped in a
                // cancel event, which is emitted only if a source was given, and the state is then
                // cleared so a repeat call emits nothing.
                if (interaction != null) {
                    u.m_2 cancelInteraction = new u.m_2(interaction);
                    u.l_2 interactionSource = (u.l_2) argument;
                    if (interactionSource != null) {
                        interactionSource.c(cancelInteraction);
                    }
                    interactionState.setValue(null);
                }
                return;
            }
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((I0.M_2) argument);
                return;
            case 2:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((I0.N_2) argument);
                return;
            case 3: {
                Window window = (Window) target;
                // A null window skips the case. Attributes are read, changed and written back only
                // when a dim amount was passed, because changing the returned params alone is not
                // applied to the window.
                if (window != null) {
                    window.clearFlags(4);
                    Float dimAmount = (Float) argument;
                    if (dimAmount != null) {
                        float dimValue = dimAmount.floatValue();
                        WindowManager.LayoutParams attributes = window.getAttributes();
                        attributes.dimAmount = dimValue;
                        window.setAttributes(attributes);
                    }
                }
                return;
            }
            case 4:
                ((animation.H_2) target).a.j((animation.E_2) argument);
                return;
            case 5:
                ((p.k0_2) target).j.remove((p.k0_2) argument);
                return;
            case 6: {
                p.k0_2 transition = (p.k0_2) target;
                p.c0_2 value = (p.c0_2) ((p.d0_2) argument).b.getValue();
                if (value != null) {
                    p.g0_2 animation = value.e;
                    transition.i.remove(animation);
                }
                return;
            }
            case 7:
                ((p.k0_2) target).i.remove((p.g0_2) argument);
                return;
            case 8: {
                w.y0_2 insetsHolder = (w.y0_2) target;
                // Works as a reference count: each disposal decrements u, and only the call that
                // reaches zero detaches the insets callbacks and the attach listener v, so they
                // stay while any user remains.
                if (--insetsHolder.u == 0) {
                    int ignored = t1.l_2.a;
                    View view = (View) argument;
                    t1.h_2.a(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(insetsHolder.v);
                }
                return;
            }
            default:
                ((z.N_2) target).g.j(argument);
                return;
        }
    }
}
