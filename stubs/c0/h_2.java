// Stand-in for Compose's rememberComposableLambda under its R8 name: the lambda is remembered in
// the composer's slot and gets the new block on every composition.
package c0;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static g_2 c(int key, Object block, Object composer) {
        Composer c = U.q_2.of(composer);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            g_2 lambda = new g_2(block, key, true);
            c.updateRememberedValue(lambda);
            return lambda;
        }
        g_2 lambda = (g_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
