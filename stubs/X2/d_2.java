// Stand-in for the Runnable that kotlinx.coroutines.android's HandlerContext posts, under its R8
// name; only what UiStyle names.
package X2;

public class d_2 implements Runnable {
    @Override
    public void run() {
    }
}
