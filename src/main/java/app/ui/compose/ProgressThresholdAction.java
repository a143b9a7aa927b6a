/*
 * Runs an action once a progress value has reached a threshold, then always sets that progress
 * back to 0 through SongInfoComponentsKt.setProgress.
 */
package app.ui.compose;

/**
 * 进度达到阈值时执行动作，然后把进度重置为 0。
 */
public final class ProgressThresholdAction implements L2.a_2 {

    public final int variant;

    public final float threshold;
    public final L2.a_2 action;
    public final U.e0_2 progressState;

    public ProgressThresholdAction(float f, L2.a_2 action, U.e0_2 progressState, int i) {
        super();
        this.variant = i;
        this.threshold = f;
        this.action = action;
        this.progressState = progressState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                U.e0_2 progress = this.progressState;
                // The comparison is inclusive: with threshold 0.5, progress 0.5 or 0.7 runs the
                // action, 0.3 does not, and a NaN progress never does. The reset to 0 happens in
                // every case, and both variants run these same steps.
                if (progress.g() >= this.threshold) {
                    this.action.a();
                }
                SongInfoComponentsKt.setProgress(progress, 0.0f);
                return y2.m_2.a;
            }
            default: {
                U.e0_2 progress2 = this.progressState;
                if (progress2.g() >= this.threshold) {
                    this.action.a();
                }
                SongInfoComponentsKt.setProgress(progress2, 0.0f);
                return y2.m_2.a;
            }
        }
    }
}
