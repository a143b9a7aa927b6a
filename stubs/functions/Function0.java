// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses: it is that interface.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
