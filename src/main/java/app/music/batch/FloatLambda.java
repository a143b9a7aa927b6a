package app.music.batch;

import L2.Function0;

/**
 * Every $id gives the same result: source.getValue() is read as a Number and its float value is boxed, so
 * the id never changes the output.
 */
public final class FloatLambda implements L2.a_2 {
    public final int $id;
    public final androidx.compose.animation.core.Animatable source;

    public FloatLambda(androidx.compose.animation.core.Animatable source, int i) {
        this.$id = i;
        this.source = source;
    }

    @Override
    public final Object a() {
        // A value from source.getValue() that is not a Number throws ClassCastException here.
        switch (this.$id) {
            case 0:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
        }
    }
}
