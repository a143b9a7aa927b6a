/*
 * Immutable value for a paired device, holding id, name, host and port, with equality and hashing
 * over all four fields.
 */
package app.brivoza;

import M2.l_2;
import A1.a_2;

public final class PairedDevice {
    public final String id;
    public final String name;
    public final String host;
    public final int port;

    /**
     * Parameter order is id, name, port, host, unlike the field order, so callers must pass the
     * port before the host.
     */
    public PairedDevice(String id, String name, int port, String host) {
        this.id = id;
        this.name = name;
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairedDevice)) return false;
        PairedDevice that = (PairedDevice) other;
        if (!l_2.a(this.id, that.id)) return false;
        if (!l_2.a(this.name, that.name)) return false;
        if (!l_2.a(this.host, that.host)) return false;
        return this.port == that.port;
    }

    @Override
    public int hashCode() {
        // The id must be non-null when hashing, since its hashCode() is called directly.
        return Integer.hashCode(this.port) + a_2.d(a_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.host);
    }

    @Override
    public String toString() {
        return "LanPairedDevice(id=" + this.id + ", name=" + this.name + ", host=" + this.host + ", port=" + this.port + ")";
    }
}
