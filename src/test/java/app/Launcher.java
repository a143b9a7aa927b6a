package app;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.caipan.music.MainActivity;

/**
 * The program's start under Robolectric (the README's start command): fills the media store from
 * the audio files of -Dmusic.dir, starts MainActivity, prints the screen, then does each step of
 * -Dsteps (separated by ';') and prints the screen after it:
 * grant | deny (the permission asked for), tap:TEXT, type:FIELD=TEXT, set:KIND:TEXT=VALUE,
 * pick:FILE (answers a picker), back, wait:MS (moves the host's clock on by MS milliseconds), turn (turns
 * the screen to the orientation the activity asked for, which recreates the activity), peer (a
 * second device on this machine, which the LAN remote's discovery finds; in later steps $peer is
 * its pairing code, and what it plays is printed after each step).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() throws Exception {
        String dir = System.getProperty("music.dir");
        if (dir != null) {
            File[] files = new File(dir).listFiles((d, name) -> name.matches("(?i).*\\.(wav|mp3)"));
            if (files != null) {
                java.util.Arrays.sort(files);
                Driver.addSongs(files);
            }
        }
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Driver.start();
        MainActivity activity = controller.get();
        System.out.println("== start\n" + Driver.screen());
        String steps = System.getProperty("steps", "");
        com.caipan.music.viewmodel.MusicViewModel peer = null;
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            if (peer != null) {
                step = step.replace("$peer", String.valueOf(((app.brivoza.BrivoZaState) peer.remote.state.getValue()).pairingCode));
            }
            String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
            switch (step.contains(":") ? step.substring(0, step.indexOf(':')) : step) {
                case "grant": Driver.permit(activity, true); break;
                case "deny": Driver.permit(activity, false); break;
                case "tap": Driver.tap(arg); break;
                case "type": Driver.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
                case "set": {
                    String kind = arg.substring(0, arg.indexOf(':'));
                    String rest = arg.substring(arg.indexOf(':') + 1);
                    String value = rest.substring(rest.indexOf('=') + 1);
                    Object parsed = value.equals("true") || value.equals("false") ? (Object) Boolean.valueOf(value)
                            : value.matches("-?[0-9.]+") ? (Object) Float.valueOf(value) : value;
                    Driver.set(kind, rest.substring(0, rest.indexOf('=')), parsed);
                    break;
                }
                case "pick": Driver.pick(activity, android.net.Uri.fromFile(new File(arg))); break;
                case "back": Driver.back(activity); break;
                case "wait": Driver.passTime(Long.parseLong(arg)); break;
                case "turn": {
                    org.robolectric.RuntimeEnvironment.setQualifiers(activity.getRequestedOrientation() == 6 ? "+land" : "+port");
                    activity = controller.configurationChange().get();
                    Driver.settle();
                    break;
                }
                case "peer": peer = Driver.peer(); break;
                default: throw new IllegalArgumentException("Unknown step: " + step);
            }
            if (peer != null) {
                Driver.announce(peer.remote, activity.viewModel.remote);
            }
            System.out.println("== " + step + "\n" + Driver.screen());
            if (peer != null) {
                app.player.PlayerUiState played = peer.getUiState().getValue().playerState;
                System.out.println("peer: " + (played.currentSong == null ? "-" : ((model.Song) played.currentSong).title)
                        + (played.isPlaying ? ", playing" : ", not playing") + ", queue " + played.queue.size());
            }
        }
    }
}
