// Stand-in for Compose's PressGestureScope under its R8 name.
package t;

public class H0_2 {
    public final Object pointerScope;

    public H0_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
