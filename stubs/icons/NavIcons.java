// Stand-in for Compose's icon getters under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package icons;

public class NavIcons {
    public static vector.VectorIcon skipNextIcon;

    public static vector.VectorIcon closeIcon() {
        return new vector.VectorIcon();
    }

    public static vector.VectorIcon moreIcon() {
        return new vector.VectorIcon();
    }
}
