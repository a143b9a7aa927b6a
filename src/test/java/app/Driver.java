package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.util.Objects;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import com.caipan.music.MainActivity;

import standin.Host;
import standin.MediaStoreProvider;
import standin.Ui;
import standin.UiNode;

/**
 * Runs the program under Robolectric for the launcher and the tests: fills the media store
 * stand-in from real files, starts MainActivity, lets the composition settle, and reads and
 * acts on the screen by its text.
 */
public final class Driver {
    private static Application providerApp;

    private Driver() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Adds songs from files to the media store. The MediaPlayer shadow knows every song the store
     * holds, those added later too, with the duration the store read from its file.
     */
    public static void addSongs(File... files) {
        if (providerApp != app()) {
            Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
            ShadowMediaPlayer.setMediaInfoProvider(Driver::mediaInfo);
            providerApp = app();
        }
        for (File file : files) {
            MediaStoreProvider.addFile(app(), file);
            try {
                if (file.getName().toLowerCase().endsWith(".wav")) {
                    android.media.MediaFormat format = android.media.MediaFormat.createAudioFormat("audio/raw",
                            (int) javax.sound.sampled.AudioSystem.getAudioFileFormat(file).getFormat().getSampleRate(), 1);
                    org.robolectric.shadows.ShadowMediaExtractor.addTrack(DataSource.toDataSource(file.getPath()), format, new byte[0]);
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The song of the media store that the player is given, with its duration; kept once found. */
    private static ShadowMediaPlayer.MediaInfo mediaInfo(DataSource source) {
        Uri songs = android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        try (android.database.Cursor cursor = app().getContentResolver().query(songs, new String[]{"_id", "duration"}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (source.equals(DataSource.toDataSource(app(), android.content.ContentUris.withAppendedId(songs, cursor.getLong(0))))) {
                    ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo((int) cursor.getLong(1), 0);
                    ShadowMediaPlayer.addMediaInfo(source, info);
                    return info;
                }
            }
        }
        return null;
    }

    private static MainActivity activity;

    public static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        return controller;
    }

    /** Runs the main thread, background work and frames until the screen stops changing. */
    public static void settle() {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 300 && stable < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Host.frame();
            shadowOf(Looper.getMainLooper()).idle();
            String now = Host.dump();
            boolean loading = activity != null && (activity.viewModel.getUiState().getValue().isLoading
                    || activity.viewModel.getUiState().getValue().pluginInstalling);
            if (Objects.equals(now, last) && !Host.busy() && !loading && !working()) {
                stable++;
            } else {
                stable = 0;
            }
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Whether a coroutine worker is running: work off the main thread (a LAN remote's call, say) is under way. */
    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Moves the host's clock on by ms, running what falls due, and lets the screen settle. */
    public static void passTime(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        settle();
    }

    public static String screen() {
        return Host.dump();
    }

    public static UiNode root() {
        return Host.getRoot();
    }

    /** Taps what shows text; fails when nothing showing it takes a tap. */
    public static void tap(String text) {
        if (!Ui.tap(Host.getRoot(), text)) {
            throw new AssertionError("Nothing to tap showing \"" + text + "\" in:\n" + screen());
        }
        settle();
    }

    /** Gives the control of a kind (TextField, Switch, Checkbox, Slider) showing text a value. */
    public static void set(String kind, String text, Object value) {
        if (!Ui.set(Host.getRoot(), kind, text, value)) {
            throw new AssertionError("No " + kind + " showing \"" + text + "\" in:\n" + screen());
        }
        settle();
    }

    public static void type(String field, String text) {
        set("TextField", field, text);
    }

    /** Answers the permission requests the activity shows, one after another: granted or refused. */
    public static void permit(MainActivity activity, boolean granted) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest last = null;
        while (true) {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            boolean open = false;
            for (e.j_2 launcher : e.j_2.pending) {
                open |= MainActivity.REQUEST_PERMISSION.equals(launcher.contract);
            }
            if (request == null || request == last || !open) {
                break;
            }
            last = request;
            if (granted) {
                shadowOf(app()).grantPermissions(request.requestedPermissions);
            }
            int[] results = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(results, granted ? 0 : -1);
            android.content.Intent data = new android.content.Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "dispatchRequestPermissionsResult",
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, request.requestCode),
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.Intent.class, data));
            settle();
        }
        if (last == null) {
            throw new AssertionError("No permission was asked for");
        }
    }

    /** Answers the activity's last request for a result (a picked file) with uri. */
    public static void pick(MainActivity activity, Uri uri) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("Nothing was asked for");
        }
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        settle();
    }

    /** Presses back. */
    public static void back(MainActivity activity) {
        activity.onBackPressed();
        settle();
    }

    public static boolean shows(String text) {
        return Ui.find(Host.getRoot(), text) != null;
    }

    /** A second device on this machine: a view model of its own, with its player and its LAN remote hosting on another free port. */
    public static com.caipan.music.viewmodel.MusicViewModel peer() {
        com.caipan.music.viewmodel.MusicViewModel peer = new com.caipan.music.viewmodel.MusicViewModel(app());
        settle();
        return peer;
    }

    /**
     * The network between two LAN remotes of this machine: while to discovers, NSD finds the
     * registration of from and resolves it to 127.0.0.1.
     */
    public static void announce(app.brivoza.BrivoZaService from, app.brivoza.BrivoZaService to) throws java.net.UnknownHostException {
        if (to.discoveryListener == null) {
            return;
        }
        org.robolectric.shadows.ShadowNsdManager nsd = org.robolectric.shadow.api.Shadow.extract(to.nsdManager);
        android.net.nsd.NsdServiceInfo advertised = nsd.getRegisteredServiceInfo(from.registrationListener);
        android.net.nsd.NsdServiceInfo found = new android.net.nsd.NsdServiceInfo();
        found.setServiceName(advertised.getServiceName());
        found.setServiceType(app.brivoza.BrivoZaService.SERVICE_TYPE + ".");
        to.discoveryListener.onServiceFound(found);
        advertised.setHost(java.net.InetAddress.getByName("127.0.0.1"));
        for (android.net.nsd.NsdManager.ResolveListener listener : nsd.getResolveListeners(found)) {
            listener.onServiceResolved(advertised);
        }
        settle();
    }

    /** A WAV file of silence of the given length, for the media store. */
    public static File wav(File dir, String name, int seconds) {
        File file = new File(dir, name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            int rate = 8000;
            int bytes = rate * seconds;
            java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            header.put("RIFF".getBytes()).putInt(36 + bytes).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                    .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8)
                    .put("data".getBytes()).putInt(bytes);
            out.write(header.array());
            out.write(new byte[bytes]);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }
}
