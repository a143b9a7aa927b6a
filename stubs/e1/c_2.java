// Stand-in for Compose's Density under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package e1;

public class c_2 {

    public float I0(int p0) {
        return 0;
    }

    public static float X(float p0) {
        return 0;
    }

    public static float c() {
        return 0;
    }
}
