// Stand-in for Compose's PaddingKt / Spacer under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layouts;

public class Spacers {

    public static Object spacer(runtime.GroupComposer p0, Object p1) {
        return p1;
    }
}
