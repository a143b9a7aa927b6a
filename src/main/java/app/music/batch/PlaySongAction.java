package app.music.batch;

import model.Song;
import com.caipan.music.viewmodel.MusicViewModel;
import L2.Function0;
import L2.Function1;

/**
 * Both ids behave the same: cast the argument to Song, play it, then run contentChannel. A
 * non-Song argument throws before anything plays.
 */
public final class PlaySongAction implements Function1 {
    public final int $id;
    public final MusicViewModel getViewModel;
    public final Function0 contentChannel;

    public PlaySongAction(MusicViewModel musicViewModel, Function0 function0, int i) {
        this.$id = i;
        this.getViewModel = musicViewModel;
        this.contentChannel = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                {
                    Song song = (Song) obj;
                    // playSong is called before contentChannel, so the callback runs only after
                    // the play request has been made.
                    this.getViewModel.playSong(song);
                    this.contentChannel.invoke();
                    return y2.Unit.INSTANCE;
                }
            default:
                {
                    Song song2 = (Song) obj;
                    this.getViewModel.playSong(song2);
                    this.contentChannel.invoke();
                    return y2.Unit.INSTANCE;
                }
        }
    }
}
