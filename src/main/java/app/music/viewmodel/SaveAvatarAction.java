/*
 * Coroutine body that records a chosen avatar file. It writes the file's absolute path to the view
 * model's preferences under profile_avatar, then publishes a file uri for the same file as
 * profileAvatar in the UI state. invoke creates a fresh instance for the given continuation, runs
 * it at once and returns Unit.
 */
package app.music.viewmodel;

import android.net.Uri;

import com.caipan.music.viewmodel.MusicViewModel;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SaveAvatarAction extends SuspendLambda implements Function2 {
    public final File avatarFile;
    public final MusicViewModel viewModel;

    public SaveAvatarAction(MusicViewModel musicViewModel, File file, Continuation continuation) {
        super(2, continuation);
        this.viewModel = musicViewModel;
        this.avatarFile = file;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new SaveAvatarAction(this.viewModel, this.avatarFile, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SaveAvatarAction action = (SaveAvatarAction) this.create((Continuation) object2, (CoroutineScope) object);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // apply queues the preference write without waiting for disk, so the state update below is
        // not held up by storage; the stored value is the absolute path, not a uri string.
        this.viewModel.prefs().edit().putString("profile_avatar", this.avatarFile.getAbsolutePath()).apply();
        MutableStateFlow uiState = this.viewModel._uiState;
        // Mask 8355839 is 0x7F7FFF, which sets all bits except 0x8000. Only profileAvatar is
        // replaced, using Uri.fromFile of the same file whose path was just saved.
        MusicUiState updated = MusicUiState.copy$default((MusicUiState) ((MutableStateFlow) this.viewModel._uiState).getValue(), null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, Uri.fromFile(this.avatarFile), 0L, 0, 0, null, null, false, null, 8355839);
        MutableStateFlow stateFlow = (MutableStateFlow) uiState;
        stateFlow.setValue(updated);
        return Unit.INSTANCE;
    }
}
