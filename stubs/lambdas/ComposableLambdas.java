// Stand-in for Compose's rememberComposableLambda under a half-renamed name (see c0.h_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c0.g_2 create(int key, Object block, Object composer) {
        return c0.h_2.c(key, block, composer);
    }
}
