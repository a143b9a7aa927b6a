// Stand-in for Compose's LazyListScope? under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package lazy;

public class LazyRowScope {

    public Object items(int p0, Object p1, Object p2, lambdas.ComposableLambda p3) {
        return p1;
    }
}
