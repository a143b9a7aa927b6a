// Stand-in for Compose's CacheDrawScope under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package drawcache;

public class DrawCacheScope {
    public Object cacheParams;

    public Object onDrawWithContent(Object p0) {
        return p0;
    }
}
