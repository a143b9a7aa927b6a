/*
 * Draws the LAN remote page on each pass from the BrivoZaState that remote.state gives, plus three
 * values kept in one array: the device whose pairing code is asked for, the code typed, and the
 * last state answer per paired device. Buttons start hosting, toggle discovery, open the code
 * dialog, send player commands and hand over the local queue. Each client request goes through
 * Call, which runs the suspend function and sends its value to a callback, or its failure's
 * message to remote.showMessage. Every composer.a0 call here is matched by a later
 * composer.p(false), the first one by the last.
 */
package app.music.batch;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

import com.caipan.music.viewmodel.MusicViewModel;

import app.brivoza.BrivoZaService;
import app.brivoza.BrivoZaState;
import app.brivoza.DiscoveredDevice;
import app.brivoza.PairedDevice;
import app.music.viewmodel.MusicUiState;
import app.player.PlayerUiState;
import app.ui.compose.ScreensKt;
import model.Song;

/**
 * The LAN remote's page (MusicScreenKt.PAGE_REMOTE), opened from the settings: this device (its
 * name, port and pairing code, "新配对码", the devices paired with it), the nearby devices that
 * discovery finds (a tap on one not yet paired asks for its code), the paired devices with what
 * they play and their controls ("接力播放" hands this device's queue over), and the remote's
 * message, where the client's failures show too.
 */
public final class RemotePage {
    private RemotePage() {
    }

    /** settingsState holds the MusicUiState (the queue handed over); the back arrow returns to the settings. */
    public static void remotePage(MusicViewModel viewModel, U.MutableState settingsState, long accentColor, boolean isChinese,
            U.MutableState selectedTag, U.q_2 composer) {
        composer.a0(-1350421790);
        BrivoZaService remote = viewModel.remote;
        // The lambdas below capture this one state object, so they act on the values it held when
        // the page was drawn.
        BrivoZaState state = (BrivoZaState) U.r_2.l(remote.state, composer).getValue();
        // The device asked for a code (null: no dialog), the code typed, and each paired device's
        // last state by its id.
        Object held = composer.P();
        // When composer.P() returns U.l_2.a, a new array is made and handed to l0; any other value
        // is taken as the array from before.
        if (held == U.l_2.a) {
            held = new U.Z_2[]{U.r_2.w(null), U.r_2.w(""), U.r_2.w(new HashMap())};
            composer.l0(held);
        }
        U.Z_2 asked = ((U.Z_2[]) held)[0];
        U.Z_2 code = ((U.Z_2[]) held)[1];
        U.Z_2 playing = ((U.Z_2[]) held)[2];
        R.j2_2.f(MusicScreenKt.openPage(selectedTag, MusicScreenKt.PAGE_SETTINGS), null, false, null, null,
                c0.h_2.c(-1350421791, new app.icons.BackIconContent(isChinese ? "zh" : "en", 0L), composer), composer, 196608, 30);
        ScreensKt.settingsText(isChinese ? "局域网遥控" : "LAN remote", accentColor, composer);

        ScreensKt.settingsText(isChinese ? "本机" : "This device", accentColor, composer);
        ScreensKt.settingsText((isChinese ? "设备名：" : "Name: ") + remote.deviceName(), 0L, composer);
        // The key follows the condition, 1 when hosting and 0 otherwise, and the matching p(false)
        // runs whether or not the port line is drawn.
        composer.a0(state.hosting ? 1 : 0);
        if (state.hosting) {
            ScreensKt.settingsText((isChinese ? "端口：" : "Port: ") + state.port, 0L, composer);
        }
        composer.p(false);
        composer.a0(state.pairingCode == null ? 0 : 1);
        if (state.pairingCode != null) {
            // Past pairingExpiresAt the code is marked expired; otherwise the time is formatted as
            // HH:mm:ss in the default time zone, so an expiry of 14:05:09 local time reads ",
            // valid until 14:05:09".
            String valid = System.currentTimeMillis() > state.pairingExpiresAt ? (isChinese ? "（已过期）" : " (expired)")
                    : (isChinese ? "，有效至 " : ", valid until ")
                    + new java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.ROOT).format(new java.util.Date(state.pairingExpiresAt));
            ScreensKt.settingsText((isChinese ? "配对码 " : "Pairing code ") + state.pairingCode + valid, 0L, composer);
        }
        composer.p(false);
        ScreensKt.settingsButton((L2.a_2) () -> {
            try {
                // startHosting may throw IOException; its message becomes the remote's message
                // instead of leaving the click handler.
                remote.startHosting();
            } catch (java.io.IOException e) {
                remote.showMessage(e.getMessage());
            }
            return y2.m_2.a;
        }, true, isChinese ? "新配对码" : "New code", composer);
        ScreensKt.settingsText(isChinese ? "已配对本机的设备" : "Paired with this device", accentColor, composer);
        composer.a0(-1350421796);
        for (Object client : state.pairedClients) {
            composer.a0(client.hashCode());
            ScreensKt.settingsText(((PairedDevice) client).name, 0L, composer);
            composer.p(false);
        }
        composer.p(false);

