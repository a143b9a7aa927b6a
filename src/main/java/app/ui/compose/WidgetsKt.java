/*
 * Emits a label-and-value row and a repeat icon. InfoRow and the Pair lambda both draw through
 * texts. InfoRow also registers an ActionTextRow with the same arguments on the scope the composer
 * returns, so the row can be composed again.
 */
package app.ui.compose;

/**
 * Small widgets of the about and player screens.
 */
public final class WidgetsKt {
    /** A label and its value, in their two colours. */
    public static final void InfoRow(String label, String value, long labelColor, long valueColor, U.q_2 composer, int changed) {
        composer.c0(-1446541270);
        // The texts are drawn only when composer.S accepts the low bit of changed; otherwise
        // composer.V runs instead.
        if (composer.S(changed & 1, true)) {
            texts(label, value, labelColor, valueColor, composer);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        // A null scope leaves nothing registered; otherwise its d field holds an ActionTextRow
        // built from this call's arguments.
        if (scope != null) {
            scope.d = new ActionTextRow(label, value, labelColor, valueColor, changed, 0);
        }
    }

    /** The repeat icon. */
    public static final void RepeatIcon(i0.p_2 modifier, long color, U.q_2 composer, int changed) {
        composer.c0(1392508577);
        if (composer.S(changed & 1, true)) {
            R.A0_2.a(R1.b_2.w(), "循环", modifier, color, composer, 48, 0);
        } else {
            composer.V();
        }
        composer.t();
    }

    static void texts(String label, String value, long labelColor, long valueColor, U.q_2 composer) {
        // The label comes first and the value second, each in its own colour with the same fixed
        // defaults.
        R.o3_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        R.o3_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** Row content: a label and its value. */
    static final class Pair implements L2.f_2 {
        final String label;
        final String value;
        final long labelColor;
        final long valueColor;

        Pair(String label, String value, long labelColor, long valueColor) {
            this.label = label;
            this.value = value;
            this.labelColor = labelColor;
            this.valueColor = valueColor;
        }

        @Override
        public final Object g(Object scope, Object obj, Object obj2) {
            // Only the second argument, taken as the composer, is read; scope and obj2 play no
            // part.
            texts(this.label, this.value, this.labelColor, this.valueColor, (U.q_2) obj);
            return y2.m_2.a;
        }
    }
}
