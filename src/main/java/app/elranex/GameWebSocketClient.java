/*
 * Maintains one OkHttp WebSocket to the SDK service, authenticated with the user's refresh token.
 * connect opens the socket with the token and game id in the query; onOpen stores the socket,
 * sends an auth frame and starts a heartbeat timer, and a binary reply with id 3 and code 0
 * broadcasts WsAuthSuccessEvent. A failure, or a close that disconnect did not start, cancels the
 * heartbeat and schedules ReconnectTask after 10 seconds. socket, heartbeatTimer and closingSocket
 * are shared between OkHttp listener threads, Timer threads and callers.
 */
package app.elranex;

import com.misalia.gamelibrary.ElraNexSDK;
import com.misalia.gamelibrary.ElraNexSDKUtils;
import com.misalia.gamelibrary.module.CFWSRes;
import com.misalia.gamelibrary.utils.CFCoreUtils;
import com.misalia.gamelibrary.utils.CFFP;
import com.misalia.gamelibrary.utils.CFL;
import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import java.nio.charset.StandardCharsets;
import okio.ByteString;

import java.util.Timer;
import java.util.TimerTask;

public final class GameWebSocketClient {

    public static String TAG = StringUtils.concat("ElraNex_", "ElraNexWSService");


    public OkHttpClient client;
    /**
     * Set as soon as newWebSocket returns and again in onOpen; disconnect closes it but keeps the
     * reference, which the next connect replaces.
     */
    public WebSocket socket;
    public WebSocketListener socketListener;

    /**
     * Created anew on each open, and cancelled and cleared in disconnect.
     */
    public Timer heartbeatTimer;

    /**
     * The socket most recently closed by disconnect, so its onClosed does not trigger a reconnect.
     */
    private volatile WebSocket closingSocket;

