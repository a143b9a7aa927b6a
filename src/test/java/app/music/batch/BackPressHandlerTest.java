/*
 * Builds a BackPressHandler from recording callbacks, a MusicViewModel switched into batch mode,
 * and StateBox values with several layers open. The test then calls `a` repeatedly, checking after
 * each call that only the next layer in order changed. The `calls` list records callback names in
 * the order they ran, so its assertions show both which callback fired and that earlier ones did
 * not fire again. Some steps need the test to clear a box itself before the next layer is reached.
 */
package app.music.batch;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.caipan.music.viewmodel.MusicViewModel;

import standin.StateBox;

/** Each back press closes only the first open layer, in BackPressHandler's order, and exits last. */
@RunWith(RobolectricTestRunner.class)
public class BackPressHandlerTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Each callback appends its name and returns kotlin.Unit, as a Kotlin function value from Java
     * must.
     */
    private L2.a_2 call(String name) {
        return () -> {
            calls.add(name);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void closesLayersInOrderThenLeavesBatchModeThenExits() {
        MusicViewModel viewModel = new MusicViewModel(RuntimeEnvironment.getApplication());
        viewModel.toggleBatchMode();
        StateBox searching = StateBox.of(true);
        model.Song song = new model.Song(1, "Naima", "Coltrane", "Giant Steps", 60000, 0, "Music", "Naima.mp3", "/m/Naima.mp3", "audio/mpeg", 1, 0, 0);
        StateBox pending = StateBox.of(song);
        StateBox sheet = StateBox.of(true);
        StateBox query = StateBox.of("giant");
        StateBox group = StateBox.of("Music");
        StateBox page = StateBox.of("songs");
        // One shared false box is passed for several layers, so all of them start closed and are
        // passed over.
        StateBox no = StateBox.of(false);
        BackPressHandler back = new BackPressHandler(call("navigateUp"), call("dismissSearch"), call("closeGroup"), call("leaveSelection"),
                viewModel, call("exit"), searching, pending, StateBox.of(null), sheet, no, no, no, no, no, query, group, no, page,
                StateBox.of(viewModel.getUiState().getValue()));
        back.a();
        assertEquals(false, searching.getValue());
        assertEquals(song, pending.getValue());
        back.a();
        assertNull(pending.getValue());
        back.a();
        assertEquals(false, sheet.getValue());
        // With pending and the sheet cleared, the non-empty query leads to the dismissSearch
        // callback rather than a state change; the test then clears the query itself to reach the
        // next layer.
        back.a();
        assertEquals(List.of("dismissSearch"), calls);
        query.setValue(null);
        back.a();
        assertEquals(List.of("dismissSearch", "closeGroup"), calls);
        group.setValue(null);
        // Once the group is cleared, a single call both clears the page and leaves batch mode,
        // without running any callback.
        back.a();
        assertNull(page.getValue());
        assertFalse(viewModel.getUiState().getValue().batchMode);
        // With every layer closed the exit callback runs; navigateUp and leaveSelection are not
        // called anywhere in this sequence.
        back.a();
        assertEquals(List.of("dismissSearch", "closeGroup", "exit"), calls);
    }
}
