// Stand-in for Compose's throwIllegalStateException helper ("Required value was null.") under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package v;

public class b_2 {

    public static Object d(Object p0) {
        return p0;
    }
}
