// Stand-in for Compose's CompositionLocal under the name the code uses: a composition local of the
// runtime (see U.e1_2) with a default value.
package runtime;

public class CompositionLocal extends U.e1_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
