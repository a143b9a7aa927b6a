// Stand-in for Compose's icon getters under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package playlist;

public class PlaylistIcons {
    public static final vector.VectorIcon playlistAddIcon = new vector.VectorIcon();

    public static vector.VectorIcon getRemoveIcon() {
        return new vector.VectorIcon();
    }
}
