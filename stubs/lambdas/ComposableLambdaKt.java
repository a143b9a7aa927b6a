// Stand-in for Compose's rememberComposableLambda under a half-renamed name (see c0.h_2).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static c0.g_2 rememberComposableLambda(int key, Object block, Object composer) {
        return c0.h_2.c(key, block, composer);
    }
}
