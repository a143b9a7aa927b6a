/*
 * Handles two click actions chosen by kind, and both do nothing when skip is true. Kind 0 reads
 * the repeat mode from the MusicUiState held in state and writes the next mode through the view
 * model. Any other kind passes the stored string to the Function1 kept in the viewModel field.
 */
package app.music.batch;

import androidx.compose.runtime.MutableState;

import com.caipan.music.viewmodel.MusicViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.player.RepeatMode;
import app.music.viewmodel.MusicUiState;

public final class PlayerRepeatAction implements L2.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object state;
    /**
     * When true, a() returns Unit.INSTANCE without side effects in both branches.
     */
    public final boolean skip;

    public PlayerRepeatAction(int kind, Object viewModel, Object state, boolean skip) {
        this.kind = kind;
        this.skip = skip;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
    case 0:
                if (!this.skip) {
                    // 按当前循环模式切换到下一个模式
                    int ordinal = ((MusicUiState) ((MutableState) this.state).getValue()).playerState.repeatMode.ordinal();
                    RepeatMode next;
                    // The mode advances by ordinal: 0 becomes ALL, 1 becomes ONE and 2 becomes
                    // NONE, while any other ordinal throws N0.e_2. For example, a mode at ordinal
                    // 2 moves to NONE.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new N0.e_2();
                            }
                            next = RepeatMode.NONE;
                        } else next = RepeatMode.ONE;
                    } else next = RepeatMode.ALL;
                    ((MusicViewModel) this.viewModel).setRepeatMode(next);
                }
                return Unit.INSTANCE;
    // In this branch the viewModel field must hold a Function1 and state a String, not a
    // MutableState.
    default:
                if (!this.skip) {
                    ((Function1) this.viewModel).invoke((String) this.state);
                }
                return Unit.INSTANCE;
}
    }
}
