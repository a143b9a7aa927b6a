// Stand-in for Compose's MutableFloatState under its R8 name (g get, h set): it hands on to the
// runtime's float state.
package U;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a runtime float state from mutableFloatStateOf and forwards each read and write declared
 * here to it, through g and h.
 */
public class e0_2 implements MutableFloatState {
    public final MutableFloatState real;

    public e0_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final float g() {
        return real.getFloatValue();
    }

    public final void h(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public void setValue(Float value) {
        h(value);
    }

    @Override
    public Float component1() {
        return g();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return value -> {
            h(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
