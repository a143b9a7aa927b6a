// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses: it is that interface.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
