// Stand-in for kotlinx.coroutines' Mutex under its R8 name (f: unlock(owner)); only what UiStyle
// names.
package e3;

public class c_2 {
    public void f(Object owner) {
    }
}
