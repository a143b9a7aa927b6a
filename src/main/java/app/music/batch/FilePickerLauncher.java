/*
 * Maps a numeric kind to the single argument passed to launcher.M when a() runs, so one class
 * serves several file pickers. Kinds 0, 3, 5, 6 and 7 pass the value from R1.b_2.b(), and kind 1
 * passes a timestamped file name. The remaining kinds pass MIME type strings or arrays. Every
 * branch returns Unit.INSTANCE.
 */
package app.music.batch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilePickerLauncher implements L2.a_2 {
    public final int kind;
    public final e.j_2 launcher;

    public FilePickerLauncher(e.j_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
    case 0:
                this.launcher.M(R1.b_2.b());
                return Unit.INSTANCE;
    case 1:
                // The name embeds System.currentTimeMillis(), so each call proposes a different
                // name; a clock value of 42 would yield a name ending in -42.zip.
                this.launcher.M("Muse-backup-" + System.currentTimeMillis() + ".zip");
                return Unit.INSTANCE;
    case 2:
                this.launcher.M(new String[]{"application/zip", "application/octet-stream"});
                return Unit.INSTANCE;
    case 3:
                this.launcher.M(R1.b_2.b());
                return Unit.INSTANCE;
    case 4:
                this.launcher.M("video/*");
                return Unit.INSTANCE;
    case 5:
                this.launcher.M(R1.b_2.b());
                return Unit.INSTANCE;
    case 6:
                this.launcher.M(R1.b_2.b());
                return Unit.INSTANCE;
    case 7:
                this.launcher.M(R1.b_2.b());
                return Unit.INSTANCE;
    case 8:
                this.launcher.M(new String[]{"text/plain", "*/*"});
                return Unit.INSTANCE;
    default:
                this.launcher.M(new String[]{"application/zip", "application/octet-stream", "application/x-zip-compressed", "*/*"});
                return Unit.INSTANCE;
}
    }
}
