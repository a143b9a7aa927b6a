/*
 * Advances a two-axis offset by one frame. It takes a frame time in nanoseconds and moves the
 * packed offset in offsetState by each velocity times the elapsed seconds. Each new coordinate
 * goes through n3.k_2.m with 0 and maxX or maxY, and both velocities then shrink by 0.9. The time
 * and velocity holders are shared Ref boxes, so the caller sees every change, and the same
 * instance must receive successive frames.
 */
package app.ui.compose;

public final class BoundedDecayStep implements L2.c_2 {
    /**
     * Zero means no frame has been seen yet; the first call only records its time and leaves the
     * offset and velocities unchanged.
     */
    public final kotlin.jvm.internal.Ref.LongRef lastFrameTime;
    public final kotlin.jvm.internal.Ref.FloatRef velocityX;
    public final float maxX;
    public final kotlin.jvm.internal.Ref.FloatRef velocityY;
    public final float maxY;
    public final androidx.compose.runtime.MutableState offsetState;

    public BoundedDecayStep(kotlin.jvm.internal.Ref.LongRef lastFrameTime, kotlin.jvm.internal.Ref.FloatRef velocityX, float maxX, kotlin.jvm.internal.Ref.FloatRef velocityY, float maxY, androidx.compose.runtime.MutableState offsetState) {
        this.lastFrameTime = lastFrameTime;
        this.velocityX = velocityX;
        this.maxX = maxX;
        this.velocityY = velocityY;
        this.maxY = maxY;
        this.offsetState = offsetState;
    }

    @Override
    public final Object j(Object frameTime) {
        long frameTimeNanos = (Long) frameTime;
        kotlin.jvm.internal.Ref.LongRef longRef = this.lastFrameTime;
        long previousTime = longRef.element;
        if (previousTime != 0) {
            // Elapsed nanoseconds become seconds, e.g. 16,666,667 ns gives about 0.0167, and that
            // value goes to n3.k_2.j together with 0.032.
            float timeStep = n3.k_2.j((frameTimeNanos - previousTime) / 1.0E9f, 0.032f);
            androidx.compose.runtime.MutableState mutableState = this.offsetState;
            o0.b_2 packedOffset = (o0.b_2) mutableState.getValue();
            float x = Float.intBitsToFloat((int) (packedOffset.a >> 32));
            kotlin.jvm.internal.Ref.FloatRef floatRef = this.velocityX;
            float clampedX = n3.k_2.m(x + (floatRef.element * timeStep), 0.0f, this.maxX);
            o0.b_2 packedOffset2 = (o0.b_2) mutableState.getValue();
            float y = Float.intBitsToFloat((int) (packedOffset2.a & 4294967295L));
            kotlin.jvm.internal.Ref.FloatRef floatRef2 = this.velocityY;
            float clampedY = n3.k_2.m(y + (floatRef2.element * timeStep), 0.0f, this.maxY);
            // x in the high 32 bits, y in the low 32 bits
            long packed = (Float.floatToRawIntBits(clampedY) & 4294967295L) | ((long) Float.floatToRawIntBits(clampedX) << 32);
            int xBits = (int) (packed >> 32);
            // A coordinate landing exactly on 0 or maxX zeroes that axis's velocity, so later
            // frames stop pushing it into the edge; y gets the same test below.
            if (Float.intBitsToFloat(xBits) == 0.0f || Float.intBitsToFloat(xBits) == this.maxX) {
                floatRef.element = 0.0f;
            }
            int yBits = (int) (packed & 4294967295L);
            if (Float.intBitsToFloat(yBits) == 0.0f || Float.intBitsToFloat(yBits) == this.maxY) {
                floatRef2.element = 0.0f;
            }
            mutableState.setValue(new o0.b_2(packed));
            // Decay runs after the store and after the edge test, so a velocity of 100 becomes 90,
            // then 81 on following frames, and a zeroed one stays zero.
            floatRef.element *= 0.9f;
            floatRef2.element *= 0.9f;
        }
        longRef.element = frameTimeNanos;
        return y2.m_2.a;
    }
}
