// Stand-in for Compose's materializeModifier under a half-renamed name (see i0.a_2).
package modifier;

public final class ComposedKt {
    private ComposedKt() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return standin.Mod.of(modifier);
    }
}
