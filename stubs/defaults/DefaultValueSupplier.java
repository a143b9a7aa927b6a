// Stand-in for an R8-merged Compose lambda under the name the code uses: the default of a
// composition local (PresetStyles.PrimaryStyle, kind 1). Compose UI is not served here: the local
// has no value of its own until one is provided.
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
