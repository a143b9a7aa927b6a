// Stand-in for R8's merged o1.e_2: NanoHTTPD's temp-file manager factory, handing on to NanoHTTPD's
// DefaultTempFileManager; and Compose's Brush.verticalGradient (l), a plain brush that draws
// nothing.
package o1;

import fi.iki.elonen.NanoHTTPD;

public final class e_2 implements NanoHTTPD.TempFileManagerFactory {
    @Override
    public NanoHTTPD.TempFileManager create() {
        return new NanoHTTPD.DefaultTempFileManager();
    }

    public static graphics.canvas.G_2 l(Object colors) {
        return new graphics.canvas.G_2(colors, null, 0, 0, 0);
    }
}
