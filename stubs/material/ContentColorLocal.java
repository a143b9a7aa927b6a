// Stand-in for Compose Material3's LocalContentColor under a half-renamed name: colours are plain
// values here.
package material;

public final class ContentColorLocal {
    public static final U.e1_2 Local = new U.e1_2(() -> 0L);

    private ContentColorLocal() {
    }
}
