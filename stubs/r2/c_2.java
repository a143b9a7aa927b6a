// Stand-in for the backdrop library's drawBackdrop modifier under R8's name: a(modifier, backdrop,
// shape, effects, highlight, shadow, innerShadow, onDrawSurface). The library is not served here:
// it draws nothing and leaves the modifier as it is.
package r2;

public final class c_2 {
    private c_2() {
    }

    public static i0.p_2 a(i0.p_2 modifier, s2.a_2 backdrop, L2.a_2 shape, L2.c_2 effects, L2.a_2 highlight, L2.a_2 shadow, L2.a_2 innerShadow, L2.c_2 onDrawSurface) {
        return standin.Mod.of(modifier);
    }
}
