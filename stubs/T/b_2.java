// Stand-in for Compose's material3 tokens (checkbox) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package T;

public class b_2 {
    public static int b;
    public static int c;
    public static int d;
    public static int e;
    public static int f;
}
