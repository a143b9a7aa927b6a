// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (g(a, b, c) is invoke). An f_2 is
// also every other name the code gives Function3, and a Kotlin Function3.
package L2;

public interface f_2 extends Function3, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
