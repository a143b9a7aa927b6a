// Stand-in for Compose's PointerEvent under its R8 name: f is its type.
package B0;

public class n_2 {
    public int f;
}