    private void scheduleReconnect() {
        // A fresh one-shot Timer for each reconnect; cancelling it in finally ends its thread
        // after the single run, even if ReconnectTask throws.
        final Timer reconnectTimer = new Timer();
        reconnectTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    new ReconnectTask(GameWebSocketClient.this).run();
                } finally {
                    reconnectTimer.cancel();
                }
            }
        }, 10000L);
    }

    /**
     * Static, so the most recently constructed client decides the URL for all instances.
     */
    public static String baseUrl;

    public final void sendAuth() {
        if (this.socket == null) {
            return;
        }

        ElraNexSDK.UserInfo2 userInfo = ElraNexSDK.gUserInfo;
        String token;
        // Without a user the token is empty, but the auth frame is still sent.
        if (userInfo == null) {
            CFL.error(ElraNexSDKUtils.logTag, "gUserInfo is null!");
            token = "";
        } else {
            token = userInfo.refreshToken;
        }
        CFWSRes.WSToken wsToken = new CFWSRes.WSToken();
        wsToken.sdk_token = token;
        String auth = new Gson().toJson(wsToken);

        CFWSRes.WSReq request = new CFWSRes.WSReq();
        request.id = 1;
        // data holds the WSToken already serialized to JSON, so the token travels as a JSON string
        // nested in the outer WSReq.
        request.data = auth;
        String s = new Gson().toJson(request);
        // Frames go out as binary UTF-8 messages, matching onMessage, which only acts on binary
        // replies.
        ByteString byteString = ByteString.of(s.getBytes(StandardCharsets.UTF_8));
        // Reading the field once means the null check and the send use the same socket even if
        // another thread replaces it.
        WebSocket websocket = this.socket;
        if (websocket != null) {
            websocket.send(byteString);
        }
    }

    public final void sendHeartbeat() {
        if (this.socket == null) {
            return;
        }
        CFWSRes.WSReq request = new CFWSRes.WSReq();
        // The heartbeat uses the same id as auth but leaves data unset.
        request.id = 1;
        String s = new Gson().toJson(request);

        ByteString byteString = ByteString.of(s.getBytes(StandardCharsets.UTF_8));
        WebSocket websocket = this.socket;
        if (websocket != null) {
            websocket.send(byteString);
        }
    }

    public final void connect() {
        String gid = String.valueOf(ElraNexSDKUtils.getGameId());
        ElraNexSDK.UserInfo2 userInfo = ElraNexSDK.gUserInfo;
        String sdktoken;
        if (userInfo == null) {
            CFL.error(ElraNexSDKUtils.logTag, "gUserInfo is null!");
            sdktoken = "";
        } else {
            sdktoken = userInfo.refreshToken;
        }
        // With no token, connect returns without opening a socket or scheduling a reconnect.
        if (CFFP.empty(sdktoken)) {
            return;
        }
        // baseUrl ends in ?, so for game 7 the query reads sdk_token=<token>&game_id=7.
        String  msg = baseUrl + "sdk_token=" + sdktoken + "&game_id=" + gid;
        // 日志中不输出sdk_token
        CFL.info(TAG, "websoket connecting " + baseUrl + "game_id=" + gid);

        this.client = new OkHttpClient.Builder().build();
        Request request = new Request.Builder().url(msg).build();
        WebSocketListener listener = new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                CFL.info(TAG, "websoket connect success");
                socket = webSocket;
                sendAuth();
                heartbeatTimer = new Timer();
                // SchedulerTask first runs 10 s after the socket opens, then every 20 s.
                heartbeatTimer.schedule(new SchedulerTask(GameWebSocketClient.this), 10000L, 20000L);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                super.onMessage(webSocket, text);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
                if (bytes == null) {
                    return;
                }


                String s = bytes.utf8();
                CFWSRes.WSRes wsResponse = new Gson().fromJson(s, CFWSRes.WSRes.class);
                // Only a reply with id 3 and code 0 is acted on; every other reply is parsed and
                // dropped.
                if (wsResponse.id == 3) {
                    if (wsResponse.code == 0){
                        CFCoreUtils.send(new WsAuthSuccessEvent());
                    }
                }
            }


            @Override
            public void onFailure(WebSocket webSocket, Throwable t,
                                    Response response) {
                super.onFailure(webSocket, t, response);
                CFL.info(TAG, "websoket on onFailure");
                // disconnect records this socket as closingSocket and cancels the heartbeat; the
                // reconnect then runs 10 s later on its own timer.
                disconnect();
                scheduleReconnect();
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
                // A socket closed by disconnect, or already replaced, does not trigger a
                // reconnect.
                if (webSocket == closingSocket || webSocket != socket) {
                    return;
                }
                // An unexpected close is handled like a failure.
                disconnect();
                scheduleReconnect();

            }
        };
        this.socketListener = listener;
        this.socket = this.client.newWebSocket(request, listener);
    }

    /**
     * Each heartbeat timer tick sends a heartbeat.
     */
    public final void onTimerTick() {
        sendHeartbeat();
    }

    /**
     * Reopens an opened socket, so that it authenticates with the user's new sdk token.
     */
    public final void reset() {
        // When no socket was ever created, for example because connect returned early, socket is
        // null and reset does nothing.
        if (this.socket != null) {
            disconnect();
            connect();
        }
    }

    public final void disconnect() {
        if (this.socket == null) {
            return;
        }
        Timer heartbeatTimer = this.heartbeatTimer;
        if (heartbeatTimer != null) {
            heartbeatTimer.cancel();
            this.heartbeatTimer = null;
        }
        // 1000 is the WebSocket normal-closure code. Recording the socket suppresses a reconnect in
        // onClosed.
        this.closingSocket = this.socket;
        this.socket.close(1000, "User");
    }

    public GameWebSocketClient(boolean isProd) {
        // isProd chooses between the production and pre-release host prefix.
        String prefix = isProd ? "wss://prod.service.example" : "wss://pre.service.example";
        // -Delranex.ws=ws://127.0.0.1:<port>/sdk/websocket? points it at a server on this machine.
        baseUrl = System.getProperty("elranex.ws", prefix + "/sdk/websocket?");
    }
}
