/*
 * Receives network service discovery registration callbacks: success calls markRegistered on the
 * service, registration failure shows a message with the error code, and both unregistration
 * callbacks do nothing.
 */
package app.brivoza;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class ServiceRegistrationListener implements NsdManager.RegistrationListener {
    public final BrivoZaService this$0;

    public ServiceRegistrationListener(BrivoZaService service) {
        this.this$0 = service;
    }

    @Override
    public void onRegistrationFailed(NsdServiceInfo serviceInfo, int i) {
        // The numeric NsdManager error code is appended to the message.
        String message = "服务广播失败：" + i;
        this.this$0.showMessage(message);
    }

    @Override
    public void onUnregistrationFailed(NsdServiceInfo serviceInfo, int i) {
    }

    @Override
    public void onServiceRegistered(NsdServiceInfo serviceInfo) {
        BrivoZaService.markRegistered(this.this$0);
    }

    @Override
    public void onServiceUnregistered(NsdServiceInfo serviceInfo) {
    }
}
