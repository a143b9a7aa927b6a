// Stand-in for Compose's Alignment.Companion under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package ui;

public class Alignment {
    public static Object center;
    public static final ui.Vertical centerVertically = new ui.Vertical();
    public static Object start;
}
