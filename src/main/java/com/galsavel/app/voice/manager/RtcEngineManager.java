/*
 * Wraps one shared engine and acts as its only event handler, forwarding most callbacks to a set
 * of registered handlers while keeping channel, role, mute, mixing and transcoding state for
 * callers. Joins and leaves are paired with two one-permit semaphores: callers take a permit
 * before asking the engine, and onJoinChannelSuccess or error 17 gives the join permit back, while
 * onLeaveChannel or error 18 gives the leave permit back. While channelSwitching is set, the join,
 * leave and error callbacks still release permits and do their UI-thread work, but they neither
 * update channelName and localUid nor reach the handlers. Cached mute and mixing state is replayed
 * after resumeAudio and switchScenario. Phone-call broadcasts and audio-focus changes turn local
 * capture off, and turn it back on one second later.
 */
package com.galsavel.app.voice.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.react.bridge.UiThreadUtil;
import com.galsavel.app.voice.utils.AudioDeviceUtils;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.RtcEngineConfig;
import io.agora.rtc.internal.Logging;
import io.agora.rtc.live.LiveTranscoding;
import io.agora.rtc.video.VideoEncoderConfiguration;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * Both the engine and the instance are static, so every caller shares one engine, and initialize
 * passes this object as the engine's event handler. Every callback therefore arrives here before
 * any registered handler sees it.
 */
public class RtcEngineManager extends IRtcEngineEventHandler {
    /**
     * Set in initialize before the appId check, and used only to request and abandon focus for
     * focusListener; it is null until initialize has run.
     */
    private AudioManager audioManager;

