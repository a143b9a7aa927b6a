// Stand-in for a Kotlin function reference (FunctionReferenceImpl) under its R8 name: arity, the
// bound receiver, its class, the method's name and JVM signature. Calling it calls that method
// of the receiver.
package D;

import java.lang.reflect.Method;

public class F0_2 implements L2.c_2 {
    public final Object receiver;
    public final Method method;

    public F0_2(int arity, Object receiver, Object owner, Object name, Object signature, int p5, int p6) {
        this.receiver = receiver;
        Method found = null;
        for (Method m : ((Class<?>) owner).getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                found = m;
            }
        }
        this.method = found;
    }

    @Override
    public Object j(Object p1) {
        try {
            this.method.invoke(this.receiver, p1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
