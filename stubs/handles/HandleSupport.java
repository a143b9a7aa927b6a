// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package handles;

public class HandleSupport {

    public static graphics.RasterImage createHandleImage(drawcache.DrawCacheScope p0, float p1) {
        return new graphics.RasterImage();
    }

    public static Object handlePopup(selection.HandlePosition p0, Object p1, c0.g_2 p2, runtime.GroupComposer p3, int p4) {
        return p1;
    }
}
