// Stand-in for Compose's Android composition locals (not in the desktop build): b LocalContext
// and f LocalView, which are the activity the stand-in shows and its window's view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final U.e1_2 b = new U.e1_2(standin.Host::getContext);
    public static final U.e1_2 f = new U.e1_2(standin.Host::getView);

    private AndroidCompositionLocals_androidKt() {
    }
}
