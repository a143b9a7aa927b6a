/*
 * Immutable value describing a peer seen on the local network: its id, display name, resolved
 * host, port and whether it is already paired. Equality compares all five fields and the hash is
 * built from the same fields, so instances can be compared or deduplicated by value.
 */
package app.brivoza;

import M2.l_2;
import A1.a_2;

public final class DiscoveredDevice {
    public final String id;
    public final String name;
    public final String host;
    public final int port;
    public final boolean paired;

    public DiscoveredDevice(String id, String name, String host, int port, boolean paired) {
        this.id = id;
        this.name = name;
        this.host = host;
        this.port = port;
        this.paired = paired;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscoveredDevice)) return false;
        DiscoveredDevice that = (DiscoveredDevice) other;
        if (!l_2.a(this.id, that.id)) return false;
        if (!l_2.a(this.name, that.name)) return false;
        if (!l_2.a(this.host, that.host)) return false;
        if (this.port != that.port) return false;
        return this.paired == that.paired;
    }

    @Override
    public int hashCode() {
        // The id must be non-null when hashing, since its hashCode() is called directly.
        int result = a_2.d(a_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.host);
        result = a_2.b(this.port, result, 31);
        return Boolean.hashCode(this.paired) + result;
    }

    @Override
    public String toString() {
        return "LanDiscoveredDevice(id=" + this.id + ", name=" + this.name + ", host=" + this.host + ", port=" + this.port + ", paired=" + this.paired + ")";
    }
}
