// Stand-in for kotlin.io.FileTreeWalk: hands on to FilesKt.walk with the given direction and depth.
package files;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TreeWalk implements Sequence {
    public final Sequence walk;

    public TreeWalk(File start, WalkDirection direction, Function1 onEnter, int maxDepth) {
        kotlin.io.FileTreeWalk walk = FilesKt.walk(start, direction.real).maxDepth(maxDepth);
        this.walk = onEnter == null ? walk : walk.onEnter(onEnter);
    }

    @Override
    public Iterator iterator() {
        return walk.iterator();
    }
}
