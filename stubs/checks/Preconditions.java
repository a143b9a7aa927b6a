// Stand-in for Compose's throwIllegalArgument under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package checks;

public class Preconditions {

    public static Object throwIllegalArgument(Object p0) {
        return p0;
    }
}
