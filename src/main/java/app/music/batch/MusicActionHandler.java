/*
 * One click-handler type multiplexes five actions by kind. Each constructor fixes kind and stores
 * its inputs in the shared untyped fields scope, stateA, target, payload and stateB. a() casts
 * those fields back according to kind, so what a field holds depends on which constructor ran.
 * Kinds 0, 1 and 4 start coroutines through W2.v_2.s on a stored CoroutineScope, kind 3 updates
 * the selection and states synchronously, and kind 2 resets four states. Any other kind builds a
 * WebdavConfig from three states and hands it, with the selected ids, to a callback.
 */
package app.music.batch;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.caipan.music.viewmodel.MusicViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.library.WebdavConfig;
import app.library.ZipArchiver;
import model.Song;

import java.util.List;
import java.util.Set;

public final class MusicActionHandler implements L2.a_2 {
    /**
     * The dedicated constructors fix kind at 3, 0, 4 and 1. With the Function-based constructor it
     * is whatever the caller passes: 2 selects the reset branch and any value outside 0 to 4
     * selects the config branch.
     */
    public final int kind;
    public final Object scope;
    public final Object stateA;
    public final Object target;
    public final Object payload;
    public final MutableState stateB;

    /**
     * The flag MutableState is stored in the scope field, not a coroutine scope, and only kind 3
     * reads it back.
     */
    public MusicActionHandler(MusicViewModel musicViewModel, Song song, MutableState stateA, MutableState stateB, MutableState flag) {
        this.kind = 3;
        this.target = musicViewModel;
        this.payload = song;
        this.stateA = stateA;
        this.stateB = stateB;
        this.scope = flag;
    }

    public MusicActionHandler(CoroutineScope coroutineScope, MusicViewModel musicViewModel, Song song, MutableState stateA, MutableState stateB) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.target = musicViewModel;
        this.payload = song;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * The callback must be a Function0 for kind 2 and a Function2 for the default branch; target
     * and payload are cast to MutableState in both.
     */
    public MusicActionHandler(Function callback, MutableState stateA, MutableState stateB, MutableState target, MutableState payload, int kind) {
        this.kind = kind;
        this.scope = callback;
        this.stateA = stateA;
        this.stateB = stateB;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Here stateA holds the index callback and stateB the offset object; only kind 4 casts them
     * back to those types.
     */
    public MusicActionHandler(androidx.compose.animation.core.Animatable animatable, List items, Function1 onIndexChanged, CoroutineScope coroutineScope, U.e0_2 offset) {
        this.kind = 4;
        this.target = animatable;
        this.payload = items;
        this.stateA = onIndexChanged;
        this.scope = coroutineScope;
        this.stateB = offset;
    }

    public MusicActionHandler(MutableState stateA, MutableState stateB, CoroutineScope coroutineScope, Uri uri, ZipArchiver archiver) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.stateA = stateA;
        this.target = archiver;
        this.payload = uri;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        switch (kind) {
    case 0:
                SongActionTask block = new SongActionTask((MusicViewModel) this.target, (Song) this.payload, (MutableState) this.stateA, this.stateB, null);
                // The task receives the view model, song, both states and null, and is launched on
                // the stored scope, so a() returns before the task completes.
                W2.v_2.s((CoroutineScope) this.scope, null, null, block, 3);
                return Unit.INSTANCE;
    case 1:
                // 清空状态后在协程中处理所选文件
                ((MutableState) this.stateA).setValue(null);
                // BackupTask receives the archiver, the uri and stateB; stateA is cleared
                // synchronously, before the task starts running.
                BackupTask task = new BackupTask((ZipArchiver) this.target, (Uri) this.payload, this.stateB, null);
                W2.v_2.s((CoroutineScope) this.scope, null, null, task, 3);
                return Unit.INSTANCE;
    case 2:
                // 有值时先清空，否则执行回调；随后重置其余状态
                MutableState<String> textState = (MutableState) this.stateA;
                // With text present, the first call clears it without invoking the callback, and a
                // second call then invokes it. For example, "abc" → null, then the callback runs.
                if (((String) textState.getValue()) != null) {
                    textState.setValue(null);
                } else {
                    ((Function0) this.scope).invoke();
                }
                ((MutableState) this.stateB).setValue(Boolean.FALSE);
                ((MutableState) this.target).setValue(null);
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
    case 3:
                // 只选中当前这首歌
                Set<Long> set = s1.c_2.d(((Song) this.payload).id);
                ((MusicViewModel) this.target).selectSongs(set);

                ((MutableState) this.stateA).setValue(null);
                ((MutableState) this.stateB).setValue(null);

                // Runs after the single-song selection and after both states are nulled; the flag
                // state is set to true through BatchScreensKt.setFlag.
                BatchScreensKt.setFlag((MutableState) this.scope, true);
                return Unit.INSTANCE;
    case 4:
                ((U.e0_2) this.stateB).h(0.0f);
                androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) this.target;
                // The animatable's current float is passed through O2.a_2.H, then given with
                // r3.c_2.k(items) to n3.k_2.o. The resulting index is reported to the callback and
                // also used as the scroll target.
                int index = n3.k_2.o(O2.a_2.H(((Number) animatable.getValue()).floatValue()), r3.c_2.k((List) this.payload));
                ((Function1) this.stateA).invoke(index);
                // The scroll runs in a coroutine on the stored scope, so onIndexChanged receives
                // the index before the animation toward it finishes.
                W2.v_2.s((CoroutineScope) this.scope, null, null, (L2.e_2) (launchScope, completion) -> new app.ui.compose.FloatAnimateScroll(animatable, index).scroll((kotlin.coroutines.Continuation) completion), 3);
                return Unit.INSTANCE;
    default:
                String url = (String) ((MutableState) this.stateA).getValue();
                String username = (String) this.stateB.getValue();
                String password = (String) ((MutableState) this.target).getValue();
                WebdavConfig config = new WebdavConfig(url, username, password);
                // The selected id set is converted via z2.m_2.R before the callback receives it,
                // together with the config built from the url, username and password states.
                List songIds = z2.m_2.R((Iterable) (Set) ((MutableState) this.payload).getValue());
                ((Function2) this.scope).invoke(songIds, config);
                return Unit.INSTANCE;
}
    }
}
