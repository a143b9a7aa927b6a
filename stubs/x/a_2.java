// Stand-in for Compose's throwIllegalArgument under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package x;

public class a_2 {

    public static Object a(Object p0) {
        return p0;
    }
}
