/*
 * Keeps the ExternalPlayerMonitor controller list in step with the system's active media sessions,
 * using the monitor's one shared controllerCallback for every tracked controller, then asks the
 * monitor to refresh(false).
 */
package player.plugin;

import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import java.util.Iterator;
import java.util.List;

/**
 * 活跃媒体会话变化时,把回调从旧会话上摘下,再挂到新的外部播放器会话上(跳过本应用自己的会话)。
 */
public final class SessionListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final ExternalPlayerMonitor owner;

    public SessionListener(ExternalPlayerMonitor plugin) {
        this.owner = plugin;
    }

    @Override // android.media.session.MediaSessionManager.OnActiveSessionsChangedListener
    public final void onActiveSessionsChanged(List<MediaController> list) {
        ExternalPlayerMonitor owner = this.owner;

        // Unregistering from every previously tracked controller before the list is cleared stops
        // sessions that are no longer tracked from calling the shared callback.
        ControllerCallback callback = owner.controllerCallback;
        Iterator<MediaController> it = owner.controllers.iterator();
        while (it.hasNext()) {
            it.next().unregisterCallback(callback);
        }
        java.util.ArrayList arrayList = owner.controllers;
        arrayList.clear();
        if (list == null) {
            // A null list is replaced with z2.t_2.e before the loop.
            list = z2.t_2.e;
        }
        for (MediaController mediaController : list) {

            // Comparing against the context's own package name keeps the host app's session out of
            // both the callback and the list.
            if (!M2.l_2.a(mediaController.getPackageName(), owner.context.getPackageName())) {
                mediaController.registerCallback(callback);
                arrayList.add(mediaController);
            }
        }
        owner.refresh(false);
    }
}
