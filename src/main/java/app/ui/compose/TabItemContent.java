/*
 * Renders one row of a lazy list. It takes the Song at the given index from items and wraps it in
 * a fixed-height clickable layout, whose click runs ExecuteAction with onClick and that song. The
 * layout holds the track cover followed by the title and artist text. tint colours both the cover
 * and the artist line, while titleColor applies only to the title.
 */
package app.ui.compose;

import R.o3_2;
import model.Song;

import java.util.List;

public final class TabItemContent implements L2.g_2 {
    /**
     * Raw list: every element read here is cast to Song, so an element of another type fails with
     * ClassCastException when its row is drawn.
     */
    public final List items;
    public final float height;
    public final L2.c_2 onClick;
    public final long tint;
    public final long titleColor;

    public TabItemContent(List list, float height, L2.c_2 onClick, long tint, long titleColor) { super(); items = list; this.height = height; this.onClick = onClick; this.tint = tint; this.titleColor = titleColor; }

    @Override
    public final Object f(Object $this$LazyColumn, Object itemIndex, Object $composer, Object $changed) {
        y.d_2 itemScope = (y.d_2) $this$LazyColumn;
        int index = ((Number) itemIndex).intValue();
        U.q_2 composer = (U.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        // Work out which parameters changed since the last composition.
        int dirty;
        // When bits 6 of changed are clear, the scope's bits are worked out here: 4 if
        // composer.f(itemScope) returns true, otherwise 2, OR-ed with changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same treatment for the index, adding 32 or 16 to dirty when bits 0x30 of changed are
        // clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside items.
            Song item = (Song) items.get(index);
            composer.a0(577141464);
            i0.m_2 modifier = i0.m_2.a;
            i0.p_2 heightModifier = w.p0_2.o(height);
            L2.c_2 callback = onClick;
            boolean inv = composer.f(callback) | composer.f(item);
            Object p = composer.P();
            // A new ExecuteAction is built and stored only when callback or item report a change,
            // or the stored value is U.l_2.a. Otherwise the stored action is reused, so the
            // clickable modifier keeps the same action object across runs.
            if (inv || p == U.l_2.a) {
                p = new ExecuteAction(callback, item, 0);
                composer.l0(p);
            }
            i0.p_2 clickableModifier = r.u_2.i(heightModifier, false, null, (L2.a_2) p, 15);
            w.y_2 measurePolicy = w.w_2.a(w.i_2.c, i0.c_2.q, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            i0.p_2 materializedModifier = i0.a_2.d(composer, clickableModifier);
            H0.h_2.a.getClass();
            H0.f_2 constructor = H0.g_2.b;
            // Emit the layout node, creating it only while inserting.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // These U.r_2 calls run after the node is created or reused and before the row's
            // children are emitted. They hand the node its measure policy, local map, key hash and
            // modified chain.
            U.r_2.C(H0.g_2.f, composer, measurePolicy);
            U.r_2.C(H0.g_2.e, composer, localMap);
            U.r_2.u(composer, compositeKeyHash, H0.g_2.g);
            U.r_2.y(composer, H0.g_2.h);
            U.r_2.C(H0.g_2.d, composer, materializedModifier);
            i0.p_2 coverModifier = w.c_2.f(w.p0_2.e(modifier, 1.0F));
            String title = item.title;
            // The same title string is given both to showTrackItem and to the text line below it.
            MusicScreensKt.showTrackItem(item, coverModifier, tint, title, composer, 48);
            long titleSize = O2.a_2.v(14);
            i0.p_2 titleModifier = w.c_2.w(modifier, 0.0F, 7, 0.0F, 0.0F, 13);
            o3_2.b(item.title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3120, 3120, 120816);
            long artistSize = O2.a_2.v(13);
            o3_2.b(item.artist, null, tint, artistSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3072, 3120, 120818);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
