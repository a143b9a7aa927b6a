// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name: e is its element.
package M2;

public final class v_2 {
    public long e;
}
