// Stand-in for coil's AsyncImage of a Uri under the name the code uses (uriImage(model,
// contentDescription, modifier)): the stand-in's Image, with the Uri as its source.
package media;

public final class UriImages {
    private UriImages() {
    }

    public static void uriImage(android.net.Uri model, String contentDescription, Object modifier, Object composer, int changed) {
        r.u_2.b(model, contentDescription, modifier, null, F0.g_2.a, 1.0F, null, (U.q_2) composer, 0);
    }
}
