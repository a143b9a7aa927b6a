// Stand-in for Compose's Transition.animateTo step (updateTarget) under its R8 name: the stand-in
// animates nothing.
package p;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(k0_2 transition, g0_2 animation, Object initialValue, Object targetValue, z_2 spec, U.q_2 composer, int changed) {
    }
}