    /**
     * Registered by startPhoneMonitoring for the outgoing-call and phone-state actions. An
     * outgoing call is ignored, and every other broadcast is read as a phone-state change.
     */
    class PhoneStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A receiver registered with an IntentFilter only gets intents whose action matches,
            // so getAction is one of the two filter actions here and not null.
            if (intent.getAction().equals(Intent.ACTION_NEW_OUTGOING_CALL)) {
                //如果是去电
            } else {//如果是来电
                String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
                if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
                    // disableLocalAudio clears audioEnabled only if the engine accepts, so a
                    // second ring while capture is already off does nothing.
                    disableLocalAudio();
                } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
                    // A Handler built without a looper uses the current thread's looper, which is
                    // the main thread for a receiver registered without a handler. The one-second
                    // delay lets the call hang up before capture resumes, and the catch keeps a
                    // failure from reaching that thread.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            try {
                                enableLocalAudio();
                            } catch (Exception e) {
                                Logging.e("RtcEngine", "fail to resume ", e);
                            }
                        }
                    }, 1000);
                }
            }
        }
    }

    /**
     * Passed to requestAudioFocus in startPhoneMonitoring and to abandonAudioFocus in
     * stopPhoneMonitoring. A regained focus turns capture back on after one second, a transient
     * loss turns it off, and every other change is only logged.
     */
    class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

        @Override
        public void onAudioFocusChange(int focusChange) {
            Log.d(logTag, "focusChange:" + focusChange);
            if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        try {
                            enableLocalAudio();
                        } catch (Exception e) {
                            Logging.e("RtcEngine", "fail to resume ", e);
                        }
                    }
                }, 1000);
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                disableLocalAudio();
            }
        }

    }

    private static final String logTag = "nquIuuA";
    /**
     * Created once in initialize and never cleared; most public methods return early, or return 1
     * or 2014, while it is null.
     */
    private static RtcEngine rtcEngine;
    private static RtcEngineManager instance;
    /**
     * Non-null means joined. It is set only by onJoinChannelSuccess outside a switch and cleared
     * only by onLeaveChannel outside a switch, so switchScenario can rejoin using the old name.
     */
    private String channelName = null;
    /**
     * The engine-assigned uid from the last join, or -1 when not in a channel; switchScenario
     * rejoins with it.
     */
    private int localUid = -1;
    private Context appContext;

    /**
     * Used as a set, since every value is 0 and putting the same handler twice keeps one entry.
     * Iterating keySet on this map is weakly consistent, so a handler may be added or removed
     * during dispatch without a ConcurrentModificationException.
     */
    private final ConcurrentHashMap<IRtcEngineEventHandler, Integer> eventHandlers = new ConcurrentHashMap<>();
    /**
     * One layout entry per uid in the channel, filled from onUserJoined and startTranscodingStream
     * and emptied from onUserOffline and onLeaveChannel. The whole map is handed to the
     * transcoding config by setUsers after each change.
     */
    private Map<Integer, LiveTranscoding.TranscodingUser> transcodingUsers = new HashMap<>();

    private LiveTranscoding transcodingConfig;
    private String publishUrl = null;
    /**
     * True from startTranscodingStream until a stop or leave. While it is false, user changes are
     * recorded but not sent to the engine, and startTranscodingStream may start a stream.
     */
    private Boolean transcodingActive = false;
    /**
     * A second push address, streamed without transcoding and handled separately from publishUrl.
     */
    private String singlePublishUrl = null;

    /**
     * The last role the engine accepted in setClientRole, 0 until then; isBroadcaster compares it
     * with 1.
     */
    private int clientRole;

    /**
     * Fair, one permit. tryAcquire's result is not checked, so after five seconds a caller goes on
     * whether it got the permit or not.
     */
    private Semaphore joinSemaphore = new Semaphore(1, true);
    /**
     * Acquired once before leaveChannel and returned by onLeaveChannel or error 18. To wait for
     * the leave, callers acquire a second time and then release at once.
     */
    private Semaphore leaveSemaphore = new Semaphore(1, true);

    /**
     * Null doubles as "not monitoring", so startPhoneMonitoring and stopPhoneMonitoring each act
     * only once per join and leave.
     */
    private PhoneStateReceiver phoneStateReceiver = null;
    private AudioFocusListener focusListener = new AudioFocusListener();

    /**
     * These fields cache the arguments of the last successful startMixing so resumeAudio and
     * switchScenario can restart the same file. stopMixing and a successful leaveChannel clear
     * them, and mixingResumePosition is refreshed by suspendAudio and switchScenario just before
     * audio is interrupted.
     */
    private String mixingFilePath;
    private boolean mixingLoopback;
    private boolean mixingReplace;
    private int mixingCycle;
    private int mixingResumePosition;

    /**
     * The last values accepted by muteLocalAudio and muteAllRemoteAudio, replayed after
     * resumeAudio and switchScenario; true means audio flows.
     */
    private boolean localAudioEnabled = true;
    private boolean remoteAudioEnabled = true;
    private boolean mixingPaused = false;
    /**
     * Shared by two on/off pairs: suspendAudio/resumeAudio for the whole audio module and
     * disableLocalAudio/enableLocalAudio for capture only. After suspendAudio has set it false,
     * enableLocalAudio also passes its guard, and it calls enableLocalAudio(true) on the engine
     * rather than enableAudio.
     */
    private boolean audioEnabled = true;

    /**
     * Volatile because switchScenario sets it on the caller's thread, while the engine callbacks
     * read it on whatever thread the engine uses.
     */
    private volatile boolean channelSwitching = false;
    /**
     * The larger of the tx and rx values from the latest report for uid 0, and 0 until one
     * arrives.
     */
    private int localNetworkQuality = 0;
    /**
     * -1 means no profile applied. setScenario skips a value equal to this, and leaveChannel
     * resets it so the next setScenario applies the profile again.
     */
    private int scenario = -1;

    /**
     * Lazily creates the single instance on first call; the private constructor leaves all setup
     * to initialize.
     */
    public static RtcEngineManager getInstance() {
        if (instance == null) {
            instance = new RtcEngineManager();
        }
        return instance;
    }

    private RtcEngineManager() {

    }

    /**
     * Runs on the UI thread from onUserOffline. The local map always changes, but the engine gets
     * the new layout only while a transcoded stream is active.
     */
    private void removeTranscodingUser(int uid) {
        transcodingUsers.remove(uid);
        if (!transcodingActive) {
            return;
        }
        getTranscoding().setUsers(transcodingUsers);
        rtcEngine.updateRtmpTranscoding(getTranscoding());
    }

    /**
     * Undoes startPhoneMonitoring: it unregisters the receiver and gives up audio focus. Any
     * exception is dropped, and if unregistering throws, phoneStateReceiver stays set.
     */
    private void stopPhoneMonitoring() {
        try {
            if (phoneStateReceiver != null) {
                appContext.unregisterReceiver(phoneStateReceiver);
                audioManager.abandonAudioFocus(focusListener);
                phoneStateReceiver = null;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Built once with zero size, video bitrate 1 and one audio channel, then reused; later changes
     * only replace its user list through setUsers.
     */
    private LiveTranscoding getTranscoding() {
        if (transcodingConfig == null) {
            transcodingConfig = new LiveTranscoding();
            transcodingConfig.width = 0;
            transcodingConfig.height = 0;
            transcodingConfig.videoBitrate = 1;
            transcodingConfig.audioChannels = 1;
        }
        return transcodingConfig;
    }

    /**
     * Each uid gets a 16x16 tile at the origin with z-order 0, and a repeated uid replaces its
     * entry. Unlike removeTranscodingUser, setUsers is called even while inactive, so the config
     * is ready when startTranscodingStream starts the stream.
     */
    private void addTranscodingUser(int uid) {
        LiveTranscoding.TranscodingUser transcodingUser = new LiveTranscoding.TranscodingUser();
        transcodingUser.uid = uid;
        transcodingUser.audioChannel = 0;
        transcodingUser.zOrder = 0;
        transcodingUser.x = 0;
        transcodingUser.y = 0;
        transcodingUser.width = 16;
        transcodingUser.height = 16;
        transcodingUsers.put(uid, transcodingUser);
        getTranscoding().setUsers(transcodingUsers);
        if (!transcodingActive) {
            return;
        }
        rtcEngine.updateRtmpTranscoding(getTranscoding());
    }

    /**
     * Chosen by setScenario(0) when no headset is connected. It sets the profile, turns off aec
     * and ns, and fixes the codec and bitrate through engine parameter strings.
     */
    private void applyDefaultAudioProfile() {
        rtcEngine.setAudioProfile(5, 3);
        rtcEngine.setParameters("{\"che.audio.enable.aec\":false}");
        rtcEngine.setParameters("{\"che.audio.enable.ns\":false}");
        rtcEngine.setParameters("{\"che.audio.specify.codec\":\"HEAAC_2ch\"}");
        rtcEngine.setParameters("{\"che.audio.codec.bitrate\":64000}");
    }

    /**
     * Chosen by setScenario(0) with a headset connected. It matches applyDefaultAudioProfile
     * except that it also turns off agc.
     */
    private void applyAgcAudioProfile() {
        rtcEngine.setAudioProfile(5, 3);
        rtcEngine.setParameters("{\"che.audio.enable.aec\":false}");
        rtcEngine.setParameters("{\"che.audio.enable.ns\":false}");
        rtcEngine.setParameters("{\"che.audio.enable.agc\":false}");
        rtcEngine.setParameters("{\"che.audio.specify.codec\":\"HEAAC_2ch\"}");
        rtcEngine.setParameters("{\"che.audio.codec.bitrate\":64000}");
    }

    /**
     * Used for scenarios 1 and 3. It raises recording volume to 200 and sets the same codec and
     * bitrate as the other profiles, but leaves aec and ns as they are.
     */
    private void applyRecordingAudioProfile() {
        rtcEngine.adjustRecordingSignalVolume(200);
        rtcEngine.setAudioProfile(5, 3);
        rtcEngine.setParameters("{\"che.audio.specify.codec\":\"HEAAC_2ch\"}");
        rtcEngine.setParameters("{\"che.audio.codec.bitrate\":64000}");
    }

    /**
     * Used for scenario 5. It sets only recording volume and a different profile pair, with no
     * parameter strings.
     */
    private void applyMusicProfile() {
        rtcEngine.adjustRecordingSignalVolume(200);
        rtcEngine.setAudioProfile(4, 5);
    }

    /**
     * The URL is stored even when startTranscodingStream returns early, for example before the
     * join. onJoinChannelSuccess then calls startTranscodingStream again, so the stream starts
     * once the user is a joined broadcaster.
     */
    public void setPublishUrl(String url) {
        if (rtcEngine == null) {
            return;
        }
        publishUrl = url;
        startTranscodingStream();
    }

    /**
     * 关闭音频模块
     */
    public void suspendAudio() {
        Log.e(logTag, "disableAudioState:" + audioEnabled);
        if (audioEnabled == false) {
            return;
        }
        if (rtcEngine == null) {
            return;
        }
        // Saves the mixing position before the module goes down so resumeAudio can seek back to
        // it.
        if (mixingFilePath != null) {
            mixingResumePosition = rtcEngine.getAudioMixingCurrentPosition();
        }

        // audioEnabled changes only when the engine accepts, so a refused call can be retried.
        if ((rtcEngine.disableAudio()) != 0) {
            return;
        }
        audioEnabled = false;
    }

    /**
     * A repeated value is ignored. An unknown value is still stored, which blocks a later call
     * with the same value, but it applies nothing. For example, setScenario(1) followed by
     * setScenario(3) applies the recording profile twice, because the two values differ.
     */
    public void setScenario(int scenario) {
        if (this.scenario == scenario) {
            return;
        }
        this.scenario = scenario;
        Log.d(logTag, "scenario:" + scenario);
        switch (scenario) {
            case 0:
                // The headset is checked only when the scenario changes, so plugging one in later
                // does not switch between the agc and default profiles.
                if (AudioDeviceUtils.isHeadsetConnected(appContext)) {
                    applyAgcAudioProfile();
                } else {
                    applyDefaultAudioProfile();
                }
                break;
            case 1:
            case 3:
                applyRecordingAudioProfile();
                break;
            case 5:
                applyMusicProfile();
                break;
            default:
                break;
        }
    }

    public void removeEventHandler(IRtcEngineEventHandler handler) {
        eventHandlers.remove(handler);
    }

    /**
     * Like the other mixing and mute methods, it returns 2014 without an engine and otherwise
     * passes the engine result through; mixingPaused is set only on 0 so replay matches the
     * engine.
     */
    public int pauseMixing() {
        if (rtcEngine == null) {
            return 2014;
        }
        int result = rtcEngine.pauseAudioMixing();
        if (result == 0) {
            mixingPaused = true;
        }
        return result;
    }

    /**
     * 开启本地音频采集
     */
    public void enableLocalAudio() {
        Log.e(logTag, "enableLocalAudio:" + audioEnabled);
        // This guard shares audioEnabled with suspendAudio and resumeAudio, so a capture that is
        // already on, or an audio module that is up, makes this a no-op.
        if (audioEnabled) {
            return;
        }
        if (rtcEngine == null) {
            return;
        }

        if ((rtcEngine.enableLocalAudio(true)) != 0) {
            return;
        }
        audioEnabled = true;

    }

    /**
     * 关闭本地音频采集
     */
    public void disableLocalAudio() {
        Log.e(logTag, "disableLocalAudio:" + audioEnabled);
        if (audioEnabled == false) {
            return;
        }
        if (rtcEngine == null) {
            return;
        }
        if ((rtcEngine.enableLocalAudio(false)) != 0) {
            return;
        }
        audioEnabled = false;
    }

    /**
     * Clears the cached file on success so resumeAudio and switchScenario stop restarting it;
     * mixingPaused and mixingResumePosition are left as they are.
     */
    public int stopMixing() {
        if (rtcEngine == null) {
            return 2014;
        }
        int result = rtcEngine.stopAudioMixing();
        if (result == 0) {
            mixingFilePath = null;
            mixingLoopback = false;
            mixingReplace = false;
            mixingCycle = 0;
        }
        return result;
    }

    /**
     * Null before a successful initialize.
     */
    public RtcEngine getRtcEngine() {
        return rtcEngine;
    }

    /**
     * Returns 1 without an engine and 2017 during a switch. Asking for the channel and uid already
     * joined replays onJoinChannelSuccess, which releases the permit just taken and notifies
     * handlers again, then returns 0 without calling the engine. If another channel is joined, it
     * leaves first and waits for onLeaveChannel. The join permit stays held until
     * onJoinChannelSuccess or error 17, unless the engine refuses the join at once.
     */
    public int joinChannel(String channel, int uid, String token) {
        Log.i(logTag, "joinChannel" + channel + "  uid " + uid);
        if (rtcEngine == null) {
            return 1;
        }
        if (channelSwitching) {
            return 2017;
        }
        try {
            // After five seconds the call goes on even if the permit is still held by an earlier
            // join that has not been answered.
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // TextUtils.equals treats two nulls as equal, but localUid is -1 whenever channelName is
        // null, so this only matches a live join with the same uid.
        if (TextUtils.equals(channel, channelName) && uid == localUid) {
            onJoinChannelSuccess(channelName, localUid, 0);
            return 0;
        }
        // The first tryAcquire takes the leave permit and the second blocks until onLeaveChannel
        // or error 18 returns it, with up to five seconds each. The release then leaves the permit
        // free for the next caller.
        if (channelName != null) {
            try {
                leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            rtcEngine.leaveChannel();
            try {
                leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
                leaveSemaphore.release();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        int result = rtcEngine.joinChannel(token, channel, "", uid);
        // A refused join brings no callback, so its permit is given back here, as in switchScenario.
        if (result != 0) {
            joinSemaphore.release();
        }
        return result;
    }

    /**
     * Video is disabled in initialize, so this turns it back on together with channel profile 1
     * and dual-stream mode.
     */
    public void enableVideoBroadcast() {
        if (rtcEngine == null) {
            return;
        }
        rtcEngine.setChannelProfile(1);
        rtcEngine.enableVideo();
        rtcEngine.enableDualStreamMode(true);
    }

    /**
     * On success it caches the arguments for later replay but not startPos: the resume position is
     * reset to 0, so a replay before suspendAudio or switchScenario restarts at the beginning.
     */
    public int startMixing(String filePath, boolean loopback, boolean replace, int cycle, int startPos) {
        if (rtcEngine == null) {
            return 2014;
        }
        int result = rtcEngine.startAudioMixing(filePath, loopback, replace, cycle, startPos);
        if (result == 0) {
            mixingFilePath = filePath;
            mixingLoopback = loopback;
            mixingReplace = replace;
            mixingCycle = cycle;
            mixingResumePosition = 0;
            mixingPaused = false;
        }
        return result;
    }

    /**
     * Stops the transcoded push and forgets its URL, so a later join does not restart it;
     * stopTranscodingStream keeps the URL.
     */
    public void stopAndClearPublishUrl() {
        if (rtcEngine == null) {
            return;
        }

        if (publishUrl == null) {
            return;
        }

        rtcEngine.stopRtmpStream(publishUrl);
        publishUrl = null;
        transcodingActive = false;
    }

    /**
     * All four conditions must hold: the client role is broadcaster, the user has joined, a URL is
     * set and no stream is running. Before the stream starts, the local uid is added to the layout
     * so it is the first tile. This runs from setPublishUrl and, on the UI thread, from each
     * onJoinChannelSuccess.
     */
    public void startTranscodingStream() {
        if (!isBroadcaster() || channelName == null || publishUrl == null || transcodingActive) {
            return;
        }

        addTranscodingUser(localUid);
        transcodingActive = true;
        rtcEngine.startRtmpStreamWithTranscoding(publishUrl, getTranscoding());
        Log.i(logTag, "startRtmpStreamWithTranscoding: mPublishStreamUrl= " + publishUrl);
    }

    /**
     * 重新开启音频模块并恢复之前的状态
     */
    public void resumeAudio() {
        Log.e(logTag, "enableAudioState:" + audioEnabled);
        if(audioEnabled){
            return;
        }
        if (rtcEngine == null) {
            return;
        }
        if ((rtcEngine.enableAudio()) != 0) {
            return;
        }
        // The mute methods take an enabled flag and send its inverse, so passing the cached values
        // restores exactly the last accepted mute states.
        muteAllRemoteAudio(remoteAudioEnabled);
        muteLocalAudio(localAudioEnabled);
        if (mixingFilePath != null) {
            // The four-argument overload always starts at 0, so the saved position is applied with
            // a seek, and a paused mix is paused again right after.
            rtcEngine.startAudioMixing(mixingFilePath, mixingLoopback, mixingReplace, mixingCycle);
            rtcEngine.setAudioMixingPosition(mixingResumePosition);
            if (mixingPaused) {
                rtcEngine.pauseAudioMixing();
            }
        }
        audioEnabled = true;
    }

    /**
     * Sets 840x480 at 30 fps with a fixed portrait orientation, then sets the role through
     * setClientRole so clientRole follows the engine result.
     */
    public void setVideoConfigAndRole(int clientRole) {
        if (rtcEngine == null) {
            return;
        }
        rtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(VideoEncoderConfiguration.VD_840x480,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30,
                0,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT));
        setClientRole(clientRole);
    }

    /**
     * Stops the untranscoded push but keeps singlePublishUrl, so startSinglePublish can push to it
     * again; clearSinglePublish also forgets it.
     */
    public void stopSinglePublish() {
        if (rtcEngine == null) {
            return;
        }
        if (singlePublishUrl == null) {
            return;
        }
        rtcEngine.stopRtmpStream(singlePublishUrl);
        Log.i(logTag, " mRtcEngine.stopRtmpStream" + singlePublishUrl);
    }

    /**
     * A second call, once an engine exists, only leaves the channel and returns without changing
     * the context or appId.
     */
    public void initialize(Context context, String appId) {
        if (rtcEngine != null) {
            rtcEngine.leaveChannel();
            return;
        }

        // The context and AudioManager are stored before the appId check, so they are set even
        // when an empty appId stops engine creation and later calls can try again.
        appContext = context;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (TextUtils.isEmpty(appId)) {
            Log.i(logTag, "isEmptyAppId");
            return;
        }

        try {
            RtcEngineConfig.LogConfig logConfig = new RtcEngineConfig.LogConfig();
            logConfig.fileSize = 2 * 1024;
            RtcEngineConfig config = new RtcEngineConfig();
            config.mAppId = appId;
            config.mEventHandler = this;
            config.mContext = appContext;
            config.mLogConfig = logConfig;
            // If creation throws, the exception is only logged and rtcEngine stays null, so every
            // guarded method keeps returning early.
            rtcEngine = RtcEngine.create(config);
            // The engine starts audio-only; enableVideoBroadcast turns video on.
            rtcEngine.disableVideo();
        } catch (Exception e) {
            Log.i(logTag, "Exception" + Log.getStackTraceString(e));
        }
    }

    /**
     * Leaves and rejoins the current channel with the new scenario applied in between, while
     * channelSwitching hides the join, leave and error callbacks from the handlers and keeps
     * channelName and localUid. If the user is not joined, it only applies the scenario. It
     * returns the engine error from the leave or the join, or 0.
     */
    public int switchScenario(int scenario) {
        if (rtcEngine == null) {
            return 1;
        }
        channelSwitching = true;
        if (channelName == null) {
            setScenario(scenario);
            channelSwitching = false;
            return 0;
        }
        // The position is taken before leaving because mixing stops with the leave.
        if (mixingFilePath != null) {
            mixingResumePosition = rtcEngine.getAudioMixingCurrentPosition();
        }
        try {
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // A refused leave brings no onLeaveChannel, so the permit is returned here and the switch
        // flag cleared.
        int error = rtcEngine.leaveChannel();
        if (error != 0) {
            leaveSemaphore.release();
            channelSwitching = false;
            return error;
        }
        try {
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            leaveSemaphore.release();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        try {
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // The profile is applied while out of the channel and before the rejoin.
        setScenario(scenario);
        // The rejoin passes a null token and reuses the name and uid that channelName and localUid
        // still hold.
        error = rtcEngine.joinChannel(null, channelName, "", localUid);
        if (error != 0) {
            joinSemaphore.release();
            channelSwitching = false;
            return error;
        }
        // Waits for onJoinChannelSuccess to return the join permit, then frees it.
        try {
            joinSemaphore.tryAcquire(5, TimeUnit.SECONDS);
            joinSemaphore.release();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // These calls go straight to the engine with the same inversion as the mute methods,
        // because the cached flags are already current.
        rtcEngine.muteAllRemoteAudioStreams(!remoteAudioEnabled);
        rtcEngine.muteLocalAudioStream(!localAudioEnabled);
        if (mixingFilePath != null) {
            rtcEngine.startAudioMixing(mixingFilePath, mixingLoopback, mixingReplace, mixingCycle);
            rtcEngine.setAudioMixingPosition(mixingResumePosition);
            if (mixingPaused) {
                rtcEngine.pauseAudioMixing();
            }
        }
        channelSwitching = false;
        return 0;
    }

    /**
     * Returns the cached value from onNetworkQuality, not a fresh query.
     */
    public int getNetworkQuality() {
        return localNetworkQuality;
    }

    public int setClientRole(int role) {
        if (rtcEngine == null) {
            return 1;
        }
        if (rtcEngine == null) {
            return 2014;
        }
        // clientRole changes only on 0, so isBroadcaster and startTranscodingStream follow the
        // role the engine accepted.
        int result = rtcEngine.setClientRole(role);
        if (result == 0) {
            clientRole = role;
        }
        return result;
    }

    public void configureEngineProfile(int profile) {
        if (rtcEngine == null) {
            return;
        }
        rtcEngine.setChannelProfile(profile);
        // Volume reports every 500 ms with smoothing 3 and the local voice flag on; audio also
        // defaults to the speakerphone.
        rtcEngine.enableAudioVolumeIndication(500, 3, true);
        rtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
        rtcEngine.setParameters("{\"che.audio.stereo\":true}");
        rtcEngine.enableWebSdkInteroperability(true);
    }

    /**
     * Most overrides below follow this pattern: each handler registered at dispatch time gets the
     * callback with the same arguments, in map order.
     */
    @Override
    public void onActiveSpeaker(int uid) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onActiveSpeaker(uid);
        }
    }

    @Override
    public void onApiCallExecuted(int err, String api, String result) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onApiCallExecuted(err, api, result);
        }
    }

    @Override
    public void onAudioEffectFinished(int soundId) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onAudioEffectFinished(soundId);
        }
    }

    @Override
    public void onAudioMixingFinished() {
        Log.d(logTag, "onAudioMixingFinished ");
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onAudioMixingFinished();
        }
    }

    @Override
    public void onAudioQuality(int uid, int quality, short delay, short lost) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onAudioQuality(uid, quality, delay, lost);
        }
    }

    @Override
    public void onAudioRouteChanged(int routing) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onAudioRouteChanged(routing);
        }
    }

    @Override
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onAudioVolumeIndication(speakers, totalVolume);
        }
    }

    @Override
    public void onCameraFocusAreaChanged(Rect rect) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onCameraFocusAreaChanged(rect);
        }
    }

    @Override
    public void onCameraReady() {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onCameraReady();
        }
    }

    @Override
    public void onChannelMediaRelayEvent(int code) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onChannelMediaRelayEvent(code);
        }
    }

    @Override
    public void onChannelMediaRelayStateChanged(int state, int code) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onChannelMediaRelayStateChanged(state, code);
        }
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {
        Log.d(logTag, "onClientRoleChanged " + oldRole + " " + newRole);
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onClientRoleChanged(oldRole, newRole);
        }
    }

    @Override
    public void onConnectionBanned() {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onConnectionBanned();
        }
    }

    @Override
    public void onConnectionInterrupted() {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onConnectionInterrupted();
        }
    }

    @Override
    public void onConnectionLost() {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onConnectionLost();
        }
    }

    @Override
    public void onError(int err) {
        // Error 17 releases the join permit and error 18 the leave permit, so a waiting
        // joinChannel, leaveChannel or switchScenario stops waiting.
        if (err == 17) {
            joinSemaphore.release();
        } else if (err == 18) {
            leaveSemaphore.release();
        }
        // During a switch, errors are not reported to handlers at all; switchScenario returns only
        // its own call results.
        if (channelSwitching) {
            return;
        }
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onError(err);
        }

    }

    @Override
    public void onFirstLocalAudioFrame(int elapsed) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onFirstLocalAudioFrame(elapsed);
        }
    }

    @Override
    public void onFirstLocalVideoFrame(int width, int height, int elapsed) {
        Log.d(logTag, "onFirstLocalVideoFrame " + width + " " + height + " " + elapsed);
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onFirstLocalVideoFrame(width, height, elapsed);
        }
    }

    @Override
    public void onFirstRemoteAudioFrame(int uid, int elapsed) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onFirstRemoteAudioFrame(uid, elapsed);
        }
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
        Log.d(logTag, "onFirstRemoteVideoDecoded " + (uid & 0xffffffffL) + width + " " + height + " " + elapsed);
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onFirstRemoteVideoDecoded(uid, width, height, elapsed);
        }
    }

    @Override
    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onFirstRemoteVideoFrame(uid, width, height, elapsed);
        }
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        Log.d(logTag, "onJoinChannelSuccess " + channel + " " + uid + " " + (uid & 0xFFFFFFFFL) + " " + elapsed);
        // Released first so a joinChannel or switchScenario waiting on the permit can go on.
        // joinChannel's same-channel path also calls this directly with elapsed 0.
        joinSemaphore.release();
        // Transcoding and phone monitoring restart on the UI thread even during a switch, because
        // onLeaveChannel stopped both.
        UiThreadUtil.runOnUiThread(new Runnable() {
            public void run() {
                startTranscodingStream();
                startPhoneMonitoring();
            }
        });
        // During a switch, channelName and localUid already hold this channel and uid, and
        // handlers are not told about the rejoin.
        if (channelSwitching) {
            return;
        }
        channelName = channel;
        localUid = uid;
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onJoinChannelSuccess(channel, uid, elapsed);
        }
    }

    /**
     * Registers the receiver for the two call actions and requests transient focus on the music
     * stream. The null check makes repeat calls no-ops, and an exception from registration or the
     * focus request is dropped.
     */
    private void startPhoneMonitoring() {
        try {
            if (phoneStateReceiver == null) {
                phoneStateReceiver = new PhoneStateReceiver();
                IntentFilter filter = new IntentFilter(Intent.ACTION_NEW_OUTGOING_CALL);
                filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
                appContext.registerReceiver(phoneStateReceiver, filter);
                audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onLastmileQuality(int quality) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onLastmileQuality(quality);
        }
    }

    @Override
    public void onLeaveChannel(RtcStats stats) {
        // The permit is returned before anything else, so a thread waiting in joinChannel,
        // leaveChannel or switchScenario can go on.
        leaveSemaphore.release();
        // This marks transcoding inactive and empties the layout, but it does not stop the push.
        // publishUrl is kept, so onJoinChannelSuccess starts a new transcoded stream after a
        // switch or rejoin.
        UiThreadUtil.runOnUiThread(new Runnable() {
            public void run() {
                transcodingActive = false;
                transcodingUsers.clear();
                stopPhoneMonitoring();
            }
        });
        if (channelSwitching) {
            return;
        }

        // Cleared only outside a switch; switchScenario still needs these values to rejoin.
        channelName = null;
        localUid = -1;
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onLeaveChannel(stats);
        }
    }

    @Override
    public void onLocalPublishFallbackToAudioOnly(boolean isFallbackOrRecover) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onLocalPublishFallbackToAudioOnly(isFallbackOrRecover);
        }
    }

    @Override
    public void onLocalVideoStats(LocalVideoStats stats) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onLocalVideoStats(stats);
        }
    }

    @Override
    public void onMediaEngineLoadSuccess() {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onMediaEngineLoadSuccess();
        }
    }

    @Override
    public void onMediaEngineStartCallSuccess() {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onMediaEngineStartCallSuccess();
        }
    }

    @Override
    public void onMicrophoneEnabled(boolean enabled) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onMicrophoneEnabled(enabled);
        }
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        // uid 0 is the local user. For example, tx 2 and rx 4 store 4, the worse of the two.
        if (uid == 0) {
            localNetworkQuality = Math.max(txQuality, rxQuality);
        }
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onNetworkQuality(uid, txQuality, rxQuality);
        }
    }

    @Override
    public void onRejoinChannelSuccess(String channel, int uid, int elapsed) {
        Log.d(logTag, "onRejoinChannelSuccess " + channel + " " + uid + " " + elapsed);
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onRejoinChannelSuccess(channel, uid, elapsed);
        }
    }

    @Override
    public void onRemoteAudioTransportStats(int uid, int delay, int lost, int rxKBitRate) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onRemoteAudioTransportStats(uid, delay, lost, rxKBitRate);
        }
    }

    @Override
    public void onRemoteSubscribeFallbackToAudioOnly(int uid, boolean isFallbackOrRecover) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onRemoteSubscribeFallbackToAudioOnly(uid, isFallbackOrRecover);
        }
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onRemoteVideoStateChanged(uid, state, reason, elapsed);
        }
    }

    @Override
    public void onRemoteVideoStats(RemoteVideoStats stats) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onRemoteVideoStats(stats);
        }
    }

    @Override
    public void onRemoteVideoTransportStats(int uid, int delay, int lost, int rxKBitRate) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onRemoteVideoTransportStats(uid, delay, lost, rxKBitRate);
        }
    }

    @Override
    public void onRequestToken() {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onRequestToken();
        }
    }

    @Override
    public void onRtcStats(RtcStats stats) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onRtcStats(stats);
        }
    }

    @Override
    public void onRtmpStreamingEvent(String url, int error) {
        Log.d(logTag, "onRtmpStreamingEvent " + url + " " + error);
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onRtmpStreamingEvent(url, error);
        }
    }

    @Override
    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
        Log.d(logTag, "onRtmpStreamingStateChanged " + url + " " + state + " " + errCode);
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onRtmpStreamingStateChanged(url, state, errCode);
        }
    }

    @Override
    public void onStreamInjectedStatus(String url, int uid, int status) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onStreamInjectedStatus(url, uid, status);
        }
    }

    @Override
    public void onStreamMessage(int uid, int streamId, byte[] data) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onStreamMessage(uid, streamId, data);
        }
    }

    @Override
    public void onStreamMessageError(int uid, int streamId, int error, int missed, int cached) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onStreamMessageError(uid, streamId, error, missed, cached);
        }
    }

    @Override
    public void onStreamPublished(String url, int error) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onStreamPublished(url, error);
        }
    }

    @Override
    public void onStreamUnpublished(String url) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onStreamUnpublished(url);
        }
    }

    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onTokenPrivilegeWillExpire(token);
        }
    }

    @Override
    public void onTranscodingUpdated() {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onTranscodingUpdated();
        }
    }

    @Override
    public void onUserEnableLocalVideo(int uid, boolean enabled) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onUserEnableLocalVideo(uid, enabled);
        }
    }

    @Override
    public void onUserEnableVideo(int uid, boolean enabled) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onUserEnableVideo(uid, enabled);
        }
    }

    @Override
    public void onUserJoined(final int uid, int elapsed) {
        // The layout is updated later on the UI thread, while handlers are told at once, so a
        // handler may see the user before the transcoding layout includes them.
        UiThreadUtil.runOnUiThread(new Runnable() {
            public void run() {
                addTranscodingUser(uid);
            }
        });
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onUserJoined(uid, elapsed);
        }
    }

    @Override
    public void onUserMuteAudio(int uid, boolean muted) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onUserMuteAudio(uid, muted);
        }
    }

    @Override
    public void onUserMuteVideo(int uid, boolean muted) {
        Log.d(logTag, "onUserMuteVideo " + uid + " " + muted);
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onUserMuteVideo(uid, muted);
        }
    }

    @Override
    public void onUserOffline(final int uid, int reason) {
        // The uid leaves the layout on the UI thread; if a stream is active, the new layout is
        // sent to the engine.
        UiThreadUtil.runOnUiThread(new Runnable() {
            public void run() {
                removeTranscodingUser(uid);
            }
        });
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onUserOffline(uid, reason);
        }
    }

    @Override
    public void onVideoSizeChanged(int uid, int width, int height, int rotation) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onVideoSizeChanged(uid, width, height, rotation);
        }
    }

    @Override
    public void onVideoStopped() {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onVideoStopped();
        }
    }

    @Override
    public void onWarning(int warn) {
        Set<IRtcEngineEventHandler> keySet = eventHandlers.keySet();
        for (IRtcEngineEventHandler handler : keySet) {
            handler.onWarning(warn);
        }
    }

    /**
     * Does nothing without a URL; the engine result is only logged.
     */
    public void startSinglePublish() {
        if (singlePublishUrl != null) {
            int result = rtcEngine.startRtmpStreamWithoutTranscoding(singlePublishUrl);
            Log.i(logTag, "setSinglePublishStreamUrl: mUid= " + localUid + " result = " + result);
        }
    }

    /**
     * Stops the transcoded push but keeps publishUrl, so startTranscodingStream can start it
     * again.
     */
    public void stopTranscodingStream() {
        if (rtcEngine == null) {
            return;
        }

        if (publishUrl == null) {
            return;
        }

        rtcEngine.stopRtmpStream(publishUrl);
        transcodingActive = false;
    }

    /**
     * enabled true means audio is sent, so the engine receives the inverse; the cache changes only
     * on 0 so resumeAudio and switchScenario replay what the engine accepted.
     */
    public int muteLocalAudio(boolean enabled) {
        if (rtcEngine == null) {
            return 2014;
        }

        int result = rtcEngine.muteLocalAudioStream(!enabled);
        if (result == 0) {
            localAudioEnabled = enabled;
        }
        return result;
    }

    public void setSinglePublishUrl(String url) {
        if (rtcEngine == null) {
            return;
        }

        singlePublishUrl = url;
        startSinglePublish();
    }

    /**
     * Per-user mutes are not cached, so resumeAudio and switchScenario do not restore them.
     */
    public void muteRemoteAudio(int uid, boolean muted) {
        rtcEngine.muteRemoteAudioStream(uid, muted);
    }

    public void clearSinglePublish() {

        if (rtcEngine == null) {
            return;
        }
        if (singlePublishUrl == null) {
            return;
        }

        rtcEngine.stopRtmpStream(singlePublishUrl);
        Log.i(logTag, " mRtcEngine.stopRtmpStream" + singlePublishUrl);
        singlePublishUrl = null;
    }

    /**
     * Same inversion as muteLocalAudio: the engine gets !enabled and remoteAudioEnabled keeps the
     * argument as given.
     */
    public int muteAllRemoteAudio(boolean enabled) {
        if (rtcEngine == null) {
            return 2014;
        }

        int result = rtcEngine.muteAllRemoteAudioStreams(!enabled);
        if (result == 0) {
            remoteAudioEnabled = enabled;
        }
        return result;
    }

    /**
     * True only when the last role accepted by the engine was 1.
     */
    public boolean isBroadcaster() {
        return clientRole == 1;
    }

    public void setAudioEffect(int audioEffect) {
        if (rtcEngine != null) {
            int effect;
            switch (audioEffect) {
                // The default label shares case 0, so any value outside 1 to 7 sends the same
                // preset as 0.
                default:
                case 0: {
                    effect = 0;
                    break;
                }
                case 1: {
                    effect = 33685760;
                    break;
                }
                case 2: {
                    effect = 33686016;
                    break;
                }
                case 3: {
                    effect = 33686272;
                    break;
                }
                case 4: {
                    effect = 33686528;
                    break;
                }
                case 5: {
                    effect = 33686784;
                    break;
                }
                case 6: {
                    effect = 33687040;
                    break;
                }
                case 7: {
                    effect = 33687296;
                    break;
                }
            }
            rtcEngine.setAudioEffectPreset(effect);
        }
    }

    public int leaveChannel() {
        if (rtcEngine == null) {
            return 1;
        }
        if (channelSwitching) {
            return 2017;
        }
        try {
            // The permit taken here stays held after a successful leave until onLeaveChannel or
            // error 18 returns it.
            leaveSemaphore.tryAcquire(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // When not joined, the permit is returned at once and 0 is returned without touching the
        // engine or the scenario.
        if (channelName == null) {
            leaveSemaphore.release();
            return 0;
        }

        int result = rtcEngine.leaveChannel();
        // A successful leave clears the cached mixing file so it is not replayed after the next
        // join; a refused leave returns the permit because no callback will come.
        if (result == 0) {
            mixingFilePath = null;
            mixingLoopback = false;
            mixingReplace = false;
            mixingCycle = 0;
        } else {
            leaveSemaphore.release();
        }
        // Reset whether or not the leave succeeded, so the next setScenario applies its profile
        // even when the value is unchanged.
        scenario = -1;
        return result;
    }

    /**
     * Preset 0 sets pitch 1.0 with all EQ and reverb at 0, and presets 1 to 6 pass fixed tables.
     * Any other value changes nothing.
     */
    public void applyVoicePreset(int preset) {
        switch (preset) {
            case 0:
                applyVoiceParams(100, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 1:
                applyVoiceParams(80, -15, 0, 6, 1, -4, 1, -10, -5, 3, 3, 0, 90, 43, -12, -12);
                break;
            case 2:
                applyVoiceParams(123, 15, 11, -3, -5, -7, -7, -9, -15, -15, -15, 0, 91, 44, 4, 2);
                break;
            case 3:
                applyVoiceParams(60, 12, -9, -9, 3, -3, 11, 1, -8, -8, -9, 34, 0, 39, -14, -8);
                break;
            case 4:
                applyVoiceParams(100, -8, -8, 5, 13, 2, 12, -3, 7, -2, -10, 72, 9, 69, -17, -13);
                break;
            case 5:
                applyVoiceParams(50, -15, 3, -9, -8, -6, -4, -3, -2, -1, 1, 76, 124, 78, 10, -9);
                break;
            case 6:
                applyVoiceParams(145, 10, 6, 1, 1, -6, 13, 7, -14, 13, -13, 0, 31, 44, -11, -7);
                break;
        }
    }

    /**
     * mixingPaused is cleared only on success, so a failed resume is still replayed as paused.
     */
    public int resumeMixing() {
        if (rtcEngine == null) {
            return 2014;
        }
        int result = rtcEngine.resumeAudioMixing();
        if (result == 0) {
            mixingPaused = false;
        }
        return result;
    }

    /**
     * pitch is in hundredths, so 80 becomes 0.8 and 145 becomes 1.45. The ten band gains go to
     * bands 0 to 9 in argument order, and the reverb arguments go to keys 2, 3, 4, 0 and 1 in that
     * order. Without an engine nothing is applied.
     */
    public void applyVoiceParams(
            int pitch,
            int eq122, int eq150, int eq250, int eq500,
            int eq1k, int eq2k, int eq4k, int eq8k, int eq12k, int eq16k,
            int reverbStrength, int wetness, int dryness, int roomSize, int damp) {
        if (rtcEngine == null) {
            return;
        }
        rtcEngine.setLocalVoicePitch((double) pitch / 100.0);
        rtcEngine.setLocalVoiceEqualization(0, eq122);
        rtcEngine.setLocalVoiceEqualization(1, eq150);
        rtcEngine.setLocalVoiceEqualization(2, eq250);
        rtcEngine.setLocalVoiceEqualization(3, eq500);
        rtcEngine.setLocalVoiceEqualization(4, eq1k);
        rtcEngine.setLocalVoiceEqualization(5, eq2k);
        rtcEngine.setLocalVoiceEqualization(6, eq4k);
        rtcEngine.setLocalVoiceEqualization(7, eq8k);
        rtcEngine.setLocalVoiceEqualization(8, eq12k);
        rtcEngine.setLocalVoiceEqualization(9, eq16k);
        rtcEngine.setLocalVoiceReverb(2, reverbStrength);
        rtcEngine.setLocalVoiceReverb(3, wetness);
        rtcEngine.setLocalVoiceReverb(4, dryness);
        rtcEngine.setLocalVoiceReverb(0, roomSize);
        rtcEngine.setLocalVoiceReverb(1, damp);
    }

    /**
     * Adding the same handler again keeps one entry; handlers added during dispatch may or may not
     * get the current callback.
     */
    public void addEventHandler(IRtcEngineEventHandler eventHandler) {
        eventHandlers.put(eventHandler, 0);
    }
}
