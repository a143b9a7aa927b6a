// Stand-in for Compose's Rect under the name the code uses (left, top, right, bottom; e is
// Rect.Zero). Compose UI is not served here: this does nothing but what its callers need (see
// standin.Ui).
package o0;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public static o0.c_2 e = new c_2(0.0F, 0.0F, 0.0F, 0.0F);

    public c_2(float p0, float p1, float p2, float p3) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
        this.d = p3;
    }

    public Object c() {
        return null;
    }

    public long d() {
        return 0;
    }
}
