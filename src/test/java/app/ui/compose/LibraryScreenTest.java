package app.ui.compose;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.Driver;
import app.music.batch.SeekAction;
import standin.Host;

/** The library screen of the first commit, composed through the Compose stand-in: a tab tap reaches its callback and the screen recomposes. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    @Test
    public void tappingATabShowsItsPage() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        U.f0_2 tab = new U.f0_2(0);
        Host.setContent(activity, (L2.e_2) (composer, changed) -> {
            MusicScreensKt.LibraryScreen(0L, false, false, null, null, null, null, null, null, List.of(), List.of(), "Lin", null, 0L, 0, 0,
                    null, null, false, null, null, new s2.d_2(), null, null, null, tab.getIntValue(), new SeekAction(tab, 0),
                    (U.q_2) composer, 0, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        Driver.settle();
        assertTrue(Driver.shows("你的音乐，按你的方式播放"));
        Driver.tap("个人");
        assertEquals(2, tab.getIntValue());
        assertTrue(Driver.shows("私人曲库"));
        assertFalse(Driver.shows("你的音乐，按你的方式播放"));
    }
}
