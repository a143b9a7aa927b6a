// Stand-in for Compose's materializeModifier under its R8 name: the stand-in's modifiers need no
// materializing.
package i0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 d(Object composer, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
