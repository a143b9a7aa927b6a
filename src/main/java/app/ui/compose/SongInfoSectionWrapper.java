/*
 * Re-invokes PlayerComposables.LyricsList with the stored values, passing the stored changed flags
 * through U.r_2.F after setting bit 0.
 */
package app.ui.compose;

import java.util.List;

/**
 * 以保存的参数重新调用列表可组合函数。
 */
public final class SongInfoSectionWrapper implements L2.e_2 {

    public final List items;
    public final int selectedIndex;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final L2.c_2 onItemClick;
    public final L2.a_2 onAction;
    public final boolean enabled;
    public final int changed;

    public SongInfoSectionWrapper(List list, int i, long j, long j2, long j3, L2.c_2 function1, L2.a_2 function0, boolean z, int i2) {
        super();
        this.items = list;
        this.selectedIndex = i;
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.onItemClick = function1;
        this.onAction = function0;
        this.enabled = z;
        this.changed = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on every call; for example, with changed at 0 the value handed to U.r_2.F
        // is 1.
        int iF = U.r_2.F(this.changed | 1);
        List list = this.items;
        int i = this.selectedIndex;
        L2.a_2 function0 = this.onAction;
        boolean z = this.enabled;
        // The arguments keep the constructor order: list, selected index, the first, second and
        // third colors, the item callback, the action and the enabled flag.
        PlayerComposables.LyricsList(list, i, this.firstColor, this.secondColor, this.thirdColor, this.onItemClick, function0, z, composer, iF);
        return y2.m_2.a;
    }
}
