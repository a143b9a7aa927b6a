/*
 * Disposable effect that adjusts the dialog window hosting a view. When the view's parent is a
 * DialogWindowProvider, it either turns on blur behind with the configured radius and a light dim,
 * or turns blur off with a heavier dim. It reads the window's dim amount before changing anything
 * and hands it, with the window, to the returned Disposer. When no dialog window is found, nothing
 * is changed and the Disposer gets null for both.
 */
package app.ui.compose;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import app.compose.core.Disposer;
import dialogwindow.DialogWindowProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectScope;

public final class DialogBlurEffect implements L2.c_2 {
    public final View view;
    public final boolean blurEnabled;
    public final int blurRadius;

    /**
     * Constructor order is view, radius, flag, which differs from the field order.
     */
    public DialogBlurEffect(View view, int blurRadiusPx, boolean enableBlur) {
        this.view = view;
        this.blurEnabled = enableBlur;
        this.blurRadius = blurRadiusPx;
    }

    @Override
    public final Object j(Object $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
        ViewParent parent = this.view.getParent();
        DialogWindowProvider dialogLayout = parent instanceof DialogWindowProvider ? ((DialogWindowProvider) parent) : null;
        Window window = dialogLayout != null ? dialogLayout.getWindow() : null;
        WindowManager.LayoutParams originalLp = window != null ? window.getAttributes() : null;
        // Remember the original dim amount so it can be restored on dispose
        Float originalDimAmount = originalLp != null ? Float.valueOf(originalLp.dimAmount) : null;
        if (window != null) {
            if (this.blurEnabled) {
                // Flag 4 is FLAG_BLUR_BEHIND, and the blur radius set below only takes effect
                // while it is on.
                window.addFlags(4);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.setBlurBehindRadius(this.blurRadius);
                lp.dimAmount = 0.18f;
                window.setAttributes(lp);
            } else {
                window.clearFlags(4);
                WindowManager.LayoutParams lp2 = window.getAttributes();
                lp2.setBlurBehindRadius(0);
                lp2.dimAmount = 0.32f;
                window.setAttributes(lp2);
            }
        }
        return new Disposer(window, 3, originalDimAmount);
    }
}
