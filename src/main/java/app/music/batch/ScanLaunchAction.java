/*
 * Guards coroutine jobs with a shared Boolean state. Kinds 0 and 1 start a DelayedLoaderJob or a
 * DelayedLoaderPulseJob only when the flag is not yet set, and they set it first. Other kinds
 * start ClearBusyFlagJob only when the flag is set. Every job receives the stored Animatable.
 */
package app.music.batch;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScanLaunchAction implements L2.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState flag;
    public final androidx.compose.animation.core.Animatable viewModel;

    public ScanLaunchAction(CoroutineScope scope, MutableState<Boolean> flag, androidx.compose.animation.core.Animatable viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flag = flag;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
    case 0: {
                MutableState<Boolean> flagState = this.flag;
                // Setting the flag before launching means a repeat call arriving before the job
                // runs sees true and starts nothing.
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.TRUE);
                    L2.e_2 task = (launchScope, completion) -> new DelayedLoaderJob(viewModel).run((kotlin.coroutines.Continuation) completion);
                    W2.v_2.s(scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
    }
    case 1: {
                MutableState<Boolean> flagState = this.flag;
                // Same guard as kind 0, but the flag is read through BatchScreensKt.isFlagSet
                // instead of getValue.
                if (!BatchScreensKt.isFlagSet(flagState)) {
                    flagState.setValue(Boolean.TRUE);
                    L2.e_2 task = (launchScope, completion) -> new DelayedLoaderPulseJob(viewModel).run((kotlin.coroutines.Continuation) completion);
                    W2.v_2.s(scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
    }
    default: {
                MutableState<Boolean> flagState = this.flag;
                // This branch does not clear the flag itself; it hands flagState to
                // ClearBusyFlagJob along with the Animatable.
                if (BatchScreensKt.isFlagSet(flagState)) {
                    L2.e_2 task = (launchScope, completion) -> new ClearBusyFlagJob(viewModel, flagState).run((kotlin.coroutines.Continuation) completion);
                    W2.v_2.s(scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
    }
}
    }
}
