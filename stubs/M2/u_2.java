// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name: e is its element.
package M2;

public final class u_2 {
    public int e;
}
