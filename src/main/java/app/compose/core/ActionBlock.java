/*
 * Holds one callable, j, whose behaviour is picked by switchIndex at construction: starting a text
 * input session, calling a script plugin function, removing a playlist song and reloading, setting
 * graphics-layer wobble, and stepping animation or scroll frames. The four stored objects are
 * untyped, and each branch casts them, and p0, to what it needs. The objects are therefore only
 * checked when j runs, not when the instance is built. Every field is final, so one instance
 * always runs the same branch with the same captured objects.
 */
package app.compose.core;

import U.d1_2;

import app.music.batch.PlaylistReloadTask;

import com.caipan.music.plugin.JsMusePlugin;
import com.caipan.music.viewmodel.MusicViewModel;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

import t.g1_2;
import t.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionBlock implements L2.c_2 {
    /**
     * Values 0 through 6 pick a case in j; any other value, negative ones included, runs the
     * default branch.
     */
    public final int switchIndex;
    /**
     * These four objects mean something different in each branch. A wrong type for the chosen
     * branch fails with a ClassCastException inside j, not in the constructor.
     */
    public final Object receiver;
    public final Object extraA;
    public final Object extraB;
    public final Object extraC;

    public ActionBlock(Object receiver, Object extraA, Object extraB, Object extraC, int switchIndex) {
        this.switchIndex = switchIndex;
        this.receiver = receiver;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
    }

    /**
     * Runs the branch for switchIndex on p0. Case 0 returns a dispose action, case 1 returns the
     * plugin call's result unchanged, and the rest return Unit.
     */
    @Override
    public final Object j(Object p0) {
        switch (switchIndex) {
            case 0: {
                U.I_2 effectScope = (U.I_2) p0;
                n0_2 textFieldState = (n0_2) this.receiver;
                // A session is only set up when textFieldState.b() is true. A NoOpDisposeAction is
                // returned either way, so the caller always gets something to dispose.
                if (textFieldState.b()) {
                    // sessionRef goes into the callback while it is still empty and is filled in
                    // only after the session exists, so the callback can reach the session later
                    // without it being passed in.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    TextInputCallback callback = new TextInputCallback(2, textFieldState.d, textFieldState.v, sessionRef);
                    X0.y_2 inputService = (X0.y_2) this.extraA;
                    X0.s_2 platformService = inputService.a;
                    platformService.d((X0.x_2) this.extraB, (X0.k_2) this.extraC, callback, textFieldState.w);
                    X0.D_2 session = new X0.D_2(inputService, platformService);
                    // After these three assignments, inputService.b, sessionRef and
                    // textFieldState.e all refer to the same new session object.
                    inputService.b.set(session);
                    sessionRef.element = session;
                    textFieldState.e = session;
                }

                return new NoOpDisposeAction();
            }
            case 1: {
                Context man = (Context) p0;
                // p0 is the Rhino Context for this call, and the other three arguments come
                // straight from the captured fields.
                return JsMusePlugin.callFunction((JsMusePlugin) this.receiver, (Scriptable) this.extraA, (String) this.extraB, this.extraC, man);
            }
            case 2: {
                long position = ((Long) p0).longValue();
                MusicViewModel musicViewModel = (MusicViewModel) this.receiver;
                String playlistId = (String) this.extraA;
                // The song is removed first. Only then is the reload task built and handed to
                // W2.v_2.s together with the scope from extraB.
                musicViewModel.removeSongFromPlaylist(playlistId, position);
                PlaylistReloadTask reloadTask = new PlaylistReloadTask(musicViewModel, playlistId, (U.Z_2) this.extraC, null);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.extraB;
                W2.v_2.s(scope, null, null, reloadTask, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                graphics.canvas.C_2 layer = (graphics.canvas.C_2) p0;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // The layer value is scaled from receiver.c(); for example, c() = 0.5 gives 0.5 ×
                // 16 = 8.
                layer.i0(((e1.c_2) this.receiver).c() * 16.0f);
                U.i0_2 phase = ((animation.E_2) this.extraA).h;
                // Small periodic wobble added on top of the base offsets.
                float wobbleX = (float) Math.cos(((Number) phase.getValue()).floatValue() * 0.53f) * 1.8f;
                // The four outputs use different phase multipliers (0.53, 0.72, 0.61, 0.47), so
                // they drift out of step. At phase 0, x gets +1.8 because cos 0 = 1, y gets +0
                // because sin 0 = 0, n gets 0 and d0 gets 4.
                layer.x0(((U.e0_2) this.extraB).g() + wobbleX);
                float wobbleY = (float) Math.sin(((Number) phase.getValue()).floatValue() * 0.72f) * 2.8f;
                layer.f(((U.e0_2) this.extraC).g() + wobbleY);
                layer.n((float) Math.sin(((Number) phase.getValue()).floatValue() * 0.61f) * 6.0f);
                layer.d0((float) Math.cos(((Number) phase.getValue()).floatValue() * 0.47f) * 4.0f);
                return Unit.INSTANCE;
            }
            case 4: {
                p.k_2 animationScope = (p.k_2) p0;
                p.c_2 animatable = (p.c_2) this.receiver;

                // The clamp check runs only after p.d_2.p has updated the scope from animatable.c,
                // so it compares the freshly written value.
                p.d_2.p(animationScope, animatable.c);
                U.i0_2 valueState = animationScope.e;
                Object clamped = p.c_2.a(animatable, valueState.getValue());
                // If clamping changed the value, it is written back to both animatable.c.f and
                // extraA.f. The scope is then stopped in the same way as the scroll branches, and
                // extraC is set to true so the caller can see that this happened. onUpdate may be
                // null and is called on both paths.
                if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                    animatable.c.f.setValue(clamped);
                    ((p.m_2) this.extraA).f.setValue(clamped);
                    Function1 onUpdate = (Function1) this.extraB;
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }

                    Boolean bool = Boolean.FALSE;
                    animationScope.i.setValue(bool);

                    animationScope.d.invoke();
                    ((Ref.BooleanRef) this.extraC).element = true;
                } else {
                    Function1 onUpdate = (Function1) this.extraB;
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                }

                return Unit.INSTANCE;
            }
            case 5: {
                long nanos = ((Long) p0).longValue();
                U.Z_2 mutableState = (U.Z_2) this.receiver;
                d1_2 frameOverride = (d1_2) mutableState.getValue();
                // A non-null override in mutableState replaces the frame time passed in p0.
                long frameTime = frameOverride != null ? ((Number) frameOverride.getValue()).longValue() : nanos;

                animation.H_2 transition = (animation.H_2) this.extraA;
                long startTime = transition.c;
                W.e_2 animations = transition.a;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.extraB;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.extraC;
                // Timing restarts when the transition has never started (Long.MIN_VALUE) or the
                // duration scale has changed. The start is set to nanos, not frameTime, and every
                // animation gets k = true so its own offset is re-based on the next step.
                if (startTime == Long.MIN_VALUE || durationScale.element != p.d_2.k(coroutineScope.getCoroutineContext())) {
                    transition.c = nanos;
                    Object[] items = animations.e;
                    int size = animations.g;
                    for (int index = 0; index < size; index++) {
                        ((animation.E_2) items[index]).k = true;
                    }
                    durationScale.element = p.d_2.k(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // With a scale of 0, every animation jumps straight to its target and is flagged
                // to re-base. transition.d is not updated in this path.
                if (scale == 0.0f) {
                    Object[] items = animations.e;
                    int size = animations.g;
                    for (int index = 0; index < size; index++) {
                        animation.E_2 animation = (animation.E_2) items[index];
                        Object target = animation.i.c;
                        animation.h.setValue(target);
                        animation.k = true;
                    }
                } else {
                    // Play time is the time since the start divided by the scale; for example,
                    // 1,000,000 since the start with scale 2 gives 500,000.
                    long playTime = (long) ((frameTime - transition.c) / scale);
                    Object[] items = animations.e;
                    int size = animations.g;
                    boolean allFinished = true;
                    Boolean notRunning = Boolean.FALSE;
                    for (int index = 0; index < size; index++) {
                        animation.E_2 animation = (animation.E_2) items[index];
                        // Animations that are already finished (j) are skipped. A flagged one
                        // stores the current playTime in l, so its elapsed time starts at 0.
                        if (!animation.j) {
                            animation.H_2 owner = animation.m;
                            owner.b.setValue(notRunning);
                            if (animation.k) {
                                animation.k = false;
                                animation.l = playTime;
                            }
                            long elapsed = playTime - animation.l;
                            Object value = animation.i.b(elapsed);
                            animation.h.setValue(value);
                            animation.j = animation.i.f(elapsed);
                        }
                        if (!animation.j) {
                            allFinished = false;
                        }
                    }
                    Boolean running = !allFinished;
                    // transition.d becomes true while at least one animation still has j false.
                    transition.d.setValue(running);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                p.k_2 animationScope = (p.k_2) p0;
                Ref.FloatRef previous = (Ref.FloatRef) this.receiver;
                // delta is how far the animated value moved since the last frame. previous is then
                // moved to the current value whether or not scrolling is stopped.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - previous.element;
                float consumed = ((g1_2) this.extraA).a(delta);
                previous.element = ((Number) animationScope.e.getValue()).floatValue();
                Ref.FloatRef velocity = (Ref.FloatRef) this.extraB;

                velocity.element = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                // Stop once the scroll no longer consumes the animated delta.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                }
                ((t.l_2) this.extraC).getClass();
                return Unit.INSTANCE;
            }
            default: {
                p.k_2 animationScope = (p.k_2) p0;
                float floatValue = ((Number) animationScope.e.getValue()).floatValue();
                Ref.FloatRef previous = (Ref.FloatRef) this.receiver;
                float delta = floatValue - previous.element;
                boolean negligible = t.r0_2.a(delta);
                Function0 cancel = animationScope.d;
                U.i0_2 running = animationScope.i;
                // When the delta counts as negligible, no scroll call is made and previous does
                // not move.
                if (!negligible) {
                    i1_2 scrollTarget = (i1_2) this.extraB;
                    // If the part not consumed by extraA.c is not negligible, the scope stops and
                    // returns at once: previous is not advanced and StopCondition is not asked.
                    if (!t.r0_2.a(delta - ((t.D0) this.extraA).c(scrollTarget, delta))) {
                        running.setValue(Boolean.FALSE);
                        cancel.invoke();
                        return Unit.INSTANCE;
                    }
                    // previous advances only by deltas that were fully consumed, so it tracks what
                    // was actually scrolled.
                    previous.element += delta;
                }
                Float current = previous.element;
                // StopCondition sees the running total in previous and can stop the animation even
                // after a successful step.
                if ((Boolean) ((StopCondition) this.extraC).invoke(current)) {
                    running.setValue(Boolean.FALSE);
                    cancel.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
