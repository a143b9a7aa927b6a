// Stand-in for a Compose UI class under its R8 name (which one is not known). Compose UI is not
// served here: this does nothing but what its callers need (see standin.Ui).
package t;

public class a_2 {
    public static Waiters a;

    /** What a is: the list its waiters are taken off (j). */
    public static class Waiters {
        public void j(t.g_2 waiter) {
        }
    }
}
