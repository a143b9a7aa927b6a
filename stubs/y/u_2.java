// Stand-in for Compose's LazyListState / ScrollState internals under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package y;

public class u_2 {

    public Object g() {
        return null;
    }
}
