// Stand-in for kotlin.Function under its R8 name: the root of every function type.
package y2;

public interface c_2 extends kotlin.Function<Object> {
}
