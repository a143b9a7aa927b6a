// Stand-in for kotlin.jvm.functions.Function2 under its R8 name (i(a, b) is invoke). An e_2 is
// also every other name the code gives Function2, and a Kotlin Function2.
package L2;

public interface e_2 extends Function2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
