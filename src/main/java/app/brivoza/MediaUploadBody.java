/*
 * A request body that streams one song's audio from the device's media store. The declared length
 * is the track's stored size and the content type is application/octet-stream. Z opens the song's
 * content URI and copies it into the sink in chunks.
 */
package app.brivoza;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.regex.Pattern;

import model.Song;
import s3.A_2;

public final class MediaUploadBody extends n3.k_2 {
    public final Song track;
    public final BrivoZaService service;

    public MediaUploadBody(Song track, BrivoZaService service) {
        this.track = track;
        this.service = service;
    }

    @Override
    public final long s() {
        // This length comes from the song record and is not measured from the stream.
        return this.track.size;
    }

    @Override
    public final f3.r_2 t() {
        Pattern pattern = f3.r_2.c;
        return R1.b_2.v("application/octet-stream");
    }

    @Override
    public final void Z(A_2 sink) throws FileNotFoundException {
        ContentResolver contentResolver = this.service.context.getContentResolver();
        Song song = this.track;
        // The content URI is built from the song id under the external audio collection.
        Uri withAppendedId = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, song.id);
        M2.l_2.d(withAppendedId, "withAppendedId(...)");
        InputStream openInputStream = contentResolver.openInputStream(withAppendedId);
        // The resolver can return null; the upload then fails and the message names the song.
        if (openInputStream == null) {
            throw new IllegalStateException(("无法读取 " + song.title).toString());
        }
        try {
            s3.d_2 source = p1.a_2.m(openInputStream);
            // Each pass reads up to 8192 bytes into sink.f until the source reports -1 at the end.
            // sink.a() runs after every chunk.
            while (source.e(sink.f, 8192L) != -1L) {
                sink.a();
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On both paths the stream goes to O2.a_2.h, with the failure here and with null
                // after a normal end.
                O2.a_2.h(openInputStream, th);
            }
        }
        O2.a_2.h(openInputStream, null);
    }
}
