// Stand-in for kotlin.Pair under its R8 name: e is first, f second.
package y2;

import java.util.Objects;

/**
 * Unlike kotlin.Pair, which implements java.io.Serializable, this stub does not.
 */
public final class g_2 {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(e, ((g_2) other).e) && Objects.equals(f, ((g_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e) * 31 + Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
