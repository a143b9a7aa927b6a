// Stand-in for Compose's material3 tokens (list item) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package T;

public class m_2 {
    public static float a;
    public static float b;
    public static float c;
    public static float d;
    public static int m;
    public static int n;
    public static int o;
    public static int p;
    public static int q;
    public static int r;
    public static int s;
    public static int t;
}
