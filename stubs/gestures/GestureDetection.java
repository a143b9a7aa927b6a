// Stand-in for Compose's detectGestures under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package gestures;

public class GestureDetection {

    public static Object detectGestures(pointer.PointerScope p0, Object p1, kotlin.coroutines.Continuation p2) {
        return p1;
    }
}
