/*
 * Supplies the label content for four backup-screen buttons from one class. The constructor fixes
 * kind and a language flag, and g picks the branch by kind, casting its three arguments to a
 * receiver, a composer and an int flag word. Each branch emits one text through o3_2.b and picks
 * the Chinese or English label from isChinese. Kinds 0 and 1 also pass a value read from
 * composer.j(R.g0_2.a), and kind 1 additionally passes O2.a_2.v(12) with a different mask.
 */
package app.music.batch;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import R.o3_2;

public final class BackupButtonContent implements L2.f_2 {
    /**
     * Selects the branch in g: 0 gives the cancel label, 1 the delete label, 2 the export label,
     * and every other value falls through to the restore label.
     */
    public final int kind;
    public final boolean isChinese;

    public BackupButtonContent(int kind, boolean isChinese) {
        this.kind = kind;
        this.isChinese = isChinese;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
    case 0: {
                w.n0_2 TextButton = (w.n0_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The second argument is false only when bits 0 and 4 of intValue read exactly 16.
                // For example, intValue 16 gives (16 & 17) == 16 and so false, while 17 gives
                // true. When S returns false the branch only calls composer.V and draws no text.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    o3_2.b(isChinese ? "取消" : "Cancel", null, ((R.e0_2) composer.j(R.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else composer.V();
                return Unit.INSTANCE;
    }
    case 1: {
                w.n0_2 TextButton = (w.n0_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the cancel label, this call passes O2.a_2.v(12) as the fourth
                    // argument, together with 3072 and mask 131058 instead of 0 and 131066.
                    o3_2.b(isChinese ? "删除" : "Delete", null, ((R.e0_2) composer.j(R.g0_2.a)).w, O2.a_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                } else composer.V();
                return Unit.INSTANCE;
    }
    case 2: {
                w.n0_2 OutlinedButton = (w.n0_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    o3_2.b(isChinese ? "导出备份" : "Export", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else composer.V();
                return Unit.INSTANCE;
    }
    // Any kind other than 0, 1 or 2 lands here, so an unexpected kind shows the restore label
    // rather than failing.
    default: {
                w.n0_2 Button = (w.n0_2) p1;
                U.q_2 composer = (U.q_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    o3_2.b(isChinese ? "还原备份" : "Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else composer.V();
                return Unit.INSTANCE;
    }
}
    }
}
