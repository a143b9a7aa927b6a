package states;

/**
 * Initial values of the saveable states of the library screens, chosen by kind: 16 is an empty
 * search query, 17 a closed dialog.
 */
public final class InitialStateFactory implements L2.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 16:
                return U.r_2.w("");
            default:
                return U.r_2.w(Boolean.FALSE);
        }
    }
}
