/*
 * Three playback modes, sharing one PresetTable created when the enum initialises.
 */
package app.player;

import app.common.PresetTable;

public enum PlaybackMode {
    ALBUM_EXTEND,
    DYNAMIC_COLOR,
    CUSTOM;

    public static final PresetTable presetTable = new PresetTable(26);
}
