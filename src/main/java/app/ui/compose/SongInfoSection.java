/*
 * Re-invokes one of two composable functions with five stored arguments and the stored changed
 * flags, chosen by variant: 0 calls SongInfoComponentsKt.SongInfoSheet, and any other value calls
 * p.l0_2.a.
 */
package app.ui.compose;

import model.Song;

/**
 * 以保存的参数重新调用可组合函数。
 */
public final class SongInfoSection implements L2.e_2 {

    public final int variant;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the flags from the original call. i sets bit 0 before passing them through U.r_2.F, so
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public SongInfoSection(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changed, int variant) {
        super();
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int iF = U.r_2.F(this.changed | 1);
                // The arguments are cast back in a fixed order: the song, two L2.a_2 callbacks,
                // function0 and the backdrop state. A field holding another type raises
                // ClassCastException here.
                Song song = (Song) this.first;
                L2.a_2 function0 = (L2.a_2) this.fourth;
                s2.a_2 backdropState = (s2.a_2) this.fifth;
                SongInfoComponentsKt.SongInfoSheet(song, (L2.a_2) this.second, (L2.a_2) this.third, function0, backdropState, composer, iF);
                return y2.m_2.a;
            }
            default: {
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).intValue();
                int iF2 = U.r_2.F(this.changed | 1);
                p.l0_2.a((p.k0_2) this.first, (p.g0_2) this.second, this.third, this.fourth, (p.z_2) this.fifth, composer2, iF2);
                return y2.m_2.a;
            }
        }
    }
}
