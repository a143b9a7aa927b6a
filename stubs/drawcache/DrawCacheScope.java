// Stand-in for Compose's CacheDrawScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package drawcache;

public class DrawCacheScope {
    public final Params cacheParams = new Params();

    /** The cache's draw parameters: the size of what is drawn (nothing is measured here). */
    public static class Params {
        public long getSize() {
            return 0L;
        }
    }

    public Object onDrawWithContent(Object p0) {
        return p0;
    }
}
