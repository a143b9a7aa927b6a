// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name: e is its element.
package M2;

public final class s_2 {
    public boolean e;
}
