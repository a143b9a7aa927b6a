package cache;

/**
 * An entry of a cache, stamped with the time it was stored; older ones are dropped.
 */
public final class TimedEntry {
    public final long timestamp;

    public TimedEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
