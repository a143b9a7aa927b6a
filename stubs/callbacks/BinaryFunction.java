// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses.
package callbacks;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
