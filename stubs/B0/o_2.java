// Stand-in for Compose's PointerEventPass under its R8 name.
package B0;

public enum o_2 {
    Initial,
    Main,
    Final
}
