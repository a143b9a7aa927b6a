// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name: e is its element.
package M2;

public final class t_2 {
    public float e;
}
