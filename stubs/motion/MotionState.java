// Stand-in for Compose's AnimationState-like (value, velocity, lastFrameNanos) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package motion;

public class MotionState {
    public static animation.Vector1 TARGET;
    public long lastFrameNanos;
    public Spec spec;
    public float value;
    public animation.Vector1 velocity;

    /** The animation spec of a motion: its duration, and its value and velocity at a time. */
    public static class Spec {
        public long durationNanos(animation.Vector1 initial, animation.Vector1 target, animation.Vector1 velocity) {
            return 0;
        }

        public Object valueAt(long playTime, animation.Vector1 initial, animation.Vector1 target, animation.Vector1 velocity) {
            return target;
        }

        public Object velocityAt(long playTime, animation.Vector1 initial, animation.Vector1 target, animation.Vector1 velocity) {
            return velocity;
        }
    }
}
