/*
 * Coroutine body that streams the content behind a uri, opened through the application's content
 * resolver, into a file and yields the number of bytes copied. create builds a fresh instance with
 * the same application, uri and file for a new continuation. invoke runs that instance's
 * invokeSuspend at once and returns its value directly, so callers get the Long or null rather
 * than Unit. Both streams are closed on every exit path, and any failure is passed on through
 * rethrow without being wrapped.
 */
package app.music.viewmodel;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CopyUriToFileAction extends SuspendLambda implements Function2 {
    public final Application application;
    public final File targetFile;
    public final Uri sourceUri;

    public CopyUriToFileAction(Application application, Uri uri, File file, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.sourceUri = uri;
        this.targetFile = file;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new CopyUriToFileAction(this.application, this.sourceUri, this.targetFile, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CopyUriToFileAction) this.create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    /** Copies the content behind the source uri into the target file; returns the number of bytes, or null when the uri cannot be opened. */
    @Override
    public final Object invokeSuspend(Object object) {
        try {
            // A failed Result passed in as the resume value is thrown here, before any stream is
            // opened.
            ResultKt.throwOnFailure(object);
            InputStream inputStream = this.application.getContentResolver().openInputStream(this.sourceUri);
            Long copied = null;
            if (inputStream != null) {
                Throwable failure = null;
                try {
                    FileOutputStream outputStream = new FileOutputStream(this.targetFile);
                    long bytes;
                    try {
                        // copyTo with an 8192-byte buffer returns the total bytes written. An
                        // empty source gives 0, not null, so null only means the resolver returned
                        // no stream.
                        bytes = ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
                    } catch (Throwable throwable) {
                        // closeFinally with the pending throwable closes the output and attaches
                        // any close failure to it as suppressed, so the copy error is the one that
                        // propagates.
                        CloseableKt.closeFinally(outputStream, throwable);
                        throw throwable;
                    }
                    // The output is closed before the count is boxed, so a failing close throws
                    // and no count is returned.
                    CloseableKt.closeFinally(outputStream, null);
                    copied = new Long(bytes);
                } catch (Throwable throwable) {
                    // Recording the failure lets the finally block close the input without hiding
                    // the original error; this also covers a FileOutputStream that could not be
                    // created.
                    failure = throwable;
                    throw throwable;
                } finally {
                    CloseableKt.closeFinally(inputStream, failure);
                }
            }
            return copied;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type only exists so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
