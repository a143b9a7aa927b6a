package handlers;

import com.caipan.music.viewmodel.MusicViewModel;

/**
 * Two-argument lambdas over the view model, picked by kind. 12 moves a band of the equalizer:
 * (band index, level in dB).
 */
public final class ViewModelBiCallback implements L2.e_2 {
    public final int kind;
    public final MusicViewModel viewModel;

    public ViewModelBiCallback(MusicViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 12:
                this.viewModel.getEqManager().setBand(((Number) obj).intValue(), ((Number) obj2).floatValue());
                return y2.m_2.a;
            default:
                throw new IllegalStateException("ViewModelBiCallback lambda " + this.kind + " is not written");
        }
    }
}
