package app.compose.core;

import internal.CallableRef;
import internal.PropertyRef;
import keys.KeyCodes;

/**
 * Property reference to KeyCodes.isCtrlPressed; $stable is always 0, and the instance built at
 * class load is not stored.
 */
public final class CtrlPressedRef extends PropertyRef {
    public static final int $stable;

    static {
        $stable = 0;
        new CtrlPressedRef(CallableRef.NO_RECEIVER, KeyCodes.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlPressedRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
