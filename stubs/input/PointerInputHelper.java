// Stand-in for Compose's gesture entry (awaitEachGesture: scope, block, continuation) under the name
// the code uses. Compose UI is not served here: the stand-in has no pointer events, so it returns
// at once without running the block (see standin.Ui).
package input;

public class PointerInputHelper {

    public static Object awaitPointerScope(androidx.compose.ui.input.pointer.PointerInputScope scope, gestures.GestureBlock block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
