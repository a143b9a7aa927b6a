// Stand-in for Compose's Alignment.Companion under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package i0;

public class c_2 {
    public static final i0.h_2 e = new i0.h_2();
    public static Object g;
    public static final i0.h_2 i = new i0.h_2();
    public static final i0.h_2 k = new i0.h_2();
    public static final i0.h_2 m = new i0.h_2();
    public static final i0.g_2 n = new i0.g_2();
    public static final i0.g_2 o = new i0.g_2();
    public static final i0.g_2 p = new i0.g_2();
    public static final i0.f_2 q = new i0.f_2();
    public static final i0.f_2 r = new i0.f_2();
    public static final i0.f_2 s = new i0.f_2();
}
