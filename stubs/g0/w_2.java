// Stand-in for Compose's SnapshotStateObserver under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package g0;

public class w_2 {

    public w_2(g0.m_2 p0) {
    }

    public Object d() {
        return null;
    }
}
