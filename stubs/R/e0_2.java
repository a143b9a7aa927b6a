// Stand-in for Compose's M3 ColorScheme under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package R;

public class e0_2 {
    public static long B;
    public static long F;
    public static long G;
    public static long H;
    public R.H_2 Q;
    public R.B1_2 S;
    public static long a;
    public static long n;
    public static long o;
    public static long p;
    public static long q;
    public static long r;
    public static long s;
    public static long w;
}
