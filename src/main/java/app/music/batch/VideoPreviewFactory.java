/*
 * Creates a new VideoView for the context passed to j, points it at the stored URI and attaches a
 * VideoPreparedListener carrying the isPlaying flag.
 */
package app.music.batch;

import L2.Function1;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

public final class VideoPreviewFactory implements L2.c_2 {
    public final Uri onDismissRequest;
    public final boolean isPlaying;

    /**
     * The URI is kept in the field named onDismissRequest and the boolean in isPlaying. Each call
     * to j builds a fresh view from them.
     */
    public VideoPreviewFactory(boolean z, Uri uri) {
        onDismissRequest = uri;
        isPlaying = z;
    }

    @Override
    public final Object j(Object obj) {
        Context context = (Context) obj;
        VideoView videoView = new VideoView(context);
        videoView.setVideoURI(onDismissRequest);
        videoView.setOnPreparedListener(new VideoPreparedListener(isPlaying, videoView));
        return videoView;
    }
}
