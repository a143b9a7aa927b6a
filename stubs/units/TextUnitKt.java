// Stand-in for Compose's sp under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package units;

public class TextUnitKt {

    public static long sp(int p0) {
        return 0;
    }
}
