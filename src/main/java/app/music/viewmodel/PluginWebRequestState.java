/*
 * Saved-progress object for MusicViewModel.executePluginWebRequest_0E7RQCE. It keeps the view
 * model, the resume value and a state word. On resumption it calls that method again with null
 * arguments and itself as the continuation.
 */
package app.music.viewmodel;

import com.caipan.music.viewmodel.MusicViewModel;

import core.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PluginWebRequestState extends ContinuationImpl {
    public final MusicViewModel viewModel;
    public int stateBits;
    public Object result;

    public PluginWebRequestState(MusicViewModel musicViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = musicViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags this object as being resumed; the lower bits stay as they were.
        this.stateBits |= Integer.MIN_VALUE;
        object = this.viewModel.executePluginWebRequest_0E7RQCE(null, null, this);
        // The suspended marker goes up unchanged so the caller also suspends; a finished value is
        // wrapped in a new Result.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
    }
}
