// Stand-in for Compose's Recomposer.State under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package U;

public class u0_2 {
    public static final U.u0_2 ShutDown = new U.u0_2();
}
