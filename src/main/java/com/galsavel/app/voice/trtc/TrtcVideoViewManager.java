/*
 * Bridges JS and TrtcVideoView. React creates one view per JS component under the name
 * RCTVideoView and sets its values through the @ReactProp setters. It sends numbered commands,
 * which receiveCommand maps back to a name by position in COMMANDS and unpacks from the argument
 * array. It registers each EVENTS name as a direct event. The manager keeps no per-view state.
 */
package com.galsavel.app.voice.trtc;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The TRTC room view for JS: settings arrive as props, room and media actions as commands (one
 * of them, connectOtherRoom, goes to TrtcManager), and the view's events go back under its tag.
 * Dropping the view releases it.
 */
public class TrtcVideoViewManager extends SimpleViewManager<TrtcVideoView> {
    /**
     * Must match the component name the JS side asks for; if the two differ, JS cannot find the
     * view.
     */
    private static final String REACT_CLASS = "RCTVideoView";

    /** Command ids are positions in this list, from 1. */
    private static final String[] COMMANDS = {
            "enterRoom", "enterRoomAndStartVideo", "joinRoom", "exitRoom", "enterSubRoom",
            "leaveSubRoom", "enterPlayMode", "upDownMic", "upDownVideo", "startLocalVideo",
            "stopLocalVideo", "switchCamera", "startRemoteViewForUser", "stopRemoteViewForUser",
            "continueReceiveVideo", "setRemoteAudioVolume", "setRemoteMute", "snapshotVideo",
            "resetMixConfig", "setStringParams", "startRecord", "stopRecord", "connectOtherRoom"};

    /**
     * Each name is exported as a direct event whose registrationName is the name itself. Events
     * the view sends must use these exact strings, and JS handles them through props of the same
     * names.
     */
    private static final String[] EVENTS = {
            "onInit", "onEnterRoomComplete", "onTRTCError", "onTRTCErrorAndTry", "onConnectRoom",
            "onDisConnectRoom", "onMemberVoice", "onNetworkQuality", "onVideoResume", "onVideoPause",
            "onSnapshotComplete"};

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected TrtcVideoView createViewInstance(ThemedReactContext reactContext) {
        return new TrtcVideoView(reactContext);
    }

    @Override
    public void onDropViewInstance(TrtcVideoView view) {
        // React calls this when the view is removed; release is the view's last call from the
        // manager before the view is discarded.
        view.release();
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        MapBuilder.Builder<String, Integer> builder = MapBuilder.builder();
        for (int i = 0; i < COMMANDS.length; i++) {
            // Example: COMMANDS[0] "enterRoom" gets id 1 and the last entry, "connectOtherRoom",
            // gets id 23. Inserting a name mid-list renumbers every later command.
            builder.put(COMMANDS[i], i + 1);
        }
        return builder.build();
    }

    @Override
    public void receiveCommand(TrtcVideoView view, int commandId, @Nullable ReadableArray args) {
        // Ids outside 1..23 are ignored rather than thrown on. The check also keeps the array
        // index below in range.
        if (commandId < 1 || commandId > COMMANDS.length) {
            return;
        }
        // Dispatch goes by name, so reordering COMMANDS keeps each case right as long as the
        // strings match exactly. A listed name with no case here does nothing.
        switch (COMMANDS[commandId - 1]) {
            case "enterRoom":
                // args is read without a null or length check, so every command relies on JS
                // sending each listed position with the listed type. Here that is int, string,
                // int, int, boolean.
                view.enterRoom(args.getInt(0), args.getString(1), args.getInt(2), args.getInt(3), args.getBoolean(4));
                break;
            case "enterRoomAndStartVideo":
                view.enterRoomAndStartVideo(args.getInt(0), args.getString(1), args.getInt(2), args.getInt(3), args.getBoolean(4));
                break;
            case "joinRoom":
                // The argument order differs from enterRoom: two ints, then a string.
                view.joinRoom(args.getInt(0), args.getInt(1), args.getString(2));
                break;
            case "exitRoom":
                view.exitRoom();
                break;
            case "enterSubRoom":
                view.enterSubRoom(args.getInt(0), args.getInt(1), args.getString(2));
                break;
            case "leaveSubRoom":
                view.leaveSubRoom(args.getString(0));
                break;
            case "enterPlayMode":
                view.enterPlayMode(args.getString(0));
                break;
            case "upDownMic":
                view.upDownMic(args.getInt(0));
                break;
            case "upDownVideo":
                view.upDownVideo(args.getInt(0));
                break;
            case "startLocalVideo":
                view.startLocalVideo();
                break;
            case "stopLocalVideo":
                view.stopLocalVideo();
                break;
            case "switchCamera":
                view.switchCamera();
                break;
            case "startRemoteViewForUser":
                view.startRemoteViewForUser(args.getString(0));
                break;
            case "stopRemoteViewForUser":
                view.stopRemoteViewForUser(args.getString(0));
                break;
            case "continueReceiveVideo":
                // The nested array at position 0 is passed through as a ReadableArray.
                view.continueReceiveVideo(args.getArray(0));
                break;
            case "setRemoteAudioVolume":
                // A user id string, then an int volume.
                view.setRemoteAudioVolume(args.getString(0), args.getInt(1));
                break;
            case "setRemoteMute":
                view.setRemoteMute(args.getString(0), args.getBoolean(1));
                break;
            case "snapshotVideo":
                // A string first, then an int.
                view.snapshotVideo(args.getString(0), args.getInt(1));
                break;
            case "resetMixConfig":
                view.resetMixConfig();
                break;
            case "setStringParams":
                view.setStringParams(args.getString(0), args.getString(1));
                break;
            case "startRecord":
                view.startRecord(args.getString(0));
                break;
            case "stopRecord":
                view.stopRecord();
                break;
            case "connectOtherRoom":
                // No view call connects rooms; resetMixConfig disconnects.
                TrtcManager.getInstance(view.getContext()).connectOtherRoom(args.getString(0), args.getString(1));
                break;
        }
    }

