/*
 * Supplies the label of a text button in two variants. Variant 0 shows text whose wording and
 * color follow a Boolean state. Any other value shows the icon from O2.a_2.o(), colored according
 * to whether a String state is empty.
 */
package app.ui.compose;

import R.o3_2;

/**
 * TextButton 的文字或图标内容
 */
public final class TextButtonLabel implements L2.f_2 {

    public final int variant;

    public final long activeColor;
    public final long inactiveColor;
    /**
     * Holds a Boolean for variant 0 and a String for any other variant; a value of the other type
     * fails its cast.
     */
    public final U.Z_2 toggleState;

    public TextButtonLabel(long activeColor, long inactiveColor, U.Z_2 toggleState, int variant) {
        super();
        this.variant = variant;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.toggleState = toggleState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.n0_2 TextButton = (w.n0_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = (Integer) obj3;
                M2.l_2.e(TextButton, "$this$TextButton");
                // This check uses bits 0 and 4: flags 16 give (16 & 17) != 16 false, and flags 17
                // give true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    U.d1_2 state = this.toggleState;
                    // True selects 封面 with activeColor, and false selects 歌词 with inactiveColor;
                    // the state is read once for the text and once for the color.
                    String string = ((Boolean) state.getValue()).booleanValue() ? "封面" : "歌词";
                    long j = ((Boolean) state.getValue()).booleanValue() ? this.activeColor : this.inactiveColor;
                    o3_2.b(string, null, j, 0L, null, W0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    return y2.m_2.a;
                }
                composer.V();
                return y2.m_2.a;
            }
            default: {
                w.n0_2 TextButton2 = (w.n0_2) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int intValue2 = (Integer) obj3;
                M2.l_2.e(TextButton2, "$this$TextButton");
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    return y2.m_2.a;
                }
                u0.f_2 icon = O2.a_2.o();
                // An empty String gives inactiveColor, and any non-empty String gives activeColor.
                long jColor = ((String) this.toggleState.getValue()).length() > 0 ? this.activeColor : this.inactiveColor;
                R.A0_2.a(icon, null, w.p0_2.l(i0.m_2.a, 16), jColor, composer2, 432, 0);
                return y2.m_2.a;
            }
        }
    }
}
