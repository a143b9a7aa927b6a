// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of three parameters: invoke
// calls the named method on the receiver by reflection.
package references;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class TriFunctionReference extends FunctionReferenceImpl implements Function3 {
    public TriFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return call(getBoundReceiver(), getName(), first, second, third);
    }

    /** Calls the receiver's public method of this name and arity. */
    public static Object call(Object receiver, String name, Object... args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver.getClass());
    }
}
