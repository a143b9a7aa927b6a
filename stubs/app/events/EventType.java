// Stand-in for Compose's ui contentcapture ContentCaptureEventType under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package app.events;

public class EventType {
}
