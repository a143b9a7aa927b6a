// Stand-in for Compose's PaddingKt / Spacer under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package layouts;

public class Spacers {

    /** Spacer: shows nothing. */
    public static void spacer(runtime.GroupComposer composer, Object modifier) {
    }
}
