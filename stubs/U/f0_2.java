// Stand-in for Compose's MutableIntState? under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package U;

public class f0_2 {

    public Object h(int p0) {
        return null;
    }
}
