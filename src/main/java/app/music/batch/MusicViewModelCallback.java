package app.music.batch;

import com.caipan.music.viewmodel.MusicViewModel;

/**
 * One-argument lambdas over the view model, picked by kind. 2 deletes the plugin of the given id
 * ("删除外部模块"). The equalizer's: 3 turns it on or off, 4 applies a preset, 5 saves the bands as
 * a preset of the given name, 6 deletes a preset.
 */
public final class MusicViewModelCallback implements L2.c_2 {
    public final int kind;
    public final MusicViewModel viewModel;

    public MusicViewModelCallback(MusicViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 2:
                this.viewModel.deletePlugin((String) obj);
                return y2.m_2.a;
            case 3:
                this.viewModel.getEqManager().enable(((Boolean) obj).booleanValue());
                return y2.m_2.a;
            case 4:
                this.viewModel.getEqManager().applyPreset((String) obj);
                return y2.m_2.a;
            case 5:
                this.viewModel.getEqManager().savePreset((String) obj);
                return y2.m_2.a;
            case 6:
                this.viewModel.getEqManager().deletePreset((String) obj);
                return y2.m_2.a;
            default:
                throw new IllegalStateException("MusicViewModelCallback lambda " + this.kind + " is not written");
        }
    }
}
