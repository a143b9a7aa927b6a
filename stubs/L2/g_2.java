// Stand-in for kotlin.jvm.functions.Function4 under its R8 name (f(a, b, c, d) is invoke). A g_2
// is also every other name the code gives Function4, and a Kotlin Function4.
package L2;

public interface g_2 extends Function4, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
