// Stand-in for the backdrop library's blur effect under R8's name; draws nothing here.
package o1;

public final class f_2 {
    private f_2() {
    }

    public static void d(r2.e_2 scope, float radius) {
    }
}
