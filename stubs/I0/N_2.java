// Stand-in for Compose's memory-trim callbacks of the Android platform layer under its R8 name:
// registered with the application, it does nothing.
package I0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class N_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
