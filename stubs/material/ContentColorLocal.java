// Stand-in for Compose Material3's LocalContentColor under a half-renamed name: colours are plain
// values here; the code reads the current colour as an AppColors (the boxed Color) and its
// contentColor.
package material;

public final class ContentColorLocal {
    public static final U.e1_2 Local = new U.e1_2(AppColors::new);

    private ContentColorLocal() {
    }
}
