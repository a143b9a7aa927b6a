/*
 * Immutable value record for one content-capture event: an integer id, a timestamp, an EventType
 * and a y_2 structure that may be null. All four fields take part in equality, hashing and the
 * text form.
 */
package app.events;

import app.util.Util;

import B0.y_2;

import M2.l_2;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final EventType type;
    public final y_2 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, EventType type, y_2 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContentCaptureEvent)) return false;
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        if (this.id != contentCaptureEvent.id) return false;
        if (this.timestamp != contentCaptureEvent.timestamp) return false;
        if (this.type != contentCaptureEvent.type) return false;
        if (!l_2.a(this.structureCompat, contentCaptureEvent.structureCompat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in id first, then the timestamp through Util.mixLong, then type, scaling
        // by 31 at each step. The structure hash is added last and counts as 0 when the structure
        // is null, so an event without a structure still hashes.
        int hashCode = ((this.type.hashCode() + Util.mixLong(Integer.hashCode(this.id) * 31, 31, this.timestamp)) * 31);
        y_2 structure = this.structureCompat;
        return hashCode + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
