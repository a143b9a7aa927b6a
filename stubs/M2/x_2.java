// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a is getOrCreateKotlinClass.
package M2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
