// Stand-in for Compose's ComposableLambdaImpl under a half-renamed name (see c0.g_2).
package lambdas;

public class ComposableLambda extends c0.g_2 {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
