// Stand-in for Compose's AnimationVector1D under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package animation;

public class Vector1 {
    public static float value;

    public Vector1(float p0) {
    }
}
