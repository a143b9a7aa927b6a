// Stand-in for one of Compose's lambda groups under its R8 name, as the code builds it: the
// result of a DisposableEffect; the stand-in has nothing to dispose.
package D;

public class N_2 implements U.H_2 {
    public final Object target;
    public final int kind;

    public N_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
