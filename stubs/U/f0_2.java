// Stand-in for Compose's MutableIntState under its R8 name (h set): it hands on to the runtime's
// int state.
package U;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a runtime int state from mutableIntStateOf and forwards each read and write to it; h sets
 * the value but returns Unit.
 */
public class f0_2 implements MutableIntState {
    public final MutableIntState real;

    public f0_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final Object h(int value) {
        real.setIntValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            real.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
