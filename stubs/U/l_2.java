// Stand-in for Compose's Composer.Companion under its R8 name: a is Empty as U.q_2.P gives it.
package U;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
