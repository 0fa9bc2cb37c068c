/*
 * Invokes ILVBModule methods by name with JSON arguments, the way the bridge does, and checks two
 * records of what happened: lines the module prints to System.out (resolve values and event name
 * plus JSON), captured by swapping System.out for each test, and the RtcEngine log tag, which
 * lists engine calls in order. setUp makes and initializes the module and tearDown destroys it;
 * tests that join end by leaving so the next one starts outside a channel. Events come from
 * another thread, so waits poll in real time while idling the main looper.
 */
package com.galsavel.app.voice.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaMethodWrapper;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * The Agora engine as JS drives it: ILVBModule made by ILVBPackage, over RtcEngineManager and the
 * engine stand-in, whose events come on its worker thread. The engine is one for the process, so
 * each test leaves the channel it joins.
 */
@RunWith(RobolectricTestRunner.class)
public class ILVBModuleTest {
    private static final String APP_ID = "0123456789abcdef0123456789abcdef";
    /**
     * An autoflushing stream over this buffer collects everything printed, so out.toString() is
     * the whole test's output.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream stdout;
    private NativeModule module;

    @Before
    public void setUp() throws Throwable {
        // Saved for tearDown to put back.
        stdout = System.out;
        System.setOut(new PrintStream(out, true));
        // Takes the first module the package makes and checks its registered name before use.
        module = new ILVBPackage().createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);
        assertEquals("ILVBModule", module.getName());
        // Each test starts from an initialized module.
        call("initialize", "[\"" + APP_ID + "\", 1]");
    }

    @After
    public void tearDown() {
        // Tears the module down as the bridge does when the instance goes away, then System.out is
        // put back.
        module.onCatalystInstanceDestroy();
        System.setOut(stdout);
    }

    private void call(String method, String jsonArgs) throws Throwable {
        // Converts the JSON array to a ReadableArray and invokes the method through
        // JavaMethodWrapper, so arguments are read as if they came from JS.
        JavaMethodWrapper.invoke(module, method, (ReadableArray) Arguments.fromJson(jsonArgs));
    }

    private void await(String text) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s; each round idles the main looper so work posted
        // there can print.
        for (int i = 0; i < 500 && !out.toString().contains(text); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // On timeout the message is the full output, showing which events did come.
        assertTrue(out.toString(), out.toString().contains(text));
    }

    private void join() throws Throwable {
        call("joinChannel", "[\"room1\", 42, \"\"]");
        // Waits for the join to be confirmed, so later calls run inside the channel.
        await("event onJoinChannelSuccess {\"channel\":\"room1\",\"uid\":42}");
    }

    private void leave() throws Throwable {
        call("leaveChannel", "[]");
        await("event onLeaveChannel null");
    }

    private static String engineLog() {
        // Joins the engine log messages one per line, so tests can match call sequences as plain
        // text.
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RtcEngine")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }

    @Test
    public void joinsChangesRoleReportsQualityAndLeaves() throws Throwable {
        call("setClientRole", "[2]");
        join();
        call("setClientRole", "[1]");
        // Switching from role 2 to 1 while joined fires the role-change event with both roles.
        await("event onClientRoleChanged {\"oldRole\":2,\"newRole\":1}");
        await("event onNetworkQuality {\"uid\":0,\"txQuality\":1,\"rxQuality\":1}");
        call("getNetworkQuality", "[]");
        // The trailing newline makes the match exact, so a value such as 10 would not pass.
        assertTrue(out.toString().contains("resolve 1\n"));
        leave();
    }

    @Test
    public void refusedJoinIsReportedAndTheNextJoinDoesNotWait() throws Throwable {
        call("joinChannel", "[\"no/slash\", 42, \"\"]");
        // A channel name with a slash is refused at once: the call resolves -2 instead of joining.
        assertTrue(out.toString().contains("resolve -2\n"));
        long start = System.currentTimeMillis();
        join();
        // The good join must be confirmed within 4 s of starting, so the refused one left nothing
        // for it to wait on.
        assertTrue(System.currentTimeMillis() - start < 4000);
        leave();
    }

    @Test
    public void switchingScenarioRejoinsWithTheNewProfileAndKeepsMixing() throws Throwable {
        join();
        File song = File.createTempFile("song", ".mp3");
        call("startMixing", "[\"" + song + "\", false, false, 1, 0]");
        // Clears the engine log so only the calls made by switchScenario are checked.
        ShadowLog.clear();
        call("switchScenario", "[1]");
        assertTrue(out.toString().contains("resolve 0\n"));
        // Switching while joined leaves, stops mixing, applies the new scenario's volume, profile
        // and codec settings, and rejoins the same channel with the same uid, in that order.
        assertTrue(engineLog(), engineLog().startsWith("leaveChannel\nstopAudioMixing\n"
                + "adjustRecordingSignalVolume 200\nsetAudioProfile 5 3\nsetParameters {\"che.audio.specify.codec\":\"HEAAC_2ch\"}\n"
                + "setParameters {\"che.audio.codec.bitrate\":64000}\njoinChannel room1 42\n"));
        // Mixing restarts with the same file after the rejoin.
        assertTrue(engineLog(), engineLog().contains("startAudioMixing " + song + " 0\n"));
        // Both mute states are applied again after rejoining.
        assertTrue(engineLog(), engineLog().contains("muteAllRemoteAudioStreams false\nmuteLocalAudioStream false\n"));
        leave();
    }

    @Test
    public void audioTurnsOffAndOnAndMutesAsAsked() throws Throwable {
        call("muteLocalAudio", "[true]");
        call("muteAllRemoteAudio", "[true]");
        call("muteRemoteAudio", "[7, true]");
        call("enableAudio", "[false]");
        call("enableAudio", "[true]");
        call("enableLocalAudio", "[false]");
        call("enableLocalAudio", "[true]");
        call("muteLocalAudio", "[false]");
        call("muteAllRemoteAudio", "[false]");
        // enableAudio(false) reaches the engine as disableAudio; enableAudio(true) is followed by
        // muting all remote and local audio again, re-applying the mute states set before.
        // enableLocalAudio passes its flag straight through.
        assertTrue(engineLog(), engineLog().endsWith("muteLocalAudioStream true\nmuteAllRemoteAudioStreams true\n"
                + "muteRemoteAudioStream 7 true\ndisableAudio\n"
                + "enableAudio\nmuteAllRemoteAudioStreams true\nmuteLocalAudioStream true\n"
                + "enableLocalAudio false\nenableLocalAudio true\nmuteLocalAudioStream false\nmuteAllRemoteAudioStreams false\n"));
    }

    @Test
    public void mixingPausesResumesAndStops() throws Throwable {
        File song = File.createTempFile("song", ".mp3");
        call("startMixing", "[\"" + song + "\", false, false, 1, 0]");
        call("pauseMixing", "[]");
        call("resumeMixing", "[]");
        call("stopMixing", "[]");
        call("pauseMixing", "[]");
        // Each mixing step resolves 0 while a song is mixing; pausing after stop resolves -3.
        assertTrue(out.toString(), out.toString().endsWith("resolve 0\nresolve 0\nresolve 0\nresolve 0\nresolve -3\n"));
    }

    @Test
    public void voiceEffectPresetAndParamsReachTheEngine() throws Throwable {
        call("setAudioEffect", "[3]");
        call("applyVoicePreset", "[6]");
        call("applyVoiceParams", "[120, [1, 2, 3, 4, 5, 6, 7, 8, 9, 10], [11, 12, 13, -14, -15]]");
        String log = engineLog();
        // Effect 3 reaches the engine as a preset constant, and voice preset 6 as pitch 1.45.
        assertTrue(log, log.contains("setAudioEffectPreset 33686272\n"));
        assertTrue(log, log.contains("setLocalVoicePitch 1.45\n"));
        // applyVoiceParams divides the pitch by 100 (120 to 1.2), sets bands 0 to 9 from the ten
        // values in order, and maps the five reverb values to keys 2, 3, 4, 0, 1, so 11 goes to
        // key 2 and -14 to key 0.
        assertTrue(log, log.endsWith("setLocalVoicePitch 1.2\n" + "setLocalVoiceEqualization 0 1\n"
                + "setLocalVoiceEqualization 1 2\nsetLocalVoiceEqualization 2 3\nsetLocalVoiceEqualization 3 4\n"
                + "setLocalVoiceEqualization 4 5\nsetLocalVoiceEqualization 5 6\nsetLocalVoiceEqualization 6 7\n"
                + "setLocalVoiceEqualization 7 8\nsetLocalVoiceEqualization 8 9\nsetLocalVoiceEqualization 9 10\n"
                + "setLocalVoiceReverb 2 11\nsetLocalVoiceReverb 3 12\nsetLocalVoiceReverb 4 13\n"
                + "setLocalVoiceReverb 0 -14\nsetLocalVoiceReverb 1 -15\n"));
    }

    @Test
    public void broadcasterPublishesToRtmpWithAndWithoutTranscoding() throws Throwable {
        // Port 0 asks for a free port; the 5 s timeout keeps accept from blocking forever if no
        // connection comes.
        try (ServerSocket server = new ServerSocket(0)) {
            server.setSoTimeout(5000);
            String url = "rtmp://127.0.0.1:" + server.getLocalPort() + "/live/";
            call("setClientRole", "[1]");
            join();
            call("setPublishUrl", "[\"" + url + "mix\"]");
            // The accepted connection stays open while waiting for state 2 and is closed
            // afterwards.
            try (Socket ignored = server.accept()) {
                await("event onRtmpStreamingStateChanged {\"url\":\"" + url + "mix\",\"state\":2,\"errCode\":0}");
            }
            call("stopAndClearPublishUrl", "[]");
            // Stopping reports state 0 for the same URL.
            await("event onRtmpStreamingStateChanged {\"url\":\"" + url + "mix\",\"state\":0,\"errCode\":0}");

            call("setSinglePublishUrl", "[\"" + url + "one\"]");
            try (Socket ignored = server.accept()) {
                await("event onRtmpStreamingStateChanged {\"url\":\"" + url + "one\",\"state\":2,\"errCode\":0}");
            }
            call("clearSinglePublish", "[]");
            await("event onRtmpStreamingStateChanged {\"url\":\"" + url + "one\",\"state\":0,\"errCode\":0}");
        }
        // Binding then closing a socket gives a local port that nothing listens on.
        ServerSocket gone = new ServerSocket(0);
        gone.close();
        String closed = "rtmp://127.0.0.1:" + gone.getLocalPort() + "/live/none";
        call("setSinglePublishUrl", "[\"" + closed + "\"]");
        // Publishing to it fails: state 4 with error code 3.
        await("event onRtmpStreamingStateChanged {\"url\":\"" + closed + "\",\"state\":4,\"errCode\":3}");
        // Clears the failed publish before leaving the channel.
        call("clearSinglePublish", "[]");
        leave();
    }
}
