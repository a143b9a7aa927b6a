// Stand-in for Compose's PointerEventType under its R8 name: e is its equals.
package B0;

public final class v_2 {
    private v_2() {
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}
