// Stand-in for kotlinx.coroutines.DisposableHandle under its R8 name: a() is dispose.
package W2;

public interface E_2 {
    void a();
}
