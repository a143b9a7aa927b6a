// Stand-in for a kotlinx.coroutines job class under its R8 name (which one is not known): l is the
// handler a failure is handed to. Nothing constructs it here.
package W2;

public class Y_2 {
    public void l(Throwable cause) {
    }
}
