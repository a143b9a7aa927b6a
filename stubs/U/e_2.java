// Stand-in for the type of Compose's Composer.Empty under its R8 name: the one value of it is
// U.l_2.a, which U.q_2.P gives for an empty slot.
package U;

public final class e_2 {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
