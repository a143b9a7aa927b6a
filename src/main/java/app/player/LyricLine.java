/*
 * Immutable lyric entry pairing one line of text with the time in milliseconds at which it starts.
 * The constructor rejects a null text through l_2.e. Equality covers both fields, and the hash is
 * the text hash plus 31 times the time hash.
 */
package app.player;

import M2.l_2;

public final class LyricLine {
    public final String text;
    public final long timeMs;

    public LyricLine(String text, long timeMs) {
        l_2.e(text, "text");
        this.timeMs = timeMs;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LyricLine)) return false;
        LyricLine lyricLine = (LyricLine) obj;
        if (this.timeMs != lyricLine.timeMs) return false;
        if (!l_2.a(this.text, lyricLine.text)) return false;
        return true;
    }

    public final String getText() {
        return this.text;
    }

    public final long getTimeMs() {
        return this.timeMs;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + Long.hashCode(this.timeMs) * 31;
    }

    @Override
    public final String toString() {
        return "LyricLine(timeMs=" + this.timeMs + ", text=" + this.text + ")";
    }
}
