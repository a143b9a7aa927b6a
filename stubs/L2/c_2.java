// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (j(x) is invoke). A c_2 is also
// every other name the code gives Function1, and a Kotlin Function1.
package L2;

public interface c_2 extends y2.c_2, Function1, kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
