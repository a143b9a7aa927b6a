// Stand-in for an R8-merged lambda under the name the code uses: the default of a composition
// local (PresetStyles.PrimaryStyle, kind 1). Nothing reads PresetStyles and its callers do not say
// what the default was, so the local has none until a value is provided.
package defaults;

public final class DefaultValueSupplier implements L2.a_2 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
