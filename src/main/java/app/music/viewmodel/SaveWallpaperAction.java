/*
 * Coroutine body that turns an image picked by uri into a stored JPEG file. The image is opened
 * through the application's content resolver, decoded to a bitmap, compressed into tempFile and
 * only then renamed onto targetFile, so the target is never written in place. Any failure after
 * the resume check deletes the temp file and is passed on unchanged through rethrow. The
 * constructor takes the temp file before the target, and create keeps that order.
 */
package app.music.viewmodel;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveWallpaperAction extends SuspendLambda implements Function2 {
    public final Application application;
    public final File targetFile;
    public final Uri wallpaperUri;
    public final File tempFile;

    public SaveWallpaperAction(Application application, Uri uri, File file, File file2, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.wallpaperUri = uri;
        this.tempFile = file;
        this.targetFile = file2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new SaveWallpaperAction(this.application, this.wallpaperUri, this.tempFile, this.targetFile, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SaveWallpaperAction action = (SaveWallpaperAction) this.create((Continuation) object2, (CoroutineScope) object);
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /** Re-encodes the picked image as JPEG into the temp file, then moves it to the target; the temp file is deleted on failure. */
    @Override
    public final Object invokeSuspend(Object object) {
        try {
            File tempFile = this.tempFile;
            // A failed resume value is thrown here, outside the inner try, so it leaves tempFile
            // untouched.
            ResultKt.throwOnFailure(object);
            try {
                InputStream inputStream = this.application.getContentResolver().openInputStream(this.wallpaperUri);
                if (inputStream == null) {
                    // A null stream is turned into an exception so that it reaches the cleanup
                    // path like every other failure.
                    throw new IllegalStateException("Unable to open wallpaper image");
                }
                Throwable failure = null;
                try {
                    // decodeStream returns null for data it cannot decode, which is turned into an
                    // exception just below.
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    if (bitmap == null) {
                        throw new IllegalStateException("Unable to decode wallpaper image");
                    }
                    try {
                        FileOutputStream outputStream = new FileOutputStream(tempFile);
                        try {
                            // Quality is 85 on the 0 to 100 scale. A false return fails the
                            // attempt here instead of renaming an incomplete file.
                            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 85, outputStream)) {
                                throw new IllegalStateException("Unable to encode wallpaper image");
                            }
                        } catch (Throwable throwable) {
                            CloseableKt.closeFinally(outputStream, throwable);
                            throw throwable;
                        }
                        // The output is closed before the rename, so the file is fully written
                        // when it moves.
                        CloseableKt.closeFinally(outputStream, null);
                    } finally {
                        // Recycling runs after the output closes or the write fails, which frees
                        // the pixels before the input stream is closed.
                        bitmap.recycle();
                    }
                } catch (Throwable throwable) {
                    failure = throwable;
                    throw throwable;
                } finally {
                    CloseableKt.closeFinally(inputStream, failure);
                }
                // renameTo reports failure by returning false rather than by throwing, so the
                // result is checked; on false the catch below deletes the temp file.
                if (!tempFile.renameTo(this.targetFile)) {
                    throw new IllegalStateException("Unable to finalize wallpaper image");
                }
            } catch (Throwable throwable) {
                // This also runs when the temp file was never created. The result of delete is
                // ignored, and the original throwable is rethrown.
                tempFile.delete();
                throw throwable;
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through as it is; the return type only
        // lets the caller write throw rethrow(...).
        throw (T) thrown;
    }
}
