/*
 * Creates TrtcVideoViewManager from TrtcPackage over a ReactApplicationContext and drives one view
 * through receiveCommand and updateProperties, the way JS commands and props reach it. Events sent
 * to JS are read from System.out, which setUp redirects into a buffer and tearDown restores. Calls
 * into the TRTC cloud are read from the "TRTCCloud" log tag through ShadowLog. After every command
 * or prop update the main looper is idled, so posted work finishes before the asserts. The shared
 * TrtcManager supplies the role and local audio state that the tests check.
 */
package com.galsavel.app.voice.trtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

/** The TRTC room view as JS drives it: made by TrtcPackage's manager, over the TRTC stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TrtcVideoViewTest {
    /**
     * Collects everything printed while a test runs; the event assertions search this text.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream stdout;
    private TrtcVideoViewManager manager;
    private TrtcVideoView view;
    private TrtcManager trtc;

    @Before
    public void setUp() {
        stdout = System.out;
        // Autoflush is on, so printed events are in the buffer as soon as they are written.
        System.setOut(new PrintStream(out, true));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext context = new ReactApplicationContext(activity);
        manager = (TrtcVideoViewManager) new TrtcPackage().createViewManagers(context).get(0);
        assertEquals("RCTVideoView", manager.getName());
        // The view tag 1 is what every event below carries as "target".
        view = manager.createView(1, new ThemedReactContext(context, activity));
        trtc = TrtcManager.getInstance(activity);
    }

    @After
    public void tearDown() {
        System.setOut(stdout);
    }

    private void command(String name, String jsonArgs) {
        // The command name is mapped to its id through getCommandsMap, and the JSON text becomes
        // the ReadableArray the manager expects.
        manager.receiveCommand(view, manager.getCommandsMap().get(name), (ReadableArray) Arguments.fromJson(jsonArgs));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void props(String json) {
        manager.updateProperties(view, (ReadableMap) Arguments.fromJson(json));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void join(int role) {
        // enterRoom takes the role, user "u1", 7, the sdkAppId 1400 and false; joinRoom then takes
        // the role, room 1234 and the signature.
        command("enterRoom", "[" + role + ", \"u1\", 7, 1400, false]");
        command("joinRoom", "[" + role + ", 1234, \"sig\"]");
    }

    private static String cloudLog() {
        StringBuilder log = new StringBuilder();
        // One message per line, so callers can match consecutive calls with "\n" between them.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TRTCCloud")) {
            log.append(item.msg).append('\n');
        }
        return log.toString();
    }

    private boolean shows(String userId) {
        View tile = view.getCloudVideoViewByUseId(userId);
        // A tile counts as shown only if it exists and is VISIBLE; a hidden tile still returns
        // false.
        return tile != null && tile.getVisibility() == View.VISIBLE;
    }

    @Test
    public void anchorEntersJoinsWithCameraAndMicThenExits() {
        join(20);
        String events = out.toString();
        assertTrue(events, events.contains("event onInit {\"target\":1}"));
        assertTrue(events, events.contains("event onEnterRoomComplete {\"target\":1}"));
        // The app id is the room's sdkAppId, the room id a number, and the signature the userSig.
        assertTrue(cloudLog(), cloudLog().contains("enterRoom TRTCParams{sdkAppId=1400, userId='u1', roomId=1234, role=20"));
        assertTrue(shows("u1"));
        assertEquals(1, trtc.getLocalAudioState());

        command("exitRoom", "[]");
        // The camera preview is stopped before the remote views, in that order.
        assertTrue(cloudLog().contains("stopLocalPreview\nstopAllRemoteView"));
        assertEquals(0, trtc.getLocalAudioState());
        assertNull(view.getCloudVideoViewByUseId("u1"));
        manager.onDropViewInstance(view);
    }

    @Test
    public void anchorRejoiningAfterExitShowsItsCameraAgain() {
        join(20);
        command("exitRoom", "[]");
        join(20);
        assertTrue(shows("u1"));
    }

    @Test
    public void failedEnterIsReportedWithItsCodeAndJoinCanBeRetried() {
        // sdkAppId 0 makes the enter fail, with onTRTCError and onTRTCErrorAndTry carrying -3317
        // and no completion event.
        command("enterRoom", "[20, \"u1\", 7, 0, false]");
        command("joinRoom", "[20, 1234, \"sig\"]");
        String events = out.toString();
        assertTrue(events, events.contains("event onTRTCError {\"target\":1}"));
        assertTrue(events, events.contains("event onTRTCErrorAndTry {\"target\":1,\"code\":-3317}"));
        assertFalse(events.contains("onEnterRoomComplete"));

        // The same view accepts a second attempt with a valid sdkAppId.
        command("enterRoom", "[20, \"u1\", 7, 1400, false]");
        command("joinRoom", "[20, 1234, \"sig\"]");
        assertTrue(out.toString().contains("onEnterRoomComplete"));
    }

    @Test
    public void micAndVideoGoUpAndDownWithTheRole() {
        join(21);
        // Joined as 21, no local tile is shown. Moving to role 20 through upDownMic turns the
        // audio on but still shows no video.
        assertFalse(shows("u1"));
        command("upDownMic", "[20]");
        assertEquals(20, trtc.getRole());
        assertEquals(1, trtc.getLocalAudioState());
        assertFalse(shows("u1"));

        command("upDownVideo", "[20]");
        assertTrue(shows("u1"));
        // Going back to 21 through upDownVideo hides the tile, turns the audio off and logs
        // switchRole 21.
        command("upDownVideo", "[21]");
        assertFalse(shows("u1"));
        assertEquals(0, trtc.getLocalAudioState());
        assertTrue(cloudLog().contains("switchRole 21"));
    }

    @Test
    public void muteLocalAudioMutesTheMicNotTheCamera() {
        join(20);
        // Clears earlier calls so only the ones caused by these props are compared.
        ShadowLog.clear();
        props("{\"muteLocalAudio\": true, \"localAudioEnabled\": false}");
        assertEquals("muteLocalAudio true\nmuteAllRemoteAudio true\n", cloudLog());
        props("{\"captureEnabled\": true}");
        // captureEnabled true unmutes the mic and logs no camera call, even with muteLocalAudio
        // still set as a prop.
        assertEquals("muteLocalAudio true\nmuteAllRemoteAudio true\nmuteLocalAudio false\n", cloudLog());
    }

    @Test
    public void localVideoStartsSwitchesAndStops() {
        join(21);
        command("startLocalVideo", "[]");
        assertTrue(shows("u1"));
        // The local tile sits at index 2 of the view's tiles.
        assertEquals(view.getCloudVideoViewByIndex(2), view.getCloudVideoViewByUseId("u1"));
        command("switchCamera", "[]");
        props("{\"mirror\": false, \"cameraZoomRatio\": 3, \"definition\": 3}");
        String log = cloudLog();
        assertTrue(log, log.contains("switchCamera back\n"));
        // The log shows each value as the cloud receives it: mirror false as 2, zoom 3 as 1.0 and
        // definition 3 as 108.
        assertTrue(log, log.contains("setLocalViewMirror 2\nsetCameraZoomRatio 1.0\nsetVideoEncoderParam 108\n"));

        command("stopLocalVideo", "[]");
        assertFalse(shows("u1"));
    }

    @Test
    public void remoteVideoAndSubRoomComeAndGo() {
        join(20);
        command("startRemoteViewForUser", "[\"u2\"]");
        // Starting a remote view emits onVideoResume with the user id and shows that user's tile;
        // stopping it emits onVideoPause and hides the tile.
        assertTrue(out.toString().contains("event onVideoResume {\"target\":1,\"userId\":\"u2\"}"));
        assertTrue(shows("u2"));
        command("stopRemoteViewForUser", "[\"u2\"]");
        assertTrue(out.toString().contains("event onVideoPause {\"target\":1,\"userId\":\"u2\"}"));
        assertFalse(shows("u2"));

        // The sub-room enters with the main room's sdkAppId and user but room 5678, and leaving it
        // clears the sub cloud.
        command("enterSubRoom", "[20, 5678, \"sig2\"]");
        assertNotNull(trtc.getSubCloud());
        assertTrue(cloudLog().contains("enterRoom TRTCParams{sdkAppId=1400, userId='u1', roomId=5678"));
        command("leaveSubRoom", "[\"u3\"]");
        assertNull(trtc.getSubCloud());
    }

    @Test
    public void otherRoomConnectsAndVoiceAndQualityAreReported() {
        // Set before the join so that quality reports and the mix stream are in effect from the
        // start.
        props("{\"networkQualityEnabled\": true, \"mixStreamId\": \"mix1\"}");
        join(20);
        command("connectOtherRoom", "[\"4321\", \"u9\"]");
        // Connecting another room reports err 0 with the other user's id and an empty message;
        // resetMixConfig reports the disconnect.
        assertTrue(out.toString().contains("event onConnectRoom {\"target\":1,\"err\":0,\"userId\":\"u9\",\"errMsg\":\"\"}"));
        command("resetMixConfig", "[]");
        assertTrue(out.toString().contains("event onDisConnectRoom {\"target\":1}"));

        command("upDownMic", "[20]");
        // Two seconds let the periodic voice-volume and network-quality reports fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(out.toString().contains("event onMemberVoice {\"target\":1,\"u1\":0}"));
        assertTrue(out.toString().contains("event onNetworkQuality {\"target\":1,\"quality\":1}"));
    }

    @Test
    public void videoRegionListPlacesTheUsersTileUntilCleared() {
        join(20);
        props("{\"videoRegionList\": [{\"userId\": \"u1\", \"x\": 10, \"y\": 20, \"width\": 100, \"height\": 200}]}");
        // A region for u1 sets that tile's layout width to the region's 100.
        assertEquals(100, view.getCloudVideoViewByUseId("u1").getLayoutParams().width);
        props("{\"videoRegionList\": null}");
        // Clearing the region list leaves the tile shown.
        assertTrue(shows("u1"));
        // Null single regions must be accepted; nothing further is asserted.
        props("{\"firstVideoRegion\": null, \"secondVideoRegion\": null}");
    }

    @Test
    public void snapshotSendsTheLocalVideoAsBase64Jpeg() throws InterruptedException {
        join(20);
        // Measures and lays out the view at 720x1280 so the snapshot has a non-zero size.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
        command("snapshotVideo", "[\"\", 0]");
        // The snapshot completes asynchronously, so this polls up to 500 times every 10 ms, about
        // 5 seconds, idling the main looper each pass.
        for (int i = 0; i < 500 && !out.toString().contains("onSnapshotComplete"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The event must carry a non-empty imageData string.
        assertTrue(out.toString(), out.toString().matches("(?s).*event onSnapshotComplete \\{\"target\":1,\"imageData\":\"[^\"]+\"}.*"));
    }
}
