/*
 * Once the player is prepared, mutes both channels and turns on looping. Playback starts only when
 * _autoPlay was true at construction; otherwise the view stays unstarted.
 */
package app.music.batch;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
  public final boolean _autoPlay;
  public final VideoView _videoView;

  public VideoPreparedListener(boolean autoPlay, VideoView videoView) {
    this._autoPlay = autoPlay;
    this._videoView = videoView;
  }

  @Override
  public final void onPrepared(MediaPlayer mediaPlayer) {
    mediaPlayer.setVolume(0.0f, 0.0f);
    mediaPlayer.setLooping(true);
    if (this._autoPlay) {
      this._videoView.start();
    }
  }
}
