/*
 * Registers a native game view with React Native and turns JavaScript props and commands into
 * calls on that view. The "config" prop is read field by field, and it is dropped unless both
 * userId and roomId are present. The values then go to setRoomConfig and, only after that,
 * initGame starts the game. Commands such as loadGame arrive as integer IDs through getCommandsMap
 * and are routed to the view in receiveCommand. getExportedCustomDirectEventTypeConstants declares
 * the event names the view can raise back to JavaScript.
 */
package com.galsavel.app.voice.modules;

import android.text.TextUtils;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.galsavel.app.voice.view.LukGameView;

import java.util.Map;

import javax.annotation.Nonnull;

import annotations.NotNull;
import calreZa.Logger;

/**
 * 游戏
 */

@ReactModule(name = LukGameViewManager.REACT_CLASS)
public class LukGameViewManager extends SimpleViewManager<LukGameView> {

    protected static final String REACT_CLASS = "RCTLukGameView";

    /**
     * Each command name is paired with an integer ID, and receiveCommand switches on these IDs, so
     * a name, its ID and its case must be changed together.
     */
    private static final String LOAD_GAME_NAME = "loadGame";
    private static final int LOAD_GAME_ID = 1;

    private static final String SET_USER_INFO_NAME = "setUserInfo";
    private static final int SET_USER_INFO_ID = 2;

