// Stand-in for Compose's PointerInputScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package B0;

public class C_2 {
}
