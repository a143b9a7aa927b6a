// Stand-in for R8-merged statics under this name: okhttp3.MediaType.get (v), handing on to it, and
// androidx.activity's PickVisualMediaRequest (b), given as the MIME type of the images the
// activity's picker answers with. Its TextOverflow and icon members are Compose's and are not here.
package R1;

import okhttp3.MediaType;

public final class b_2 {
    private b_2() {
    }

    public static f3.r_2 v(String mediaType) {
        return new f3.r_2(MediaType.get(mediaType));
    }

    public static Object b() {
        return "image/*";
    }
}
