// Stand-in for androidx.core's WindowInsetsCompat under its R8 name, as Compose's insets holder
// reads it: a is an insets type mask.
package t1;

public final class l_2 {
    public static final int a = 0;

    private l_2() {
    }
}
