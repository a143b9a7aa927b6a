// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of two parameters: invoke calls
// the named method on the receiver by reflection.
package bindings;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class BiFunctionReference extends FunctionReferenceImpl implements Function2 {
    public BiFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return references.TriFunctionReference.call(getBoundReceiver(), getName(), first, second);
    }
}
