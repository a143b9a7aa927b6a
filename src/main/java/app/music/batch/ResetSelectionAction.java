/*
 * Resets two shared state holders when invoked as a no-argument callback, and returns Unit in
 * every case.
 */
package app.music.batch;

import L2.Function0;

/**
 * For $id 0 to 3 the action is identical: clear permissionState through setFlag, then set
 * pickState to true. Any other id writes null to both states instead.
 */
public final class ResetSelectionAction implements L2.a_2 {
    public final int $id;
    public final U.MutableState permissionState;
    public final U.MutableState pickState;

    /**
     * Argument order fixes the roles: the first state becomes permissionState, the second becomes
     * pickState, and the id comes last.
     */
    public ResetSelectionAction(U.MutableState mutableState, U.MutableState mutableState2, int i) {
        this.$id = i;
        this.permissionState = mutableState;
        this.pickState = mutableState2;
    }

    @Override
    public final Object a() {
        // Cases 0 to 3 are separate labels with identical bodies, so changing one id's behaviour
        // means editing only that case.
        switch (this.$id) {
            case 0:
                BatchScreensKt.setFlag(this.permissionState, false);
                this.pickState.setValue(Boolean.TRUE);
                return y2.Unit.INSTANCE;
            case 1:
                BatchScreensKt.setFlag(this.permissionState, false);
                this.pickState.setValue(Boolean.TRUE);
                return y2.Unit.INSTANCE;
            case 2:
                BatchScreensKt.setFlag(this.permissionState, false);
                this.pickState.setValue(Boolean.TRUE);
                return y2.Unit.INSTANCE;
            case 3:
                BatchScreensKt.setFlag(this.permissionState, false);
                this.pickState.setValue(Boolean.TRUE);
                return y2.Unit.INSTANCE;
            default:
                // After this branch both states hold null. Code that reads either one as a Boolean
                // must handle null, or it will throw when unboxing.
                this.permissionState.setValue(null);
                this.pickState.setValue(null);
                return y2.Unit.INSTANCE;
        }
    }
}
