// Stand-in for Compose's R8-merged class: base of app.concurrent.ExecutorHolder + readLines (C) + icon getters (n, o, q, u) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package a;

public class a_2 {
    public static u0.f_2 h;

    public static Object C(Object p0) {
        return p0;
    }

    public static W0.k_2 n() {
        return new W0.k_2();
    }

    public static u0.f_2 o() {
        return new u0.f_2();
    }

    public static u0.f_2 q() {
        return new u0.f_2();
    }

    public static u0.f_2 u() {
        return new u0.f_2();
    }
}
