// Stand-in for kotlinx.coroutines.android's HandlerContext under its R8 name (g: the handler). The
// code's coroutines run on kotlinx-coroutines-android's own; this is only what UiStyle names.
package X2;

public class e_2 {
    public android.os.Handler g;
}