    /**
     * Each setter below forwards one JS prop to the view. React calls a setter when the component
     * mounts and again whenever that prop changes.
     */
    @ReactProp(name = "anchorId")
    public void setAnchorId(TrtcVideoView view, String anchorId) {
        view.setAnchorId(anchorId);
    }

    @ReactProp(name = "secUserId")
    public void setSecUserId(TrtcVideoView view, String userId) {
        view.setSecUserId(userId);
    }

    @ReactProp(name = "subAnchorId")
    public void setSubAnchorId(TrtcVideoView view, String userId) {
        view.setSubAnchorId(userId);
    }

    @ReactProp(name = "singleStreamId")
    public void setSingleStreamId(TrtcVideoView view, String streamId) {
        view.setSingleStreamId(streamId);
    }

    @ReactProp(name = "mixStreamId")
    public void setMixStreamId(TrtcVideoView view, String streamId) {
        view.setMixStreamId(streamId);
    }

    @ReactProp(name = "mainStreamId")
    public void setMainStreamId(TrtcVideoView view, String streamId) {
        view.setMainStreamId(streamId);
    }

    @ReactProp(name = "networkQualityEnabled")
    public void setNetworkQualityEnabled(TrtcVideoView view, boolean enabled) {
        // Written straight to the view's field rather than through a setter.
        view.networkQualityEnabled = enabled;
    }

    @ReactProp(name = "beautyMultiple")
    public void setBeautyMultiple(TrtcVideoView view, float multiple) {
        view.setBeautyMultiple(multiple);
    }

    @ReactProp(name = "mirror")
    public void setMirror(TrtcVideoView view, boolean mirror) {
        view.setMirror(mirror);
    }

    @ReactProp(name = "definition")
    public void setDefinition(TrtcVideoView view, int definition) {
        view.setDefinition(definition);
    }

    @ReactProp(name = "captureEnabled")
    public void setCaptureEnabled(TrtcVideoView view, boolean enabled) {
        view.setCaptureEnabled(enabled);
    }

    @ReactProp(name = "localAudioEnabled")
    public void setLocalAudioEnabled(TrtcVideoView view, boolean enabled) {
        view.setLocalAudioEnabled(enabled);
    }

    @ReactProp(name = "muteLocalAudio")
    public void setMuteLocalAudio(TrtcVideoView view, boolean mute) {
        view.setMuteLocalAudio(mute);
    }

    @ReactProp(name = "fullScreen")
    public void setFullScreen(TrtcVideoView view, boolean enabled) {
        view.setFullScreen(enabled);
    }

    @ReactProp(name = "voiceType")
    public void setVoiceType(TrtcVideoView view, int type) {
        view.setVoiceType(type);
    }

    @ReactProp(name = "cameraZoomRatio")
    public void setCameraZoomRatio(TrtcVideoView view, float ratio) {
        view.setCameraZoomRatio(ratio);
    }

    /** {x, y, width, height} in pixels. */
    @ReactProp(name = "firstVideoRegion")
    public void setFirstVideoRegion(TrtcVideoView view, ReadableMap region) {
        // A prop that is removed or set to null in JS arrives here as null and is ignored, so the
        // view is never told to drop its previous region.
        if (region != null) {
            view.setFirstVideoRegion(region.getInt("x"), region.getInt("y"), region.getInt("width"), region.getInt("height"));
        }
    }

    @ReactProp(name = "secondVideoRegion")
    public void setSecondVideoRegion(TrtcVideoView view, ReadableMap region) {
        if (region != null) {
            // Same null handling and the same four map keys as the first region.
            view.setSecondVideoRegion(region.getInt("x"), region.getInt("y"), region.getInt("width"), region.getInt("height"));
        }
    }

    /** [{userId, x, y, width, height}]: where each user's tile goes. */
    @ReactProp(name = "videoRegionList")
    public void setVideoRegionList(TrtcVideoView view, ReadableArray regions) {
        // A fresh list is built on every update, and a null prop yields an empty list. So, unlike
        // the single regions above, clearing this prop hands the view no regions at all.
        List<TrtcRect> list = new ArrayList<>();
        // The null check sits in the loop condition, so a null array skips the loop and the empty
        // list is still passed on.
        for (int i = 0; regions != null && i < regions.size(); i++) {
            // Each entry must be a map holding all five keys; userId ties the rectangle to that
            // user's tile.
            ReadableMap region = regions.getMap(i);
            TrtcRect rect = new TrtcRect();
            rect.setUserId(region.getString("userId"));
            rect.setX(region.getInt("x"));
            rect.setY(region.getInt("y"));
            rect.setWidth(region.getInt("width"));
            rect.setHeight(region.getInt("height"));
            list.add(rect);
        }
        view.setVideoRegionList(list);
    }

    @ReactProp(name = "prefaceParams")
    public void setPrefaceParams(TrtcVideoView view, ReadableMap params) {
        // Passed on as the raw ReadableMap, null included; reading its keys is left to the view.
        view.setPrefaceParams(params);
    }

    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
        for (String event : EVENTS) {
            // Example: "onInit" maps to {registrationName: "onInit"}, so JS receives that event
            // through an onInit prop.
            builder.put(event, MapBuilder.of("registrationName", event));
        }
        return builder.build();
    }
}
