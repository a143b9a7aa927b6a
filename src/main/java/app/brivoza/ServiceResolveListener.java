/*
 * Turns a resolved network service discovery result into a DiscoveredDevice and puts it into the
 * discovered list held in the service's state. The id and optional name come from the service's
 * TXT attributes, the paired flag from findPairedDevice, and any older entry with the same id is
 * replaced. Failed resolutions are ignored, leaving the list unchanged.
 */
package app.brivoza;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayList;

public final class ServiceResolveListener implements NsdManager.ResolveListener {
    public final BrivoZaService this$0;

    public ServiceResolveListener(BrivoZaService service) {
        this.this$0 = service;
    }

    @Override
    public void onResolveFailed(NsdServiceInfo serviceInfo, int i) {
    }

    @Override
    public void onServiceResolved(NsdServiceInfo resolved) {
        InetAddress host = resolved.getHost();
        // Without a host, host address or id attribute the result is dropped, since the id is what
        // identifies the device in the list.
        if (host == null) return;
        String hostAddress = host.getHostAddress();
        if (hostAddress == null) return;

        byte[] idBytes = (byte[]) resolved.getAttributes().get("id");
        if (idBytes == null) return;

        Charset utf8 = U2.a_2.a;
        String id = new String(idBytes, utf8);
        byte[] nameBytes = (byte[]) resolved.getAttributes().get("name");
        // A missing name attribute falls back to the advertised service name.
        String name = nameBytes != null ? new String(nameBytes, utf8) : resolved.getServiceName();

        int port = resolved.getPort();
        BrivoZaService service = this.this$0;
        // paired is computed once at resolve time from the stored pairings.
        boolean paired = service.findPairedDevice(id) != null;
        DiscoveredDevice device = new DiscoveredDevice(id, name, hostAddress, port, paired);
        MutableStateFlow state = service.state;
        BrivoZaState current = (BrivoZaState) state.getValue();
        Iterable discovered = ((BrivoZaState) state.getValue()).discovered;
        ArrayList filtered = new ArrayList<>();
        // Drop any earlier entry with the same id before adding the freshly resolved device
        for (Object existing : discovered) {
            if (!((DiscoveredDevice) existing).id.equals(id)) {
                filtered.add(existing);
            }
        }
        BrivoZaState next = BrivoZaState.copy(current, false, 0, null, 0L, false,
                z2.m_2.O(z2.m_2.M(filtered, device), new J1.a_2(1)), null, null, null, 479);
        state.setValue(next);
    }
}
