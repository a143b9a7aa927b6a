package app.compose.core;

import app.library.Playlist;

/**
 * A dialog's text about one value, chosen by kind. Kind 15 is the text of the dialog that deletes
 * a playlist: the playlist's name.
 */
public final class ValueContent implements L2.e_2 {
    public final Object value;
    public final int kind;

    public ValueContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String message = A1.a_2.l("确定删除“", ((Playlist) this.value).name, "”吗？");
            R.o3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }
}
