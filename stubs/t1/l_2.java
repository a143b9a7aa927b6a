// Stand-in for an androidx.core insets class under R8's name; the code reads its static a only to
// have the class initialised, so it holds nothing.
package t1;

public final class l_2 {
    public static int a;

    private l_2() {
    }
}
