// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a is getOrCreateKotlinClass. Its
// KClass comes back under R8's name too (b = simpleName), holding the real one.
package M2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    public static Named a(Class javaClass) {
        return new Named(Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** kotlin.reflect.KClass under R8's name. */
    public static final class Named {
        public final KClass real;

        Named(KClass real) {
            this.real = real;
        }

        public String b() {
            return real.getSimpleName();
        }
    }
}
