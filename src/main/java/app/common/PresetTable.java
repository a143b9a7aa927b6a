package app.common;

/**
 * The table PlaybackMode builds when the enum initializes; it holds only its size.
 */
public final class PresetTable {
    public final int size;

    public PresetTable(int size) {
        this.size = size;
    }
}
