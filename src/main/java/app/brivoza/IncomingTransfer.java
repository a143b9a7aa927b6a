/*
 * Immutable record of one incoming transfer: a metadata map, a map of local ids and the creation
 * time. Both maps are stored by reference, not copied, so later changes by whoever holds them show
 * through equals, hashCode and toString.
 */
package app.brivoza;

import java.util.LinkedHashMap;

public final class IncomingTransfer {
    public final LinkedHashMap metadata;
    public final LinkedHashMap localIds;
    public final long createdAt;

    public IncomingTransfer(LinkedHashMap metadata, LinkedHashMap localIds, long createdAt) {
        this.metadata = metadata;
        this.localIds = localIds;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IncomingTransfer)) return false;
        IncomingTransfer that = (IncomingTransfer) other;
        if (!this.metadata.equals(that.metadata)) return false;
        if (!this.localIds.equals(that.localIds)) return false;
        return this.createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        // Example: metadata hash 2, localIds hash 3 and createdAt 5 give (2*31+3)*31+5 = 2020.
        return Long.hashCode(this.createdAt) + ((this.localIds.hashCode() + (this.metadata.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "IncomingTransfer(metadata=" + this.metadata + ", localIds=" + this.localIds + ", createdAt=" + this.createdAt + ")";
    }
}
