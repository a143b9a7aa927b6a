// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (a() is invoke). An a_2 is also
// every other name the code gives Function0, and a Kotlin Function0.
package L2;

public interface a_2 extends y2.c_2, Function0, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
