// Stand-in for Compose's BoxScope under its R8 name: a is the scope (standin.Scope), a(modifier,
// alignment) is Modifier.align and b() matchParentSize, which lay out nothing here.
package w;

public interface t_2 {
    // Not standin.Scope.INSTANCE: Scope initialises this interface first (it has default
    // methods), so that field would still be null here when Scope is used before BoxScope.
    t_2 a = new t_2() {
    };

    default i0.p_2 a(Object modifier, Object alignment) {
        return standin.Mod.of(modifier);
    }

    default i0.p_2 b() {
        return standin.Mod.EMPTY;
    }
}
