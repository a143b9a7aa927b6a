package app.music.batch;

import com.caipan.music.viewmodel.MusicViewModel;

/**
 * No-argument lambdas over the view model, picked by kind. 7 resets the equalizer: every band to
 * 0 dB and no preset.
 */
public final class MusicViewModelAction implements L2.a_2 {
    public final int kind;
    public final MusicViewModel viewModel;

    public MusicViewModelAction(MusicViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.viewModel.getEqManager().reset();
                return y2.m_2.a;
            default:
                throw new IllegalStateException("MusicViewModelAction lambda " + this.kind + " is not written");
        }
    }
}
