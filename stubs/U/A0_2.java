// Stand-in for Compose's Recomposer under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package U;

public class A0_2 {
    public Object c;
    public Object e;
    public kotlinx.coroutines.flow.MutableStateFlow u;
}
