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

    /** LazyColumn: every item composed, in order (see standin.Ui.lazyList); content is any Function1 of the list scope. */
    public static void a(Object modifier, Object state, w.h0_2 contentPadding, boolean reverseLayout, w.g_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, U.q_2 composer, int changed, int defaults) {
        standin.Ui.lazyList(composer, "List", modifier, content);
    }
    /** LazyRow: every item composed, in order (see standin.Ui.lazyList). */
    public static void b(Object modifier, Object state, w.h0_2 contentPadding, boolean reverseLayout, w.g_2 horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, U.q_2 composer, int changed) {
        standin.Ui.lazyList(composer, "Row", modifier, content);
    }
}
