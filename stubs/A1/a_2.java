// Stand-in for R8's outlined helpers under their R8 name: string building (g, k, l, n), the hash
// mixing of data classes (a, b, d), and two node-update sequences of Compose layouts (t, x).
package A1;

import standin.Ui;

public final class a_2 {
    private a_2() {
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String g(int count, String prefix) {
        return prefix + count;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String n(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Sets the compound key hash on the current node and runs its update callback. */
    public static void t(int hash, Object composer, Object setHash, Object composer2, Object update) {
        U.r_2.u(composer, hash, setHash);
        U.r_2.y(composer2, update);
    }

    /** Sets the compound key hash, runs the update callback and sets the modifier of the current node. */
    public static void x(Object composer, int hash, Object composer2, Object composer3, Object modifier) {
        U.r_2.u(composer, hash, H0.g_2.g);
        U.r_2.y(composer2, H0.g_2.h);
        U.r_2.C(H0.g_2.d, composer3, modifier);
    }
}
