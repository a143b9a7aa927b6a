package player.ui;

import org.mozilla.javascript.ClassShutter;

/**
 * The class shutter of the plugins' Rhino contexts: a script sees no Java class at all; it talks
 * to the host only through the values it is called with and the values it returns.
 */
public final class PlaybackFooter implements ClassShutter {
    public final int kind;

    public PlaybackFooter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean visibleToScripts(String className) {
        return false;
    }
}
