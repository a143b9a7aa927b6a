// Stand-in for Compose's FrameAwaiter under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package runtime;

public class FrameAwaiter {
    public kotlin.coroutines.Continuation continuation;
    public kotlin.jvm.functions.Function1 onFrame;
}
