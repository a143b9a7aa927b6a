/*
 * An immutable snapshot of the sharing service's state: whether it hosts and on which port, the
 * pairing code and when it expires, whether discovery runs, the devices found, the paired clients
 * and devices, and a message for the user. Changes are made by building a new instance with copy
 * and storing it, as ServiceDiscoveryListener does. equals, hashCode and toString all cover the
 * same nine fields, so a new field must be added to each of them.
 */
package app.brivoza;

import java.util.ArrayList;
import java.util.List;

import A1.HashUtils;

public final class BrivoZaState {
    public final boolean discovering;
    public final List discovered;
    public final boolean hosting;
    public final String message;
    public final List pairedClients;
    public final List pairedDevices;
    public final String pairingCode;
    public final long pairingExpiresAt;
    public final int port;

    public BrivoZaState(boolean hosting, int port, String pairingCode, long pairingExpiresAt, boolean discovering, List discovered, List pairedClients, List pairedDevices, String message) {
        M2.l_2.e(discovered, "discovered");
        M2.l_2.e(pairedClients, "pairedClients");
        M2.l_2.e(pairedDevices, "pairedDevices");
        this.hosting = hosting;
        this.port = port;
        this.pairingCode = pairingCode;
        this.pairingExpiresAt = pairingExpiresAt;
        this.discovering = discovering;
        this.discovered = discovered;
        this.pairedClients = pairedClients;
        this.pairedDevices = pairedDevices;
        this.message = message;
    }

    // Each set bit of mask keeps the corresponding value of the given state
    public static BrivoZaState copy(BrivoZaState brivoZaState, boolean hosting, int port, String pairingCode, long pairingExpiresAt, boolean discovering, List discovered, ArrayList pairedClients, ArrayList pairedDevices, String message, int mask) {
        boolean newHosting = (mask & 1) != 0 ? brivoZaState.hosting : hosting;
        int newPort = (mask & 2) != 0 ? brivoZaState.port : port;
        String newPairingCode = (mask & 4) != 0 ? brivoZaState.pairingCode : pairingCode;
        long newPairingExpiresAt = (mask & 8) != 0 ? brivoZaState.pairingExpiresAt : pairingExpiresAt;
        boolean newDiscovering = (mask & 16) != 0 ? brivoZaState.discovering : discovering;
        List newDiscovered = (mask & 32) != 0 ? brivoZaState.discovered : discovered;
        List newPairedClients = (mask & 64) != 0 ? brivoZaState.pairedClients : pairedClients;
        List newPairedDevices = (mask & 128) != 0 ? brivoZaState.pairedDevices : pairedDevices;
        String newMessage = (mask & 256) != 0 ? brivoZaState.message : message;
        // This throws NullPointerException when the given state is null, even if the mask would
        // take nothing from it.
        brivoZaState.getClass();
        M2.l_2.e(newDiscovered, "discovered");
        M2.l_2.e(newPairedClients, "pairedClients");
        M2.l_2.e(newPairedDevices, "pairedDevices");
        return new BrivoZaState(newHosting, newPort, newPairingCode, newPairingExpiresAt, newDiscovering, newDiscovered, newPairedClients, newPairedDevices, newMessage);
    }

    public final long getPairingExpiresAt() {
        return this.pairingExpiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrivoZaState)) {
            return false;
        }
        BrivoZaState brivoZaState = (BrivoZaState) obj;
        // The lists are compared through M2.l_2.a in the same way as the nullable strings, so two
        // states with equal list contents are equal.
        return this.hosting == brivoZaState.hosting && this.port == brivoZaState.port && M2.l_2.a(this.pairingCode, brivoZaState.pairingCode) && this.pairingExpiresAt == brivoZaState.pairingExpiresAt && this.discovering == brivoZaState.discovering && M2.l_2.a(this.discovered, brivoZaState.discovered) && M2.l_2.a(this.pairedClients, brivoZaState.pairedClients) && M2.l_2.a(this.pairedDevices, brivoZaState.pairedDevices) && M2.l_2.a(this.message, brivoZaState.message);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, in the same order that equals checks
        // them.
        int hashCode = HashUtils.mixInt(this.port, Boolean.hashCode(this.hosting) * 31, 31);
        String str = this.pairingCode;
        // A null pairingCode counts as 0, the same as a null message below.
        int m = HashUtils.mixBoolean(HashUtils.mixLong((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.pairingExpiresAt), 31, this.discovering);
        int withDiscovered = (this.discovered.hashCode() + m) * 31;
        int withPairedClients = (this.pairedClients.hashCode() + withDiscovered) * 31;
        int withPairedDevices = (this.pairedDevices.hashCode() + withPairedClients) * 31;
        String message = this.message;
        return withPairedDevices + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BrivoZaState(hosting=" + this.hosting + ", port=" + this.port + ", pairingCode=" + this.pairingCode + ", pairingExpiresAt=" + this.pairingExpiresAt + ", discovering=" + this.discovering + ", discovered=" + this.discovered + ", pairedClients=" + this.pairedClients + ", pairedDevices=" + this.pairedDevices + ", message=" + this.message + ')';
    }
}
