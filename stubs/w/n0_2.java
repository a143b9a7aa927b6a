// Stand-in for Compose's RowScope under its R8 name: a is the scope (standin.Scope), a(scope,
// modifier, weight) is Modifier.weight, which lays out nothing here.
package w;

public interface n0_2 {
    n0_2 a = standin.Scope.INSTANCE;

    static i0.p_2 a(n0_2 scope, Object modifier, float weight) {
        return standin.Mod.of(modifier);
    }
}
