// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: f is the bound
// receiver. Hands on to the real FunctionReferenceImpl.
package M2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class j_2 extends FunctionReferenceImpl {
    public final Object f;

    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
