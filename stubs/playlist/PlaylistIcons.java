// Stand-in for Compose's icon getters under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package playlist;

public class PlaylistIcons {
    public static vector.VectorIcon playlistAddIcon;

    public static vector.VectorIcon getRemoveIcon() {
        return new vector.VectorIcon();
    }
}
