// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: e is its element.
package M2;

public final class w_2 {
    public Object e;
}
