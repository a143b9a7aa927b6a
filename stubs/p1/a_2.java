// Stand-in for R8-merged statics under this name: okio's source(InputStream) (m), handing on to
// okio.Okio, kotlin's addSuppressed (c), and the backdrop library's lens effect (k), which draws
// nothing here. Its lazy list composables are Compose's and are not here.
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
}
