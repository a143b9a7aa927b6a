// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package P0;

public class m_2 {
    public final Entries e = new Entries();

    /** The properties of a semantics configuration: c gives the value of a key, or null. */
    public static class Entries {
        public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public Object c(Object key) {
            return values.get(key);
        }
    }
}
