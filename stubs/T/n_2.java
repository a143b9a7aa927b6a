// Stand-in for Compose's material3 tokens (navigation bar) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package T;

public class n_2 {
    public static float a;
    public static int e;
    public static int f;
}
