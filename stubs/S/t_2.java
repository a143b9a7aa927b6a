// Stand-in for Compose's scroll dispatch target under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package S;

public class t_2 {
    public Object m;

    public Object e(float p0) {
        return null;
    }
}
