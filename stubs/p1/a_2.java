// Stand-in for R8-merged statics under this name: okio's source(InputStream) (m), handing on to
// okio.Okio, kotlin's addSuppressed (c), the backdrop library's lens effect (k), which draws
// nothing here, and Compose's LazyColumn (a) and LazyRow (b).
package p1;

import java.io.InputStream;

public final class a_2 {
    private a_2() {
    }

    public static s3.d_2 m(InputStream input) {
        return new s3.d_2(okio.Okio.source(input));
    }

    public static void c(Throwable thrown, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(thrown, suppressed);
    }

    public static void k(r2.e_2 scope, float refractionHeight, float refractionAmount, boolean chromaticAberration) {
    }

    public static Object a(Object p0, Object p1, w.h0_2 p2, boolean p3, w.g_2 p4, Object p5, Object p6, boolean p7, Object p8, L2.c_2 p9, U.q_2 p10, int p11, int p12) {
        return p0;
    }
    public static Object b(Object p0, Object p1, w.h0_2 p2, boolean p3, w.g_2 p4, Object p5, Object p6, boolean p7, Object p8, L2.c_2 p9, U.q_2 p10, int p11) {
        return p0;
    }
}
