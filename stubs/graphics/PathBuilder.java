// Stand-in for Compose's android Path? under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package graphics;

public class PathBuilder {
    public final android.graphics.Path nativePath = new android.graphics.Path();

    public Object lineTo(float p0, float p1) {
        return null;
    }

    public Object moveTo(float p0, float p1) {
        return null;
    }
}
