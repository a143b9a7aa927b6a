// Stand-in for NanoHTTPD's Response under R8's name; a subclass of it.
package x2;

import java.io.InputStream;

import fi.iki.elonen.NanoHTTPD;

public class j_2 extends NanoHTTPD.Response {
    public j_2(NanoHTTPD.Response.IStatus status, String mimeType, InputStream data, long totalBytes) {
        super(status, mimeType, data, totalBytes);
    }
}
