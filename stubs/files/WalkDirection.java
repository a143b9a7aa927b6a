// Stand-in for kotlin.io.FileWalkDirection: each value names the real one.
package files;

import kotlin.io.FileWalkDirection;

public enum WalkDirection {
    TOP_DOWN(FileWalkDirection.TOP_DOWN),
    BOTTOM_UP(FileWalkDirection.BOTTOM_UP);

    public final FileWalkDirection real;

    WalkDirection(FileWalkDirection real) {
        this.real = real;
    }
}
