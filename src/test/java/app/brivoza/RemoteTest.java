/*
 * Drives the LAN remote end to end under Robolectric. The activity's own service hosts, a second
 * service in the same app acts as peer, and a further view model from Driver.peer plays the remote
 * device for the page test. Setup adds two WAV songs, starts the activity and grants permission.
 * Teardown destroys the activity, clears the extra view model, drains the main looper and checks
 * that hosting has stopped. Client calls are suspend functions run through await, which turns a
 * failed Result into an IllegalStateException with its message; post bypasses the client to send
 * raw HTTP, so status codes and token checks are tested directly.
 */
package app.brivoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.Song;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.caipan.music.MainActivity;

import app.Driver;
import app.player.PlayerUiState;
import fi.iki.elonen.NanoHTTPD;

/**
 * The LAN remote on 127.0.0.1: the program's own (started with MainActivity, the player its
 * command handler) hosting and, on its page, a client; a second one as the peer, through the client
 * code; and a second device with a player of its own (Driver.peer) for the page. NSD is
 * Robolectric's shadow; Driver.announce passes a registration on to a discovery.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private BrivoZaService host;
    private BrivoZaService peer;
    /**
     * Only the page test sets this second device; it stays null elsewhere, so stop clears it only
     * when set.
     */
    private com.caipan.music.viewmodel.MusicViewModel other;

    @Before
    public void start() throws Exception {
        File music = dir.newFolder("Music");
        // Two songs make the two-song queue that the handoff later counts.
        Driver.addSongs(Driver.wav(music, "Blue Train.wav", 40), Driver.wav(music, "Giant Steps.wav", 35));
        controller = Driver.start();
        activity = controller.get();
        Driver.permit(activity, true);
        host = activity.viewModel.remote;
        // A separate service on the same application; it discovers, pairs with and commands host,
        // and keeps the tokens it receives in tokens.
        peer = new BrivoZaService(Driver.app());
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        if (other != null) {
            other.clear();
        }
        // Runs work posted to the main looper during teardown before the hosting flag is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(hostState().hosting);
    }

    private BrivoZaState hostState() {
        return (BrivoZaState) host.state.getValue();
    }

    private PlayerUiState player() {
        return activity.viewModel.getUiState().getValue().playerState;
    }

    private BrivoZaState otherState() {
        return (BrivoZaState) other.remote.state.getValue();
    }

    private PlayerUiState otherPlayer() {
        return other.getUiState().getValue().playerState;
    }

    /**
     * Lets a Java lambda call a suspend function by passing the continuation explicitly.
     */
    interface Call {
        Object run(Continuation continuation);
    }

    /**
     * Runs a suspend function of the client; its kotlin Result's value, or its failure thrown. The
     * Result is boxed as its continuation boxes it when the function suspends.
     */
    private static Object await(Call call) throws Exception {
        // runBlocking runs the call on the current thread until it completes, so the test sees the
        // result synchronously.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Object value = call.run(continuation);
            // A value returned without suspending is wrapped so that it reaches the unwrapping
            // below in the same form as a value delivered after suspension; the suspend marker
            // itself is passed back so runBlocking waits.
            return value == D2.a_2.COROUTINE_SUSPENDED ? value : new y2.j_2(value);
        });
        if (result instanceof y2.j_2) {
            result = ((y2.j_2) result).value;
        }
        // Only the failure's message is kept, which failure compares against the texts shown to
        // the user.
        if (result instanceof kotlin.Result.Failure) {
            throw new IllegalStateException(((kotlin.Result.Failure) result).exception.getMessage());
        }
        return result;
    }

    /**
     * Returns the message of an expected failure; a call that succeeds fails the test with "no
     * failure".
     */
    private static String failure(Call call) throws Exception {
        try {
            await(call);
        } catch (IllegalStateException e) {
            return e.getMessage();
        }
        throw new AssertionError("no failure");
    }

    /** The peer discovers: NSD finds the host's registered service and resolves it to 127.0.0.1. */
    private DiscoveredDevice discover() throws Exception {
        peer.startDiscovery();
        Driver.announce(host, peer);
        // Takes the first discovered device, which is the host just announced.
        return (DiscoveredDevice) ((BrivoZaState) peer.state.getValue()).discovered.get(0);
    }

    private PairedDevice pair() throws Exception {
        DiscoveredDevice device = discover();
        // Pairs with the host's current code and no device name; afterwards the peer holds a token
        // under host.id, which later raw requests read.
        return (PairedDevice) await(c -> peer.pairWithDevice(device, hostState().pairingCode, null, c));
    }

    private JSONObject remote(String command, JSONObject payload) throws Exception {
        // Sends one command with its payload to the paired host and returns the state JSON it
        // answers with.
        return (JSONObject) await(c -> peer.fetchState(host.id, command, payload, c));
    }

    private List<Song> library() {
        List<Song> songs = new ArrayList<>();
        // The UI state's song list is raw-typed here, so each element is cast.
        for (Object song : activity.viewModel.getUiState().getValue().songs) {
            songs.add((Song) song);
        }
        return songs;
    }

    /**
     * Body of the last post, read by the caller after it checks the status.
     */
    private String answer;

    /** A request to the host without the client code; its status (its body kept in answer). */
    private int post(String path, String token, String body) throws Exception {
        // Connection: close keeps each raw request on its own connection.
        Request.Builder request = new Request.Builder().url("http://127.0.0.1:" + hostState().port + path).header("Connection", "close")
                .post(RequestBody.create(body, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            // The body is read inside the try because closing the response releases it.
            answer = response.body().string();
            return response.code();
        }
    }

    /**
     * The page, from the settings: the code it shows pairs a peer with this device; it finds a
     * second device (with a player of its own), pairs with its code, hands the queue over and
     * controls what the device plays.
     */
    @Test
    public void thePagePairsBothWaysHandsTheQueueOverAndControlsTheDevice() throws Exception {
        // Starts Giant Steps with repeat ALL, so the queue handed over later has both songs,
        // begins on Giant Steps and carries the repeat mode; the three back taps return to the
        // library.
        Driver.tap("本地歌曲");
        Driver.tap("Music");
        Driver.tap("Giant Steps");
        activity.viewModel.setRepeatMode(app.player.RepeatMode.ALL);
        Driver.back(activity);
        Driver.back(activity);
        Driver.back(activity);
        Driver.tap("个人");
        Driver.tap("个人资料");
        Driver.tap("局域网遥控");
        // Reads the six-digit pairing code that the page prints after its label.
        java.util.regex.Matcher shown = java.util.regex.Pattern.compile("配对码 (\\d{6})").matcher(Driver.screen());
        assertTrue(shown.find());
        DiscoveredDevice found = discover();
        // The peer pairs with the code read off the screen and names itself Phone, which the page
        // then lists.
        await(c -> peer.pairWithDevice(found, shown.group(1), "Phone", c));
        Driver.settle();
        assertTrue(Driver.shows("Phone"));
        // A code pairs once.
        assertFalse(Driver.shows("配对码 " + shown.group(1)));
        // Reusing the consumed code gives the same refusal message that the expired code gets
        // below.
        assertEquals("配对码无效或已过期", failure(c -> peer.pairWithDevice(found, shown.group(1), null, c)));
        Driver.tap("新配对码");
        String renewed = hostState().pairingCode;
        // Replaces host state through copy, passing a time 1 ms in the past, so the renewed code
        // is expired without waiting.
        host.state.setValue(BrivoZaState.copy(hostState(), false, 0, null, System.currentTimeMillis() - 1, false, null, null, null, null, 503));
        Driver.settle();
        assertTrue(Driver.shows("配对码 " + renewed + "（已过期）"));
        assertEquals("配对码无效或已过期", failure(c -> peer.pairWithDevice(found, renewed, null, c)));

        // A second device with its own player and service; this device's page pairs with it as a
        // client.
        other = Driver.peer();
        Driver.tap("搜索设备");
        // Passes the other device's registration on to the host's discovery, so it appears in the
        // search list.
        Driver.announce(other.remote, host);
        Driver.tap("robolectric");
        // Types a code that cannot be the other device's: 111111 if its code happens to be 000000,
        // otherwise 000000.
        Driver.type("配对码", "000000".equals(otherState().pairingCode) ? "111111" : "000000");
        Driver.tap("配对");
        assertTrue(Driver.shows("配对码无效或已过期"));
        Driver.tap("robolectric");
        Driver.type("配对码", otherState().pairingCode);
        Driver.tap("配对");
        assertTrue(Driver.shows("robolectric 已配对"));
        assertTrue(Driver.shows("未在播放"));

        // The handoff sends the current queue: the other player then holds both songs, starts at
        // Giant Steps and has repeat ALL.
        Driver.tap("接力播放");
        assertTrue(Driver.shows("已发送 2 首歌曲"));
        assertEquals("已接收 2 首歌曲", otherState().message);
        assertEquals("Giant Steps", ((Song) otherPlayer().currentSong).title);
        assertEquals(2, otherPlayer().queue.size());
        assertEquals(app.player.RepeatMode.ALL, otherPlayer().repeatMode);
        // The first of the two toggle taps starts the other player and the second pauses it, as
        // its state confirms.
        Driver.tap("播放/暂停");
        assertTrue(Driver.shows("Giant Steps - Unknown · 播放中"));
        Driver.tap("播放/暂停");
        assertFalse(otherPlayer().isPlaying);
        assertTrue(Driver.shows("已暂停"));
        // With the queue Giant Steps then Blue Train, next reaches Blue Train and previous
        // returns.
        Driver.tap("下一首");
        assertEquals("Blue Train", ((Song) otherPlayer().currentSong).title);
        Driver.tap("上一首");
        assertEquals("Giant Steps", ((Song) otherPlayer().currentSong).title);
    }

    /** The commands that the page has no button for. */
    @Test
    public void aPairedPeerSeeksShufflesAndRepeats() throws Exception {
        // Pairing first gives the peer the token that fetchState sends.
        pair();
        Driver.tap("本地歌曲");
        Driver.tap("Music");
        Driver.tap("Blue Train");
        // Each command answers with the host's new state; the settle below lets the player's own
        // UI state catch up for the second set of checks.
        assertEquals(20000, remote("seek", new JSONObject().put("positionMs", 20000)).getLong("positionMs"));
        assertTrue(remote("setShuffle", new JSONObject().put("enabled", true)).getBoolean("shuffle"));
        assertEquals("ONE", remote("setRepeatMode", new JSONObject().put("mode", "ONE")).getString("repeatMode"));
        Driver.settle();
        assertEquals(20000, player().progressMs);
        assertTrue(player().isShuffled);
        assertEquals(app.player.RepeatMode.ONE, player().repeatMode);
    }

    @Test
    public void pushedSongsLandInTheMediaStoreAndTheLibrary() throws Exception {
        pair();
        List<Song> songs = library();
        // The committed answer lists one new media-store id for each pushed song.
        JSONObject committed = (JSONObject) await(c -> peer.resume(host.id, songs, -1L, false, false, null, c));
        Driver.settle();
        assertEquals(2, committed.getJSONArray("songIds").length());
        long pushed = committed.getJSONArray("songIds").getLong(0);
        // Looks up the first pushed id in the media store and checks that its name and size match
        // the song sent.
        try (Cursor row = Driver.app().getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{"_display_name", "_size"}, "_id = ?", new String[]{String.valueOf(pushed)}, null)) {
            assertTrue(row.moveToFirst());
            assertEquals(songs.get(0).fileName, row.getString(0));
            assertEquals(songs.get(0).size, row.getLong(1));
        }
        // Two original songs plus the two received copies.
        assertEquals(4, library().size());
        assertTrue(library().stream().anyMatch(song -> song.id == pushed));
        assertFalse(player().isPlaying);
        String token = (String) peer.tokens.get(host.id);
        // Announcing a song one byte over MAX_UPLOAD_BYTES is refused at prepare with 400.
        assertEquals(400, post("/v1/transfer/prepare", token, "{\"songs\":[{\"name\":\"big.wav\",\"size\":" + (BrivoZaService.MAX_UPLOAD_BYTES + 1) + "}]}"));
        assertEquals(200, post("/v1/transfer/prepare", token, "{\"songs\":[{\"name\":\"small.wav\",\"size\":4}]}"));
        String session = new JSONObject(answer).getString("session");
        // Prepare declared 4 bytes for slot 0, so uploading 5 is refused with 400 and nothing
        // joins the library.
        assertEquals(400, post("/v1/transfer/upload/" + session + "/0", token, "12345"));
        assertEquals(4, library().size());
    }

    @Test
    public void rulesLanAddressesResponseCapAndTokens() throws Exception {
        // Only site-local, link-local and loopback peers are asked; a public address is refused unasked.
        DiscoveredDevice outside = new DiscoveredDevice("x", "x", "203.0.113.7", 80, false);
        assertEquals("目标不再位于局域网", failure(c -> peer.fetchInfo(outside, c)));
        DiscoveredDevice device = discover();
        JSONObject info = (JSONObject) await(c -> peer.fetchInfo(device, c));
        assertEquals(host.id, info.getString("id"));
        assertEquals(1, info.getInt("version"));
        // A peer's answer is read up to 256 KiB: a longer one does not parse.
        NanoHTTPD talkative = new NanoHTTPD("127.0.0.1", 0) {
            @Override
            public Response serve(IHTTPSession session) {
                try {
                    // Reads the client's posted body off the connection before replying.
                    session.parseBody(new java.util.HashMap<>());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                String name = new String(new char[session.getUri().contains("long") ? 300000 : 200000]).replace('\0', 'a');
                return newFixedLengthResponse(Response.Status.OK, "application/json", "{\"name\":\"" + name + "\"}");
            }
        };
        // Daemon threads keep a server left running from holding the JVM open.
        talkative.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
        try {
            JSONObject shortAnswer = (JSONObject) await(c -> peer.postJson("127.0.0.1", talkative.getListeningPort(), "/short", new JSONObject(), null, c));
            assertEquals(200000, shortAnswer.getString("name").length());
            try {
                // The cut-off text does not parse, and the test expects the JSONException itself,
                // not await's IllegalStateException.
                await(c -> peer.postJson("127.0.0.1", talkative.getListeningPort(), "/long", new JSONObject(), null, c));
                fail();
            } catch (JSONException cut) {
            }
        } finally {
            talkative.stop();
        }
        // Wrong codes drop the pairing code: the right one is then refused too.
        String code = hostState().pairingCode;
        // MAX_PAIRING_ATTEMPTS wrong codes each get 401, after which the code is dropped.
        for (int i = 0; i < BrivoZaService.MAX_PAIRING_ATTEMPTS; i++) {
            assertEquals(401, post("/v1/pair", null, "{\"code\":\"x\"}"));
        }
        assertEquals(401, post("/v1/pair", null, "{\"code\":\"" + code + "\"}"));
        // Restarting hosting issues a fresh code, which pair below reads from host state.
        host.startHosting();
        // Tokens: none and a wrong one get 401; an unknown command 400.
        pair();
        String token = (String) peer.tokens.get(host.id);
        assertEquals(401, post("/v1/state", null, "{}"));
        assertEquals(401, post("/v1/command", "nope", "{\"command\":\"play\"}"));
        // Upload needs a token even for a made-up session s.
        assertEquals(401, post("/v1/transfer/upload/s/0", null, "1"));
        assertEquals(200, post("/v1/state", token, "{}"));
        // An unknown command gets 400 over raw HTTP, and the client reports it with the message
        // compared below.
        assertEquals(400, post("/v1/command", token, "{\"command\":\"eject\"}"));
        assertEquals("不支持的命令", failure(c -> peer.fetchState(host.id, "eject", null, c)));
    }
}
