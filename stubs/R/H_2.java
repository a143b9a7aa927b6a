// Stand-in for Compose's CheckboxColors-like (12 colours) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package R;

public class H_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public H_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }
}
