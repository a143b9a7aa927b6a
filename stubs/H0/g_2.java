// Stand-in for Compose's ComposeUiNode.Companion under its R8 name, as fields and as getters.
// Fields: b the node factory, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash, h the update callback. Getters: a() the update callback, b() the
// factory, c() SetCompositeKeyHash, d() SetMeasurePolicy, e() SetModifier, f() the locals. Only the modifier and the measure policy (which
// names the layout) matter to the stand-in's tree.
package H0;

import standin.Ui;

public final class g_2 {
    public static final f_2 b = Ui.FACTORY;
    public static final e_2 d = Ui.SET_MODIFIER;
    public static final e_2 e = Ui.IGNORE;
    public static final e_2 f = (node, policy) -> Ui.SET_KIND.invoke(node, String.valueOf(policy));
    public static final e_2 g = Ui.IGNORE;
    public static final d_2 h = node -> kotlin.Unit.INSTANCE;

    private g_2() {
    }

    public static d_2 a() {
        return h;
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 c() {
        return g;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 e() {
        return d;
    }

    public static e_2 f() {
        return e;
    }
}
