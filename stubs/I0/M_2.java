// Stand-in for Compose's configuration-change callbacks of the Android platform layer under its
// R8 name: registered with the application, it does nothing on a change.
package I0;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public class M_2 implements ComponentCallbacks {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
