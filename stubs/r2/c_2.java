// Stand-in for the backdrop library's drawBackdrop modifier under R8's name (a); draws nothing
// here, the modifier chain goes on as it is.
package r2;

public final class c_2 {
    private c_2() {
    }

    public static standin.Mod a(Object modifier, Object backdrop, Object shape, Object effects, Object highlight, Object shadow, Object innerShadow, Object onDrawSurface) {
        return standin.Mod.of(modifier);
    }
}
