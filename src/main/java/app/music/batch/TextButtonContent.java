/*
 * Supplies the text for three text buttons, chosen by kind: 0 a select-all label, 1 a create
 * label, and any other kind an add-to-playlist label. Each label is drawn through o3_2.b in the
 * stored color. The boolean allSelected only chooses between Chinese and English wording.
 */
package app.music.batch;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import R.o3_2;

public final class TextButtonContent implements L2.f_2 {
    public final int kind;
    public final long color;
    /**
     * True picks the Chinese label and false the English one, in every branch.
     */
    public final boolean allSelected;

    public TextButtonContent(long color, int kind, boolean allSelected) {
        this.kind = kind;
        this.allSelected = allSelected;
        this.color = color;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
    case 0: {
                w.n0_2 TextButton = (w.n0_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The label is drawn only when composer.S returns true, given bit 0 of intValue
                // and the test (intValue & 17) != 16. For example, intValue 1 passes 1 and true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 0 and 2 pass O2.a_2.v(12), 3072 and mask 131058, while kind 1 passes
                    // 0L, 0 and 131066.
                    o3_2.b(allSelected ? "全选" : "Select All", null, color, O2.a_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else composer.V();
                return Unit.INSTANCE;
    }
    case 1: {
                w.n0_2 TextButton = (w.n0_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    o3_2.b(allSelected ? "创建" : "Create", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else composer.V();
                return Unit.INSTANCE;
    }
    // Every kind other than 0 and 1 lands here and shows the add-to-playlist label.
    default: {
                w.n0_2 TextButton = (w.n0_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    o3_2.b(allSelected ? "添加到歌单" : "Add to Playlist", null, color, O2.a_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else composer.V();
                return Unit.INSTANCE;
    }
}
    }
}
