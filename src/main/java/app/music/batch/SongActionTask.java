package app.music.batch;

import androidx.compose.runtime.MutableState;

import java.io.File;
import java.util.Locale;

import com.caipan.music.viewmodel.MusicViewModel;

import model.Song;

/**
 * Reads the details of one song for its info card: sample rate in kHz, bitrate in kbps and the
 * size, from the file where it can, then puts them in infoState and opens the card.
 */
public final class SongActionTask extends E2.i_2 implements L2.e_2 {
    public final MusicViewModel viewModel;
    public final Song song;
    public final MutableState infoState;
    public final MutableState visibleState;

    public SongActionTask(MusicViewModel viewModel, Song song, MutableState infoState, MutableState visibleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.song = song;
        this.infoState = infoState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SongActionTask task = (SongActionTask) l((kotlin.coroutines.Continuation) obj2, obj);
        kotlin.Unit unit = y2.m_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SongActionTask(this.viewModel, this.song, this.infoState, this.visibleState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        s0.a_2.i(obj);
        Song song = this.song;
        File file = new File(song.filePath);
        long size = file.isFile() ? file.length() : song.size;
        // Without a bitrate in the media store, the average over the file: bits over seconds.
        long kbps = song.bitrate > 0 ? song.bitrate / 1000 : song.durationMs > 0 ? size * 8 / song.durationMs : 0;
        int rate = song.sampleRate > 0 ? song.sampleRate : sampleRateOf(file);
        String sampleRate = String.format(Locale.ROOT, "%.1f", rate / 1000.0f);
        String sizeText = android.text.format.Formatter.formatShortFileSize(this.viewModel.getApplication(), size);
        this.infoState.setValue(new String[]{sampleRate, String.valueOf(kbps), sizeText});
        this.visibleState.setValue(Boolean.TRUE);
        return y2.m_2.a;
    }

    /** The sample rate of the file's first track, 0 when it cannot be read. */
    private static int sampleRateOf(File file) {
        android.media.MediaExtractor extractor = new android.media.MediaExtractor();
        try {
            extractor.setDataSource(file.getPath());
            android.media.MediaFormat format = extractor.getTrackFormat(0);
            return format.containsKey(android.media.MediaFormat.KEY_SAMPLE_RATE) ? format.getInteger(android.media.MediaFormat.KEY_SAMPLE_RATE) : 0;
        } catch (Exception e) {
            return 0;
        } finally {
            extractor.release();
        }
    }
}
