/*
 * Holds the arguments of one text row and, when invoked with a composer and a flags value, passes
 * them to a row function chosen by mode. Mode 0 goes to WidgetsKt.InfoRow, and any other mode goes
 * to SongInfoComponentsKt.showTextColumn.
 */
package app.ui.compose;

import L2.Function2;
import y2.Unit;

public final class ActionTextRow implements L2.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final long startValue;
    public final long endValue;
    public final int changedFlags;

    public ActionTextRow(String title, String subtitle, long startValue, long endValue, int changedFlags, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.startValue = startValue;
        this.endValue = endValue;
        this.changedFlags = changedFlags;
    }

    @Override // L2.Function2
    public final Object i(Object obj, Object obj2) {
        // Both branches ignore the Integer argument. Each one rebuilds the flags from the stored
        // changedFlags with bit 1 set, so every call passes the same flags.
        switch (this.mode) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = U.r_2.F(this.changedFlags | 1);
                WidgetsKt.InfoRow(this.title, this.subtitle, this.startValue, this.endValue, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = U.r_2.F(this.changedFlags | 1);
                SongInfoComponentsKt.showTextColumn(this.title, this.subtitle, this.startValue, this.endValue, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
