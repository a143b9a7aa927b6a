// Stand-in for Compose's Dp under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package e1;

public class f_2 {
    public float e;

    public f_2(float p0) {
        this.e = p0;
    }

    public static int a(float p0, float p1) {
        return 0;
    }

    public int compareTo(e1.f_2 p0) {
        return Float.compare(e, p0.e);
    }
}
