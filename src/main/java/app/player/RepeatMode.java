/*
 * Repeat policies. PlaybackCompletionListener switches on the ordinal, so reordering these
 * constants changes how completions are handled.
 */
package app.player;

public enum RepeatMode {
    NONE,
    ALL,
    ONE
}
