/*
 * Argument bundle for a plugin's onNextTrack hook: what caused the request, the current song, the
 * queue and the current position within that queue.
 */
package player.plugin;

import java.util.List;

/**
 * 调用插件 onNextTrack 钩子时的入参。
 */
public final class NextRequest {
    public final model.Song currentSong;
    /**
     * Position within queue; nothing here checks it against the queue's size.
     */
    public final int currentIndex;
    public final List queue;
    public final Trigger trigger;

    public NextRequest(Trigger trigger, model.Song currentSong, List queue, int currentIndex) {
        M2.l_2.e(trigger, "trigger");

        this.trigger = trigger;
        this.currentSong = currentSong;
        this.queue = queue;
        this.currentIndex = currentIndex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextRequest)) {
            return false;
        }
        NextRequest o = (NextRequest) other;
        // Trigger is an enum, so an identity comparison is enough.
        if (trigger != o.trigger) {
            return false;
        }
        if (!M2.l_2.a(currentSong, o.currentSong)) {
            return false;
        }
        if (!M2.l_2.a(queue, o.queue)) {
            return false;
        }
        return currentIndex == o.currentIndex;
    }

    public final int hashCode() {
        int result = trigger.hashCode();
        // currentSong may be null and then adds 0; trigger and queue are dereferenced directly and
        // must be non-null.
        result = result * 31 + (currentSong == null ? 0 : currentSong.hashCode());
        result = result * 31 + queue.hashCode();
        result = result * 31 + Integer.hashCode(currentIndex);
        return result;
    }

    public final String toString() {
        return "NextRequest(trigger=" + trigger + ", currentSong=" + currentSong + ", queue=" + queue + ", currentIndex=" + currentIndex + ")";
    }
}
