/*
 * Passes a String held in one state to a callback and sets a Boolean state to FALSE; variant
 * decides which state plays which role and in what order.
 */
package app.ui.compose;

/**
 * 提交文本值并关闭开关状态的动作。
 */
public final class SubmitTextAction implements L2.a_2 {

    public final int variant;

    public final L2.c_2 callback;
    public final U.Z_2 firstState;
    public final U.Z_2 secondState;

    public SubmitTextAction(L2.c_2 function1, U.Z_2 firstState, U.Z_2 secondState, int i) {
        super();
        this.variant = i;
        this.callback = function1;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Variant 0 sets firstState to FALSE before reading the text from secondState;
                // BottomSheetContent passes openState and textState in that order.
                this.firstState.setValue(Boolean.FALSE);
                String str = (String) this.secondState.getValue();
                this.callback.j(str);
                return y2.m_2.a;
            }
            case 1: {
                // Variant 1 and all other values read the text from firstState, run the callback,
                // and only then set secondState to FALSE.
                String str2 = (String) this.firstState.getValue();
                this.callback.j(str2);
                this.secondState.setValue(Boolean.FALSE);
                return y2.m_2.a;
            }
            default: {
                String str3 = (String) this.firstState.getValue();
                this.callback.j(str3);
                this.secondState.setValue(Boolean.FALSE);
                return y2.m_2.a;
            }
        }
    }
}
