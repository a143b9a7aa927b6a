/*
 * Receives network service discovery callbacks and keeps the BrivoZaService state in step with
 * them. Start and stop refresh the state through updateState. The stop callback and both failure
 * callbacks clear the service's discoveryListener. A found service of type _muse-remote._tcp. is
 * handed to a new ServiceResolveListener unless it matches the service's own name. A lost service
 * is removed from the discovered list.
 */
package app.brivoza;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.ArrayList;
import java.util.Iterator;

public final class ServiceDiscoveryListener implements NsdManager.DiscoveryListener {
    public final BrivoZaService host;

    public ServiceDiscoveryListener(BrivoZaService host) {
        this.host = host;
    }

    @Override
    public final void onDiscoveryStarted(String type) {
        M2.l_2.e(type, "type");
        // The state is refreshed, but the listener reference stays set while discovery runs.
        BrivoZaService.updateState(this.host);
    }

    @Override
    public final void onDiscoveryStopped(String type) {
        M2.l_2.e(type, "type");
        BrivoZaService brivoZa = this.host;
        brivoZa.discoveryListener = null;
        BrivoZaService.updateState(brivoZa);
    }

    @Override
    public final void onServiceFound(NsdServiceInfo info) {
        M2.l_2.e(info, "info");
        // Services of any other type are ignored without being resolved.
        if (M2.l_2.a(info.getServiceType(), "_muse-remote._tcp.")) {
            String serviceName = info.getServiceName();
            M2.l_2.d(serviceName, "getServiceName(...)");
            BrivoZaService brivoZa = this.host;
            // Skip our own advertised service
            if (U2.r_2.P(serviceName, U2.k_2.x0(8, brivoZa.serviceName), false)) {
                return;
            }
            // Each found service gets its own resolve listener.
            ServiceResolveListener serviceResolveListener = new ServiceResolveListener(brivoZa);
            brivoZa.nsdManager.resolveService(info, serviceResolveListener);
        }
    }

    @Override
    public final void onServiceLost(NsdServiceInfo info) {
        M2.l_2.e(info, "info");
        BrivoZaService brivoZa = this.host;
        MutableStateFlow uiStateFlow = brivoZa.state;
        // The snapshot read here is the base for copy, and its discovered list is filtered below.
        BrivoZaState brivoZaState = (BrivoZaState) uiStateFlow.getValue();
        Iterable iterable = ((BrivoZaState) brivoZa.state.getValue()).discovered;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            DiscoveredDevice device = (DiscoveredDevice) next;
            String serviceName = info.getServiceName();
            M2.l_2.d(serviceName, "getServiceName(...)");
            // A device is kept unless the lost service's name matches the key derived from the
            // device id, so more than one entry can be dropped.
            if (!U2.k_2.Z(serviceName, U2.k_2.x0(8, device.id), false)) {
                arrayList.add(next);
            }
        }
        // Mask 479 keeps every field except discovered, so only the filtered list replaces the old
        // one.
        BrivoZaState copy = BrivoZaState.copy(brivoZaState, false, 0, null, 0L, false, arrayList, null, null, null, 479);
        uiStateFlow.getClass();
        uiStateFlow.setValue(copy);
    }

    @Override
    public final void onStartDiscoveryFailed(String type, int errorCode) {
        M2.l_2.e(type, "type");
        BrivoZaService brivoZa = this.host;
        brivoZa.discoveryListener = null;
        // The error code from the platform is appended to the message shown to the user.
        brivoZa.showMessage("发现启动失败：" + errorCode);
    }

    @Override
    public final void onStopDiscoveryFailed(String type, int errorCode) {
        M2.l_2.e(type, "type");
        BrivoZaService brivoZa = this.host;
        brivoZa.discoveryListener = null;
        brivoZa.showMessage("停止发现失败：" + errorCode);
    }
}
