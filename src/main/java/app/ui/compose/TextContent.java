/*
 * Draws one text with the stored string, passing 0L for size and colour and no other styling.
 */
package app.ui.compose;

import R.o3_2;

public final class TextContent implements L2.e_2 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        U.q_2 composer = (U.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The mask here is 3 rather than 0x11: the second argument is false only when (changed &
        // 3) equals 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 0, 3072, 122878);
        } else {
            composer.V();
        }
        return y2.m_2.a;
    }

}
