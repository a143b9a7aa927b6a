/*
 * Draws an R.V1_2.a element whose value is the string currently held in text. A remembered
 * StateSetter wrapping text is its Function1 argument, and a LabelContent built from state is a
 * keyed content argument. Variant 0 uses setter code 16 and label variant 4; any other variant
 * uses code 17 and label variant 5, each under its own group key.
 */
package app.ui.compose;

import app.compose.core.StateSetter;
import L2.Function1;
import L2.Function2;
import y2.Unit;

public final class TitleTextContent implements L2.e_2 {

    public final int variant;

    public final VisibilityState state;

    public final U.Z_2 text;

    public TitleTextContent(U.Z_2 text, VisibilityState state, int variant) {
        this.variant = variant;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer;
        int changed;
        switch (this.variant) {
            case 0:
                composer = (U.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    U.Z_2 mutableState = this.text;
                    // The cast requires text to hold a String, though null passes it.
                    String value = (String) mutableState.getValue();
                    boolean stateChanged = composer.f(mutableState);
                    Object remembered = composer.P();
                    // The setter is rebuilt when f returns true for text or nothing has been
                    // stored yet, so a different U.Z_2 instance gets its own setter.
                    if (stateChanged || remembered == U.l_2.a) {
                        remembered = new StateSetter(mutableState, 16);
                        composer.l0(remembered);
                    }
                    R.V1_2.a(value, (Function1) remembered, null, false, false, null, c0.h_2.c(-1760866784, new LabelContent(this.state, 4), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                composer = (U.q_2) composerArg;
                changed = ((Number) changedArg).intValue();
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    U.Z_2 mutableState2 = this.text;
                    String value2 = (String) mutableState2.getValue();
                    boolean stateChanged2 = composer.f(mutableState2);
                    Object remembered2 = composer.P();
                    if (stateChanged2 || remembered2 == U.l_2.a) {
                        remembered2 = new StateSetter(mutableState2, 17);
                        composer.l0(remembered2);
                    }
                    R.V1_2.a(value2, (Function1) remembered2, null, false, false, null, c0.h_2.c(497847529, new LabelContent(this.state, 5), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257468);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
