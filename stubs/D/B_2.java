// Stand-in for Compose's CoreTextField content lambda (18 args) under the name the code uses. Compose UI is not served here:
// this does nothing but what its callers need (see standin.Ui).
package D;

public class B_2 {

    public B_2(D.n0_2 p0, S0.N_2 p1, int p2, int p3, D.Q0_2 p4, X0.x_2 p5, X0.G_2 p6, i0.p_2 p7, i0.p_2 p8, i0.p_2 p9, i0.p_2 p10, A.d_2 p11, O.j0_2 p12, boolean p13, boolean p14, L2.c_2 p15, X0.q_2 p16, e1.c_2 p17) {
    }
}