    private static final String GET_GAME_LIST_NAME ="getGameList";
    private static final int GET_GAME_LIST_ID=3;

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        // JavaScript sends commands by name, and React Native uses this map to turn that name into
        // the integer commandId handed to receiveCommand.
        return MapBuilder.<String, Integer>builder()
                .put(LOAD_GAME_NAME, LOAD_GAME_ID)
                .put(SET_USER_INFO_NAME, SET_USER_INFO_ID)
                .put(GET_GAME_LIST_NAME,GET_GAME_LIST_ID)
                .build();
    }

    @Nonnull
    @Override
    protected LukGameView createViewInstance(@Nonnull ThemedReactContext reactContext) {
        LukGameView lukGameView;

        lukGameView = new LukGameView(reactContext);

        return lukGameView;
    }

    @Override
    public void receiveCommand(LukGameView root, int commandId, @NotNull ReadableArray args) {
        // Arguments are positional: loadGame expects an int at index 0 and a string at index 1,
        // and setUserInfo expects two strings. An ID with no case does nothing.
        switch (commandId) {
            case LOAD_GAME_ID:
                root.loadGame(args.getInt(0), args.getString(1));
                break;

            case SET_USER_INFO_ID:
                // The command exposed as "setUserInfo" is handled by the view's loginUser method.
                root.loginUser(args.getString(0), args.getString(1));
                break;

            case GET_GAME_LIST_ID:
                root.getGameList();
                break;

        }
    }

    //props
    @ReactProp(name = "config")
    public void setGameConf(LukGameView view, ReadableMap config) {
        // A null view or a null config leaves the view as it is.
        if (view == null || config == null) {
            return;
        }

        String userId ="";
        if (config.hasKey("userId")) {
            userId = config.getString("userId");
        }
        String roomId = "";
        if (config.hasKey("roomId")) {
            roomId = config.getString("roomId");
        }
        boolean isHost = false;
        if (config.hasKey("isHost")) {
            isHost = config.getBoolean("isHost");
        }

        // An empty or absent userId or roomId ends the method here, before logging, setRoomConfig
        // or initGame. For example, {userId:"7"} with no roomId does nothing.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(roomId)) {
            return;
        }

        //LUK游戏左偏移距离
        int left = 0;
        // Each offset defaults to 0 when its key is absent, so passing only "top": 40 gives
        // left=0, top=40, right=0, bottom=0.
        if (config.hasKey("left")) {
            left = config.getInt("left");
        }

        //LUK游戏上偏移距离
        int top = 0;
        if (config.hasKey("top")) {
            top = config.getInt("top");
        }

        //LUK游戏右偏移距离
        int right = 0;
        if (config.hasKey("right")) {
            right = config.getInt("right");
        }

        //LUK游戏下偏移距离
        int bottom = 0;
        if (config.hasKey("bottom")) {
            bottom = config.getInt("bottom");
        }

        //LUK游戏缩放最小限制
        float scaleMinLimit = 0;
        if (config.hasKey("scaleMinLimit")) {
            // Numbers come from JavaScript as double and are narrowed to float here.
            scaleMinLimit = (float) config.getDouble("scaleMinLimit");
        }

        // This log is written before isDebug is read, so isDebug never appears in it.
        Logger.log("[LUK_GAME][LukGameViewManager]setGameConf==>userId:" + userId + ";roomId="
                + roomId + ";isHost=" + isHost + ";left=" + left + ";top=" + top
                + ";right=" + right + ";bottom=" + bottom
                + ";scaleMinLimit=" + scaleMinLimit, 10006);

        //Debug 模式
        boolean isDebug = false;
        if (config.hasKey("isDebug")) {
            isDebug = config.getBoolean("isDebug");
        }

        // The room settings are applied first and initGame runs second, so the game starts with
        // the values set here.
        view.setRoomConfig(userId, roomId, isHost, left, top, right, bottom, scaleMinLimit, isDebug);

        view.initGame();
    }

    //props
    @ReactProp(name = "canJoinGame")
    public void setCanJoinGame(LukGameView view, boolean canJoinGame) {
        // Unlike setGameConf, this setter does not check for a null view.
        view.setCanJoinGame(canJoinGame);
    }

    //回调类注册
    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        // Each event name maps to a registrationName with the same text, so a JavaScript prop such
        // as onLukGameOver receives the event the view emits under that name. A name added in the
        // view must also be added here.
        MapBuilder.Builder builder = MapBuilder.builder();
        builder.put("onLukOpenChargePage", MapBuilder.of("registrationName", "onLukOpenChargePage"));
        builder.put("onLukGamePageClose", MapBuilder.of("registrationName", "onLukGamePageClose"));
        builder.put("onLukGameLoadFail", MapBuilder.of("registrationName", "onLukGameLoadFail"));
        builder.put("onLukPreJoinGame", MapBuilder.of("registrationName", "onLukPreJoinGame"));
        builder.put("onLukGamePrepare", MapBuilder.of("registrationName", "onLukGamePrepare"));
        builder.put("onLukCancelPrepare", MapBuilder.of("registrationName", "onLukCancelPrepare"));
        builder.put("onLukGameOver", MapBuilder.of("registrationName", "onLukGameOver"));
        builder.put("onLukGameDidFinishLoad", MapBuilder.of("registrationName", "onLukGameDidFinishLoad"));
        builder.put("onLukSeatAvatarTouch", MapBuilder.of("registrationName", "onLukSeatAvatarTouch"));
        builder.put("onLukGamePurchaseResult", MapBuilder.of("registrationName", "onLukGamePurchaseResult"));
        builder.put("onLukElraNexPushSelfRTC", MapBuilder.of("registrationName", "onLukElraNexPushSelfRTC"));
        builder.put("onLukElraNexPullOtherRTC", MapBuilder.of("registrationName", "onLukElraNexPullOtherRTC"));
        builder.put("onLukError", MapBuilder.of("registrationName", "onLukError"));
        builder.put("onLukLoginSuccess", MapBuilder.of("registrationName", "onLukLoginSuccess"));
        builder.put("onLukLoginFail", MapBuilder.of("registrationName", "onLukLoginFail"));
        builder.put("onLukRefreshToken", MapBuilder.of("registrationName", "onLukRefreshToken"));
        builder.put("onLukGetGameList",MapBuilder.of("registrationName","onLukGetGameList"));
        return builder.build();
    }
}
