// Stand-in for Compose's VectorizedAnimationSpec under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package p;

public class q0_2 {
}
