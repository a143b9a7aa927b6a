// Stand-in for kotlin.KotlinNothingValueException under its R8 name.
package N0;

public final class e_2 extends RuntimeException {
}