        ScreensKt.settingsText(isChinese ? "附近设备" : "Nearby devices", accentColor, composer);
        ScreensKt.settingsButton((L2.a_2) () -> {
            // discovering comes from the captured state, so the button flips whichever mode its
            // label showed.
            if (state.discovering) {
                remote.stopDiscovery();
            } else {
                remote.startDiscovery();
            }
            return y2.m_2.a;
        }, true, state.discovering ? (isChinese ? "停止搜索" : "Stop searching") : (isChinese ? "搜索设备" : "Search devices"), composer);
        composer.a0(-1350421797);
        for (Object found : state.discovered) {
            DiscoveredDevice device = (DiscoveredDevice) found;
            composer.a0(device.id.hashCode());
            // Paired devices show disabled with a suffix; a tap on an unpaired one clears the
            // typed code before opening the dialog, so a code typed for an earlier device never
            // carries over.
            ScreensKt.settingsButton((L2.a_2) () -> {
                code.setValue("");
                asked.setValue(device);
                return y2.m_2.a;
            }, !device.paired, device.paired ? device.name + (isChinese ? " 已配对" : " paired") : device.name, composer);
            composer.p(false);
        }
        composer.p(false);

        // The paired devices' states are asked for whenever the list changes (the page opens, a
        // device pairs); each answer shows what the device plays.
        U.r_2.c(state.pairedDevices, (L2.e_2) (effectScope, continuation) -> {
            for (Object device : state.pairedDevices) {
                String id = ((PairedDevice) device).id;
                // fetchState gets null where the buttons below pass a command; stateOf stores the
                // answer under this device's id.
                Call.run(remote, c -> remote.fetchState(id, null, null, (Continuation) c), stateOf(playing, id));
            }
            return y2.m_2.a;
        }, composer);
        ScreensKt.settingsText(isChinese ? "已配对设备" : "Paired devices", accentColor, composer);
        PlayerUiState player = ((MusicUiState) settingsState.getValue()).playerState;
        composer.a0(-1350421798);
        for (Object paired : state.pairedDevices) {
            String id = ((PairedDevice) paired).id;
            // Null until this device's first answer arrives; then only its name and the buttons
            // are drawn.
            JSONObject now = (JSONObject) ((Map) playing.getValue()).get(id);
            composer.a0(id.hashCode());
            ScreensKt.settingsText(((PairedDevice) paired).name, 0L, composer);
            composer.a0(now == null ? 0 : 1);
            if (now != null) {
                // A songId of -1, which is also the default when the key is missing, reads as not
                // playing; otherwise title "A", artist "B" and isPlaying true give "A - B ·
                // Playing".
                ScreensKt.settingsText(now.optLong("songId", -1L) == -1L ? (isChinese ? "未在播放" : "Not playing")
                        : now.optString("title") + " - " + now.optString("artist") + " · "
                        + (now.optBoolean("isPlaying") ? (isChinese ? "播放中" : "Playing") : (isChinese ? "已暂停" : "Paused")), 0L, composer);
            }
            composer.p(false);
            // The middle command follows the last answer: "pause" only when it says isPlaying,
            // otherwise "play", also before any answer; its label stays Play/Pause either way.
            String[] commands = {"previous", now != null && now.optBoolean("isPlaying") ? "pause" : "play", "next"};
            String[] labels = isChinese ? new String[]{"上一首", "播放/暂停", "下一首"} : new String[]{"Previous", "Play/Pause", "Next"};
            for (int i = 0; i < commands.length; i++) {
                String command = commands[i];
                ScreensKt.settingsButton((L2.a_2) () -> {
                    // The command's answer replaces the stored state through stateOf, so the play
                    // state and the middle command follow it.
                    Call.run(remote, c -> remote.fetchState(id, command, null, (Continuation) c), stateOf(playing, id));
                    return y2.m_2.a;
                }, true, labels[i], composer);
            }
            // Enabled only while the local queue has songs; player is the playerState read at this
            // pass.
            ScreensKt.settingsButton((L2.a_2) () -> {
                Song current = (Song) player.currentSong;
                // With no current song the id sent is -1; shuffle and the repeat mode's enum name
                // go along. onValue is null, so only a failure shows anything here.
                Call.run(remote, c -> remote.resume(id, player.queue, current == null ? -1L : current.id, true, player.isShuffled,
                        player.repeatMode.name(), (Continuation) c), null);
                return y2.m_2.a;
            }, !player.queue.isEmpty(), isChinese ? "接力播放" : "Hand over", composer);
            composer.p(false);
        }
        composer.p(false);

