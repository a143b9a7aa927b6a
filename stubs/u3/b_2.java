// Stand-in for Compose's R8-merged statics: icon getters (A, B, x, z) + J(size) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package u3;

public class b_2 {
    public static u0.f_2 e;
    public static u0.f_2 g;

    public static u0.f_2 A() {
        return new u0.f_2();
    }

    public static u0.f_2 B() {
        return new u0.f_2();
    }

    public static u0.f_2 x() {
        return new u0.f_2();
    }

    public static u0.f_2 z() {
        return new u0.f_2();
    }
}
