// Stand-in for Compose's AndroidView under its R8 name: the view is made once by factory with the
// activity, update runs on it at every composition, and the node holds it.
package h1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object factory, i0.p_2 modifier, Object update, U.q_2 composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = ((Function1) factory).invoke(standin.Host.getContext());
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        standin.Ui.node(composer, "AndroidView", modifier, null, view.getClass().getSimpleName(), null, view, null, true, null, null);
    }
}
