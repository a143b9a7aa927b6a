/*
 * A Kotlin property reference to KeyCodes.isCtrlPressed, with no bound receiver, for a function
 * taking a KeyEvent and returning boolean. Loading the class sets $stable to 0.
 */
package app.compose.core;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import keys.KeyCodes;

public final class CtrlPressedRef extends PropertyReference1Impl {
    public static final int $stable;

    static {
        $stable = 0;
        new CtrlPressedRef(CallableReference.NO_RECEIVER, KeyCodes.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlPressedRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
