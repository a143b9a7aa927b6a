// Stand-in for kotlinx.coroutines.CoroutineStart under its R8 name: each value names the real one.
package W2;

import kotlinx.coroutines.CoroutineStart;

public enum u_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    u_2(CoroutineStart real) {
        this.real = real;
    }
}
