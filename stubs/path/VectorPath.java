// Stand-in for Compose's vector PathBuilder under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package path;

public class VectorPath {
    public Object nodes;

    public VectorPath(int p0) {
    }

    public Object close() {
        return null;
    }

    public Object horizontalLineTo(float p0) {
        return null;
    }

    public Object horizontalLineToRelative(float p0) {
        return null;
    }

    public Object lineTo(float p0, float p1) {
        return null;
    }

    public Object lineToRelative(float p0, float p1) {
        return null;
    }

    public Object moveTo(float p0, float p1) {
        return null;
    }

    public Object verticalLineTo(float p0) {
        return null;
    }

    public Object verticalLineToRelative(float p0) {
        return null;
    }
}
