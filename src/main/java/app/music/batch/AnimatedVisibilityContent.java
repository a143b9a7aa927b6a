/*
 * Supplies the content of an animated-visibility block. It reads values from the MusicUiState held
 * by stateHolder and derives the song count and a sorted list pairing songs with their repeat
 * counts. It caches three callbacks through the composer and hands everything to
 * SongInfoComponents. The callbacks are a reference to the view model's setProfileName, a
 * FilePickerLauncher built on the navigator, and a StateResetter bound to selectedState.
 */
package app.music.batch;

import android.net.Uri;

import com.caipan.music.viewmodel.MusicViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.compose.SongInfoComponentsKt;

import model.Song;

import s2.LyricsState;

import app.music.viewmodel.MusicUiState;

public final class AnimatedVisibilityContent implements L2.f_2 {

    public final long id;
    public final LyricsState settings;
    public final MusicViewModel viewModel;
    public final e.j_2 navigator;
    public final U.Z_2 stateHolder;
    public final U.Z_2 selectedState;

    public AnimatedVisibilityContent(long id, LyricsState settings, MusicViewModel viewModel, e.j_2 navigator, U.Z_2 stateHolder, U.Z_2 selectedState) {
        this.id = id;
        this.settings = settings;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        o.w_2 animatedVisibilityScope = (o.w_2) obj;
        U.q_2 composer = (U.q_2) obj2;
        ((Integer) obj3).intValue();
        M2.l_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        U.Z_2 mutableState = this.stateHolder;
        // Each field is read through its own getValue call on the same state holder rather than
        // from one stored snapshot.
        String profileName = ((MusicUiState) mutableState.getValue()).profileName;
        Uri avatar = ((MusicUiState) mutableState.getValue()).profileAvatar;
        long listeningTime = ((MusicUiState) mutableState.getValue()).listeningTimeMs;
        int completedPlays = ((MusicUiState) mutableState.getValue()).completedPlays;
        int repeatCount = ((MusicUiState) mutableState.getValue()).repeatCount;
        List list = ((MusicUiState) mutableState.getValue()).songs;
        int size = list.size();
        Map map = ((MusicUiState) mutableState.getValue()).repeatCountsBySongId;
        ArrayList arrayList = new ArrayList();
        // Each repeat-count entry is matched to a song by a linear scan of the songs list, and an
        // id with no matching song is dropped. For example, entries {7→3, 9→1} with songs [id 7]
        // yield one pair (song 7, 3).
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            long longValue = ((Number) entry.getKey()).longValue();
            int intValue = ((Number) entry.getValue()).intValue();
            Iterator it = ((MusicUiState) mutableState.getValue()).songs.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // The first parameter, obj, is reused as the scan result and is set to null
                    // when no song matches.
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((Song) obj).id == longValue) {
                    break;
                }
            }
            Song song = (Song) obj;
            y2.g_2 songGroup = song != null ? new y2.g_2(song, intValue) : null;
            if (songGroup != null) {
                arrayList.add(songGroup);
            }
        }
        // Only the list ordered by the J1.a_2(5) comparator is passed on; the unsorted arrayList
        // is not used after this.
        List sortedWith = z2.m_2.O(arrayList, new J1.a_2(5));
        boolean isLightTheme = ((MusicUiState) mutableState.getValue()).isLightTheme;
        MusicViewModel musicViewModel = this.viewModel;
        boolean viewModelChanged = composer.h(musicViewModel);
        Object profileNameSetter = composer.P();
        Object obj4 = U.l_2.a;
        // A new setter is built only when composer.h returns true for the view model or P returns
        // the sentinel U.l_2.a. Otherwise the value returned by P is reused.
        if (viewModelChanged || profileNameSetter == obj4) {
            // Binds a reference to musicViewModel.setProfileName, which takes one String.
            profileNameSetter = new D.F0_2(1, musicViewModel, MusicViewModel.class, "setProfileName", "setProfileName(Ljava/lang/String;)V", 0, 4);
            composer.l0(profileNameSetter);
        }
        L2.c_2 function1 = (L2.c_2) profileNameSetter;
        e.j_2 launcher = this.navigator;
        boolean changed = composer.h(launcher);
        Object pickerAction = composer.P();
        // Same pattern as above, keyed on the navigator instead of the view model.
        if (changed || pickerAction == obj4) {
            pickerAction = new FilePickerLauncher(launcher, 0);
            composer.l0(pickerAction);
        }
        L2.a_2 function0 = (L2.a_2) pickerAction;
        Object rememberedValue = composer.P();
        // This slot has no key, so the StateResetter is built only when P returns the sentinel and
        // is reused on every later pass.
        if (rememberedValue == obj4) {
            rememberedValue = new app.compose.core.StateResetter(this.selectedState, 10);
            composer.l0(rememberedValue);
        }
        SongInfoComponentsKt.SongInfoComponents(profileName, avatar, listeningTime, completedPlays, repeatCount, size, sortedWith, this.id, isLightTheme, this.settings, function1, function0, (L2.a_2) rememberedValue, composer, 0, 384);
        return y2.m_2.a;
    }
}
