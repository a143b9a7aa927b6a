// Stand-in for the holder whose value ComposeSlotContent's id 27 saves (a Saver's save lambda: the
// current value of its store). Which library class it is is not known: a plain holder.
package session;

public class SessionHolder {
    /** What the holder keeps; current() is its value now. */
    public interface Store {
        Object current();
    }

    public final Store store;

    public SessionHolder(Store store) {
        this.store = store;
    }
}
