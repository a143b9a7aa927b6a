// Stand-in for Compose's M3 Icon/7 under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package material;

public class MusicScaffold {

    public static Object Icon(vector.ImageVector p0, Object p1, ui.Modifier p2, long p3, runtime.Composer p4, int p5, int p6) {
        return p1;
    }

    public static Object MusicIcon(vector.VectorIcon p0, Object p1, Object p2, long p3, runtime.Composer p4, int p5, int p6) {
        return p1;
    }
}
