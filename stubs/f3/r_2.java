// Stand-in for okhttp3.MediaType under R8's name (c = its type/subtype pattern); hands on to okhttp3.MediaType.
package f3;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class r_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType a;

    public r_2(MediaType mediaType) {
        this.a = mediaType;
    }

    @Override
    public String toString() {
        return this.a.toString();
    }
}
