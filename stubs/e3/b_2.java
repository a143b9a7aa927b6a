// Stand-in for a waiter of kotlinx.coroutines' Mutex under its R8 name (f: its owner); only what
// UiStyle names.
package e3;

public class b_2 {
    public Object f;
}
