// Stand-in for Compose's ui contentcapture internals under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package app.events;

public class EventHeader {

    public Object process(Object p0) {
        return p0;
    }
}
