// Stand-in for the backdrop library's vibrancy effect under R8's name; draws nothing here.
package t2;

public final class a_2 {
    private a_2() {
    }

    public static void a(r2.e_2 scope) {
    }
}
