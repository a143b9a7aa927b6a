// Stand-in for Compose's OkHttpClient or WebdavClient? under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package remote;

public class RemoteClient {
}
