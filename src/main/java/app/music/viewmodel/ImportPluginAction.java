/*
 * Coroutine body that publishes the outcome of a plugin import into the view model's UI state. The
 * stored result is a Throwable on failure, or otherwise the imported PluginInfo. invokeSuspend
 * reloads the plugin list from the plugin manager and builds a status text: on success it names
 * the plugin between a fixed prefix and suffix, and on failure it uses the error message. It then
 * writes one new state. invoke creates a fresh instance, runs it at once and returns Unit.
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
import util.HashUtil;

public final class ImportPluginAction extends SuspendLambda implements Function2 {
    public final MusicViewModel viewModel;
    public final Object result;

    public ImportPluginAction(MusicViewModel viewModel, Object object, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = object;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ImportPluginAction(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ImportPluginAction action = (ImportPluginAction) this.create((Continuation) object2, (CoroutineScope) object);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        MusicViewModel musicViewModel = this.viewModel;
        MutableStateFlow uiState = musicViewModel._uiState;
        MusicUiState value = (MusicUiState) ((MutableStateFlow) musicViewModel._uiState).getValue();
        // The list is re-read on both outcomes so the state matches the manager's current set of
        // plugins.
        List<PluginInfo> plugins = musicViewModel.pluginManager.pluginInfo();
        Object result = this.result;
        Throwable failure = result instanceof Throwable ? (Throwable) result : null;
        String status;
        if (failure == null) {
            // On success the result is cast to PluginInfo, so a value that is neither a Throwable
            // nor a PluginInfo fails here with a ClassCastException.
            status = HashUtil.concat("\u5df2\u5bfc\u5165 ", ((PluginInfo) result).name, "\uff0c\u8bf7\u786e\u8ba4\u6765\u6e90\u53ef\u4fe1\u540e\u518d\u542f\u7528");
        } else {
            String message = failure.getMessage();
            // A null failure message falls back to a fixed text after the fixed prefix.
            status = "\u5bfc\u5165\u5931\u8d25\uff1a".concat(message == null ? "\u63d2\u4ef6\u5305\u65e0\u6548" : message);
        }
        // Mask 1048575 is 0xFFFFF and covers the fields up to repeatCountsBySongId. It replaces
        // plugins, pluginInstalling and pluginMessage, which also resets pluginInstalling to false
        // on both outcomes.
        MusicUiState updated = MusicUiState.copy$default(value, null, false, null, null, false, null, null, null, null, false, null, false, null, null, null, null, 0L, 0, 0, null, plugins, false, status, 1048575);
        MutableStateFlow stateFlow = (MutableStateFlow) uiState;
        stateFlow.setValue(updated);
        return Unit.INSTANCE;
    }
}
