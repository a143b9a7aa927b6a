/*
 * Value record for one finished track, published through PlayerUiState.completionEvent.
 * PlaybackCompletionListener makes each one with the previous serial plus one, so consecutive
 * completions of the same song still differ in equals and hashCode. songId is null when no song
 * was current, and wasSingleRepeat is true only when the repeat mode was ONE.
 */
package app.player;

import M2.l_2;

public final class CompletionEvent {
    public final long serial;
    public final Long songId;
    public final boolean wasSingleRepeat;

    public CompletionEvent(long serial, Long songId, boolean wasSingleRepeat) {
        this.serial = serial;
        this.songId = songId;
        this.wasSingleRepeat = wasSingleRepeat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CompletionEvent)) return false;
        CompletionEvent completionEvent = (CompletionEvent) obj;
        if (this.serial != completionEvent.serial) return false;
        if (!l_2.a(this.songId, completionEvent.songId)) return false;
        if (this.wasSingleRepeat != completionEvent.wasSingleRepeat) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.serial) * 31;
        Long id = this.songId;
        // A null songId contributes 0 to the hash.
        return Boolean.hashCode(this.wasSingleRepeat) + ((hashCode + (id == null ? 0 : id.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CompletionEvent(serial=" + this.serial + ", songId=" + this.songId + ", wasSingleRepeat=" + this.wasSingleRepeat + ")";
    }
}
