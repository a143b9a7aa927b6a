// Stand-in for Compose Material3's Scaffold under its R8 name: its top bar, content (given its
// padding) and bottom bar, in order.
package R;

import standin.Ui;

public final class p2_2 {
    private p2_2() {
    }

    public static void a(Object modifier, Object topBar, c0.g_2 bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, c0.g_2 content, U.q_2 composer, int changed) {
        Ui.node(composer, "Scaffold", modifier, null, null, null, null, null, true, (Ui.Children) c -> {
            Ui.content(topBar, null, c);
            Ui.content(content, new w.h0_2(0, 0, 0, 0), c);
            Ui.content(bottomBar, null, c);
            Ui.content(snackbarHost, null, c);
            Ui.content(floatingActionButton, null, c);
        }, null);
    }
}
