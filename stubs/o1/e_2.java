// Stand-in for R8's merged o1.e_2 as NanoHTTPD's temp-file manager factory; hands on to NanoHTTPD's
// DefaultTempFileManager. Its gradient brush (l) is Compose's and is not here.
package o1;

import fi.iki.elonen.NanoHTTPD;

public final class e_2 implements NanoHTTPD.TempFileManagerFactory {
    @Override
    public NanoHTTPD.TempFileManager create() {
        return new NanoHTTPD.DefaultTempFileManager();
    }
}
