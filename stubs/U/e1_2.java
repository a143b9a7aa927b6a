// Stand-in for Compose's ProvidableCompositionLocal under its R8 name: hands on to a composition
// local of the runtime; a(value) is provides.
package U;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class e1_2 {
    public final ProvidableCompositionLocal real;

    public e1_2(Function0 defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public final r0_2 a(Object value) {
        return new r0_2(real.provides(value));
    }

    /** The runtime's local for any name the code gives one. */
    public static CompositionLocal real(Object local) {
        return local instanceof e1_2 ? ((e1_2) local).real : (CompositionLocal) local;
    }
}
