// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under R8's name; hands on
// to android.view.View.
package t1;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    public static void a(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