        composer.a0(state.message == null ? 0 : 1);
        if (state.message != null) {
            ScreensKt.settingsText(state.message, accentColor, composer);
        }
        composer.p(false);

        DiscoveredDevice device = (DiscoveredDevice) asked.getValue();
        composer.a0(device == null ? 0 : 1);
        if (device != null) {
            // close serves both as the dialog's first argument and as the Cancel button's action.
            L2.a_2 close = new app.compose.core.StateResetter((U.Z_2) asked, 5);
            R.j2_2.a(close, c0.h_2.c(-1350421792, (L2.e_2) (c, changed) -> {
                ScreensKt.settingsButton((L2.a_2) () -> {
                    // The code is trimmed and asked cleared before the request, so the dialog
                    // closes whatever the pairing's outcome; device stays captured for the call,
                    // and a failure shows as the remote's message.
                    String typed = ((String) code.getValue()).trim();
                    asked.setValue(null);
                    Call.run(remote, cont -> remote.pairWithDevice(device, typed, null, (Continuation) cont), null);
                    return y2.m_2.a;
                }, true, isChinese ? "配对" : "Pair", (U.q_2) c);
                return y2.m_2.a;
            }, composer), null, c0.h_2.c(-1350421793, (L2.e_2) (c, changed) -> {
                ScreensKt.settingsButton(close, true, isChinese ? "取消" : "Cancel", (U.q_2) c);
                return y2.m_2.a;
            }, composer), null, null, c0.h_2.c(-1350421794, (L2.e_2) (c, changed) -> {
                R.V1_2.a((String) code.getValue(), new app.compose.core.StateSetter((U.Z_2) code, 6), null, true, false, null,
                        c0.h_2.c(-1350421795, new app.ui.compose.ListeningStatsCard.Label(isChinese ? "配对码" : "Pairing code", 0L), (U.q_2) c),
                        null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (U.q_2) c, 0, 0, 0, 0);
                return y2.m_2.a;
            }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /** Keeps a device's state answer in playing, by the device's id. */
    private static L2.c_2 stateOf(U.Z_2 playing, String id) {
        return answer -> {
            // A copy of the map is set rather than the old one changed, so playing gets a new
            // value on each answer; with two answers for one id the later wins.
            Map states = new HashMap((Map) playing.getValue());
            states.put(id, answer);
            playing.setValue(states);
            return y2.m_2.a;
        };
    }

    /**
     * One call of the remote's client (a suspend function of BrivoZaService, which gives a kotlin
     * Result), answered on the main thread: its value goes to onValue, a failure's message to the
     * remote's message.
     */
    static final class Call implements Continuation {
        final BrivoZaService remote;
        final L2.c_2 onValue;

        Call(BrivoZaService remote, L2.c_2 onValue) {
            this.remote = remote;
            this.onValue = onValue;
        }

        /** Runs step with the call as its continuation; a value it gives without suspending is answered at once. */
        static void run(BrivoZaService remote, L2.c_2 step, L2.c_2 onValue) {
            Call call = new Call(remote, onValue);
            Object value = step.j(call);
            // If step returns the suspended marker, the client calls resumeWith later; otherwise
            // its return value is the result and is answered now, on the caller's thread.
            if (value != D2.a_2.COROUTINE_SUSPENDED) {
                call.resumeWith(value);
            }
        }

        @Override
        public CoroutineContext getContext() {
            // The suspend function runs with the main dispatcher as its context.
            return Dispatchers.getMain();
        }

        /** A suspended call resumes with its Result boxed (y2.j_2). */
        @Override
        public void resumeWith(Object result) {
            // A resumed call arrives wrapped in y2.j_2, a direct return unwrapped; after this both
            // meet the same checks.
            if (result instanceof y2.j_2) {
                result = ((y2.j_2) result).value;
            }
            // A failure never reaches onValue, even when one is given.
            if (result instanceof kotlin.Result.Failure) {
                remote.showMessage(((kotlin.Result.Failure) result).exception.getMessage());
            } else if (onValue != null) {
                onValue.j(result);
            }
        }
    }
}
