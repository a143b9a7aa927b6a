// Stand-in for the block of Compose's detectHorizontalDragGestures under the name the code uses:
// its onDragStart, onHorizontalDrag, onDragEnd and onDragCancel callbacks (and the continuation of
// a suspending lambda). Compose UI is not served here: no pointer events reach it (see standin.Ui).
package gestures;

public class GestureBlock {
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final kotlin.jvm.functions.Function2 onHorizontalDrag;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final kotlin.jvm.functions.Function0 onDragCancel;

    public GestureBlock(kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function2 onHorizontalDrag, kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel, kotlin.coroutines.Continuation continuation) {
        this.onDragStart = onDragStart;
        this.onHorizontalDrag = onHorizontalDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }
}
