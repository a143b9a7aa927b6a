// Stand-in for Compose's AlignmentLine (First/LastBaseline) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package F0;

public class c_2 {
    public static Object a;
    public static Object b;
}
