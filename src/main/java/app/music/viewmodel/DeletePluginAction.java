/*
 * Coroutine body that publishes the outcome of a plugin removal into the view model's UI state.
 * The constructor takes a result object that counts as a failure when it is a Throwable and as a
 * success otherwise. invokeSuspend reloads the plugin list from the plugin manager, picks a fixed
 * status text or a failure text, and writes one new state holding both. invoke creates a fresh
 * instance, runs it at once and returns Unit, discarding invokeSuspend's value.
 */
package app.music.viewmodel;

import com.caipan.music.viewmodel.MusicViewModel;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import player.plugin.PluginInfo;

public final class DeletePluginAction extends SuspendLambda implements Function2 {
    public final MusicViewModel viewModel;
    public final Object result;

    public DeletePluginAction(MusicViewModel viewModel, Object object, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = object;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new DeletePluginAction(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        DeletePluginAction action = (DeletePluginAction) this.create((Continuation) object2, (CoroutineScope) object);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        MusicViewModel musicViewModel = this.viewModel;
        MutableStateFlow uiState = musicViewModel._uiState;
        MusicUiState value = (MusicUiState) ((MutableStateFlow) musicViewModel._uiState).getValue();
        // The plugin list is read fresh on both outcomes, so the state shows whatever the manager
        // currently reports even when removal failed.
        List<PluginInfo> plugins = musicViewModel.pluginManager.pluginInfo();
        Object result = this.result;
        Throwable failure = result instanceof Throwable ? (Throwable) result : null;
        String status;
        if (failure == null) {
            status = "\u5df2\u5220\u9664\u5916\u90e8\u6a21\u5757";
        } else {
            String message = failure.getMessage();
            // A null failure message is replaced by a fixed fallback text after the fixed prefix.
            status = "\u5220\u9664\u5931\u8d25\uff1a".concat(message == null ? "\u672a\u77e5\u9519\u8bef" : message);
        }
        // Mask 3145727 is 0x2FFFFF. Every bit below 0x100000 is set, so all earlier fields keep
        // their current values, and 0x200000 keeps pluginInstalling; only plugins and
        // pluginMessage take the new arguments.
        MusicUiState updated = MusicUiState.copy$default(value, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, null, 0L, 0, 0, null, plugins, false, status, 3145727);
        MutableStateFlow stateFlow = (MutableStateFlow) uiState;
        stateFlow.setValue(updated);
        return Unit.INSTANCE;
    }
}
