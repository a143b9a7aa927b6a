/*
 * Saved-progress object for MusicViewModel.executePluginHostRequest_BWLJW6A. It holds the view
 * model, the fields startMs, json and viewModel for values the request keeps between steps, the
 * resume value and a label word. On resumption it calls that method again, passing itself as the
 * continuation.
 */
package app.music.viewmodel;

import com.caipan.music.viewmodel.MusicViewModel;

import org.json.JSONObject;

import core.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PluginHostRequestState extends ContinuationImpl {
    public long startMs;
    public final MusicViewModel model;
    public JSONObject json;
    public MusicViewModel viewModel;
    public int labelBits;
    public Object result;

    public PluginHostRequestState(MusicViewModel musicViewModel, Continuation continuation) {
        super(continuation);
        this.model = musicViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit flags this object as being resumed; the lower bits are left
        // unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        object = this.model.executePluginHostRequest_BWLJW6A(null, null, null, this);
        // A COROUTINE_SUSPENDED marker is passed up unchanged; any other value is wrapped in a new
        // Result.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : new Result(object);
    }
}
