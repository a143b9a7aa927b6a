// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses: it is that interface.
package L2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
