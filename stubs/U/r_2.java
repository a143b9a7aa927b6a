// Stand-in for Compose's runtime functions under their R8 names: C and u Updater.set, y
// Updater.reconcile, A rememberUpdatedState, F updateChangedFlags, a and b
// CompositionLocalProvider, c, f and g LaunchedEffect, e DisposableEffect, l collectAsState,
// n createCompositionCoroutineScope (rememberCoroutineScope without the remember, which its
// callers do themselves), s the compound key hash, w mutableStateOf. Hands on to the runtime.
package U;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import standin.StateBox;
import standin.Ui;

public final class r_2 {
    private r_2() {
    }

    public static void C(Object setter, Object composer, Object value) {
        Ui.set(q_2.of(composer), value, (Function2) setter);
    }

    public static void u(Object composer, Object value, Object setter) {
        Ui.set(q_2.of(composer), value, (Function2) setter);
    }

    public static void y(Object composer, Object block) {
        Function2<Object, Object, kotlin.Unit> update = (node, unit) -> {
            ((Function1) block).invoke(node);
            return kotlin.Unit.INSTANCE;
        };
        q_2.of(composer).apply(kotlin.Unit.INSTANCE, update);
    }

    public static Z_2 A(Object value, Object composer) {
        return new StateBox(SnapshotStateKt.rememberUpdatedState(value, q_2.of(composer), 0));
    }

    public static int F(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static void a(r0_2 value, Object content, Object composer, int changed) {
        // The changed argument is ignored and the runtime always gets 0, so it checks the provided
        // value and content itself rather than relying on the caller's flags; b below does the
        // same.
        CompositionLocalKt.CompositionLocalProvider(value.real, Ui.composable(content), q_2.of(composer), 0);
    }

    public static void b(r0_2[] values, Object content, Object composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, Ui.composable(content), q_2.of(composer), 0);
    }

    public static void c(Object key, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, q_2.of(composer), 0);
    }

    public static void f(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, q_2.of(composer), 0);
    }

    public static void g(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, q_2.of(composer), 0);
    }

    public static void e(Object key1, Object key2, Object key3, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, scope -> {
            // The effect gets a fresh runtime.DisposableEffectScope instead of the runtime's own
            // scope, and the a() of what it returns becomes the dispose action.
            H_2 result = (H_2) ((Function1) effect).invoke(new runtime.DisposableEffectScope());
            return (DisposableEffectResult) result::a;
        }, q_2.of(composer), 0);
    }

    public static d1_2 l(Object flow, Object composer) {
        return new StateBox(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, q_2.of(composer), 0, 0));
    }

    public static kotlinx.coroutines.CoroutineScope n(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, q_2.of(composer));
    }

    public static long s(Object composer) {
        return q_2.of(composer).getCompositeKeyHashCode();
    }

    public static Z_2 w(Object value) {
        return StateBox.of(value);
    }
}
