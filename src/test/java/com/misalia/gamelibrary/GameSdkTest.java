/*
 * Runs the game SDK through React Native's bridge against a GameServer on a free loopback port.
 * setUp first points the SDK's API and websocket system properties at that server and then calls
 * initLukGame. It takes the LukGameViewModule native module and the RCTLukGameView manager from a
 * React instance built with VoiceReactPackage, and starts a host activity. Views emit events
 * through a patched context into a synchronized list, which event() reads newest first. Network
 * replies come back on OkHttp threads and post to the main looper, so await() polls while idling
 * that looper. The SDK's state sits in static ElraNexSDK fields, which tearDown clears through
 * releaseSDK.
 */
package com.misalia.gamelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.Gravity;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaMethodWrapper;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.galsavel.app.voice.VoiceReactPackage;
import com.galsavel.app.voice.modules.JsSide;
import com.galsavel.app.voice.modules.LukGameViewManager;
import com.galsavel.app.voice.view.LukGameView;
import com.misalia.gamelibrary.jsinterface.CFOpenApiJSInterface;
import com.misalia.gamelibrary.jsinterface.ElraNexLifeJSInterface;
import com.misalia.gamelibrary.jsinterface.ElraNexRTCJSInterface;
import com.misalia.gamelibrary.view.act.ElraNexActivity;
import com.misalia.gamelibrary.utils.CFDensityUtil;
import com.misalia.gamelibrary.view.webview.CFGWebView;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.elranex.FileWebServer;
import app.elranex.GameDownloadManager;
import app.elranex.GameWebSocketClient;
import app.elranex.SchedulerTask;
import gameserver.GameServer;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The game SDK as React Native drives it: the module and the view manager that VoiceReactPackage
 * registers, against the stand-in game server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSdkTest {
    /**
     * Emitter callbacks may arrive off the test thread, which is why the list is synchronized;
     * event() still locks it by hand while iterating.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private GameServer server;
    private NativeModule module;
    private LukGameViewManager manager;
    private ReactApplicationContext reactContext;
    private ActivityController<Activity> host;
    private LukGameView view;
    private CFGWebView webView;

    @Before
    public void setUp() throws Throwable {
        server = new GameServer(0);
        // Accepts "u1" as the login code for user u1; the login as u2 in a later test is refused.
        server.codes.put("u1", "u1");
        server.start(0, true);
        // These are set before initLukGame, which takes the API base URL from here, as the first
        // test asserts.
        System.setProperty("elranex.api", server.base() + "/sdk");
        System.setProperty("elranex.ws", "ws://127.0.0.1:" + server.getListeningPort() + "/sdk/websocket?");
        ReactInstanceManager instance = JsSide.instance(new VoiceReactPackage());
        reactContext = (ReactApplicationContext) instance.getCurrentReactContext();
        module = instance.getNativeModule("LukGameViewModule");
        manager = (LukGameViewManager) instance.getViewManager("RCTLukGameView");
        host = Robolectric.buildActivity(Activity.class).setup();
        // The first argument becomes the platform app id 7 that later tests check.
        call("initLukGame", "[7, false]");
    }

    @After
    public void tearDown() throws Throwable {
        // Releasing nulls the static engine and platform info, so the next test starts without
        // them.
        call("releaseSDK", "[]");
        host.destroy();
        // The default EventBus is process-wide, so sticky events would otherwise reach the next
        // test.
        EventBus.getDefault().removeAllStickyEvents();
        server.stop();
    }

    private void call(String method, String args) throws Throwable {
        // Invokes the module method by name with JSON arguments, as a call from JS would.
        JavaMethodWrapper.invoke(module, method, (ReadableArray) Arguments.fromJson(args));
    }

    /** Makes the game view in the host activity as JS would, with the given props. */
    private void showView(String props) {
        // Every JS module request returns the same emitter, so a request for any type other than
        // RCTEventEmitter would fail the cast.
        ThemedReactContext context = new ThemedReactContext(reactContext, host.get()) {
            @Override
            public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
                // Each event is stored as its name, a space and its JSON, e.g. onLukLoginFail
                // {"code":1001,...}.
                RCTEventEmitter emitter = (tag, name, event) ->
                        events.add(name + " " + Arguments.toJson(event));
                return type.cast(emitter);
            }
        };
        view = (LukGameView) manager.createView(1, context);
        host.get().setContentView(view);
        // The SDK's web view is the game view's first child.
        webView = (CFGWebView) view.getChildAt(0);
        // Props are applied after the view is attached, and a config prop starts the login.
        manager.updateProperties(view, (ReadableMap) Arguments.fromJson(props));
    }

    private void login() throws Exception {
        showView("{\"config\": {\"userId\": \"u1\", \"roomId\": \"r1\"}}");
        // The login counts as done once the refresh-token event arrives.
        await(() -> event("onLukRefreshToken") != null);
    }

    private void command(String name, String args) {
        manager.receiveCommand(view, manager.getCommandsMap().get(name),
                (ReadableArray) Arguments.fromJson(args));
    }

    private String event(String name) {
        synchronized (events) {
            // Scanning from the newest entry means a repeated event yields its latest payload; the
            // space after the name stops one event name from matching a longer name it prefixes.
            for (int i = events.size() - 1; i >= 0; i--) {
                if (events.get(i).startsWith(name + " ")) {
                    return events.get(i).substring(name.length() + 1);
                }
            }
        }
        return null;
    }

    private String lastUrl() {
        // The shadow records the last URL passed to loadUrl, including the javascript: URLs that
        // call into the page.
        return shadowOf((WebView) webView).getLastLoadedUrl();
    }

    /** Waits for OkHttp's threads, running what they post to the main looper. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms, about 5 s, each draining the tasks posted to the main
        // looper; the final assert fails the test if time runs out.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static String fetch(String url) throws Exception {
        // A plain blocking GET that returns the body as text, used against the local file server.
        return new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string();
    }

    @Test
    public void initKeepsTheAppAndServerSettingsAndReleaseDropsThem() throws Throwable {
        assertEquals(7, ElraNexSDK.gPlatformInfo.appId);
        assertEquals(server.base() + "/sdk", app.elranex.GameApiClient.baseUrl);
        call("releaseSDK", "[]");
        assertNull(ElraNexSDK.gGameEngine);
        assertNull(ElraNexSDK.gPlatformInfo);
    }

    @Test
    public void configPropLogsInAndFetchesChannelConfigAndGameList() throws Exception {
        login();
        // The login makes exactly these three requests, in this order.
        assertEquals("[/sdk/get_token, /sdk/get_channel_ext, /sdk/get_game_list]", server.requests.toString());
        assertNotNull(event("onLukLoginSuccess"));
        // The refresh event carries the access token that the SDK stored.
        assertTrue(event("onLukRefreshToken").contains(ElraNexSDK.gUserInfo.accessToken));
        // The screen section and the game list both come from the server's replies.
        assertTrue(ElraNexSDK.gGameEngine.configData.screen.is_open_close);
        assertEquals("Demo", ElraNexSDK.gGameEngine.gameInfoList.get(0).g_name);
    }

    @Test
    public void badCodeOrNoServerFailsTheLogin() throws Exception {
        // u2 has no registered code, so the server's 1001 reply is passed through as the fail
        // event.
        showView("{\"config\": {\"userId\": \"u2\", \"roomId\": \"r1\"}}");
        await(() -> event("onLukLoginFail") != null);
        assertEquals("{\"code\":1001,\"msg\":\"invalid code\"}", event("onLukLoginFail"));

        // With the server stopped the request fails to connect, which is reported as code -1 and
        // leaves the access token empty.
        server.stop();
        // Cleared so the await below sees only the new failure.
        events.clear();
        command("setUserInfo", "[\"u1\", \"u1\"]");
        await(() -> event("onLukLoginFail") != null);
        assertEquals("{\"code\":-1,\"msg\":\"network err!\"}", event("onLukLoginFail"));
        assertEquals("", ElraNexSDK.gUserInfo.accessToken);

        // a server that answers with an empty body
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", exchange -> {
            // A 200 with length -1 sends no body, and the client reports that with the same -1
            // error as a stopped server.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        empty.start();
        try {
            // baseUrl is a public static field, so the client is redirected here without a new
            // init.
            app.elranex.GameApiClient.baseUrl = "http://127.0.0.1:" + empty.getAddress().getPort() + "/sdk";
            events.clear();
            command("setUserInfo", "[\"u1\", \"u1\"]");
            await(() -> event("onLukLoginFail") != null);
            assertEquals("{\"code\":-1,\"msg\":\"network err!\"}", event("onLukLoginFail"));
        } finally {
            empty.stop(0);
        }
    }

    @Test
    public void refusedChannelConfigStillEndsTheLoginWithTheDefaultConfig() throws Exception {
        login();
        events.clear();
        // With the new token t2 the server refuses the channel config. The refresh event still
        // fires with t2, and the config falls back to one with no screen section.
        ElraNexSDKUtils.setUserToken("t2", "s2", 7200);
        await(() -> event("onLukRefreshToken") != null);
        assertTrue(event("onLukRefreshToken").contains("t2"));
        assertNull(ElraNexSDK.gGameEngine.configData.screen);
    }

    @Test
    public void tokenIsRefreshedBeforeItExpires() throws Exception {
        // With 75 s left on the token, the refresh must not be sent within 14 s of main-looper
        // time but must be sent by 15 s.
        server.leftTime = 75;
        login();
        String first = event("onLukRefreshToken");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        // A short real-time wait lets any request sent too early reach the server before the
        // negative check.
        Thread.sleep(100);
        assertFalse(server.requests.contains("/sdk/refresh_token"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Both the refresh request and a refresh event different from the first one must appear.
        await(() -> server.requests.contains("/sdk/refresh_token") && !first.equals(event("onLukRefreshToken")));
        assertTrue(event("onLukRefreshToken").contains(ElraNexSDK.gUserInfo.accessToken));
    }

    @Test
    public void getGameListEmitsTheList() throws Exception {
        login();
        command("getGameList", "[]");
        await(() -> event("onLukGetGameList") != null);
        // The event maps the server's game list to gameUrl, gameId and gameName.
        assertEquals("{\"gameList\":[{\"gameUrl\":\"" + server.base()
                + "/game/1/index.html\",\"gameId\":1,\"gameName\":\"Demo\"}]}", event("onLukGetGameList"));
    }

    @Test
    public void preloadDownloadsAndUnzipsThenAsksWithItsETag() throws Exception {
        login();
        // The files of game 1 are unzipped under ElraNex/1 in the app's files dir.
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ElraNex/1");
        // A one-element array lets the lambdas count their calls.
        int[] done = {0};
        ElraNexSDK.preloadGameList(Arrays.asList(1L), () -> done[0]++);
        await(() -> done[0] == 1);
        assertTrue(new String(Files.readAllBytes(new File(dir, "index.html").toPath())).contains("Demo"));
        // The downloaded zip is removed after unzipping.
        assertFalse(new File(dir.getParent(), "Game-1.zip").exists());

        ElraNexSDK.preloadGameList(Arrays.asList(1L), () -> done[0]++);
        // The second request carries the stored ETag, and the server answers 304 Not Modified.
        await(() -> server.requests.contains("zip 304"));
        // The sleep and idle give a stray callback time to run; the count stays at 1, so an
        // unchanged game does not call back again.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, done[0]);

        // a new version replaces the game's files
        server.setGame("<html>Demo v2</html>");
        // done reaches 2 only after the changed game has been fetched and unzipped.
        ElraNexSDK.preloadGameList(Arrays.asList(1L), () -> done[0]++);
        await(() -> done[0] == 2);
        assertEquals("<html>Demo v2</html>", new String(Files.readAllBytes(new File(dir, "index.html").toPath())));
    }

    /**
     * xxhdpi gives a density of 3, so the dp-to-px offset checked below is not 1:1.
     */
    @Test
    @Config(qualifiers = "xxhdpi")
    public void loadGameServesThePreloadedGameAndTheWebsocketAuthenticates() throws Exception {
        login();
        int[] done = {0};
        ElraNexSDK.preloadGameList(Arrays.asList(1L), () -> done[0]++);
        await(() -> done[0] == 1);
        // The page URL points at the game server, but the view is expected to load the preloaded
        // copy from the local file server with half=0.
        command("loadGame", "[1, \"" + server.base() + "/game/1/index.html\"]");
        await(() -> lastUrl() != null && lastUrl().matches("http://127\\.0\\.0\\.1:\\d+/index\\.html\\?half=0"));
        // Both the page and its script are fetched over real HTTP from that local server.
        assertTrue(fetch(lastUrl()).contains("<script src=\"game.js\">"));
        assertTrue(fetch(lastUrl().replace("index.html?half=0", "game.js")).contains("getGameloadProgress"));
        Resources res = webView.getResources();
        // The status bar height is read from the platform's status_bar_height dimension.
        int statusBar = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        AbsoluteLayout.LayoutParams close = (AbsoluteLayout.LayoutParams) webView.findViewWithTag("closeBtn").getLayoutParams();
        // The close button must sit 8 dp below the status bar.
        assertEquals(statusBar + CFDensityUtil.dp2px(webView.getContext(), 8), close.y);

        WebViewClient client = shadowOf((WebView) webView).getWebViewClient();
        String page = lastUrl().replace("index.html?half=0", "level2.html");
        // A page on the same local server is handled inside the web view and becomes the last
        // loaded URL.
        assertTrue(client.shouldOverrideUrlLoading(webView, page));
        assertEquals(page, lastUrl());
        // An outside URL is also consumed, but it goes to an activity started with it as data, so
        // the web view keeps the earlier page.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://example.com/"));
        assertEquals(page, lastUrl());
        assertEquals("https://example.com/", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        await(() -> server.requests.contains("ws auth ok"));
        // The websocket opens with the refresh token and the game id in its query string.
        assertTrue(server.requests.contains("ws open sdk_token=" + ElraNexSDK.gUserInfo.refreshToken + "&game_id=1"));
        GameWebSocketClient socket = ElraNexSDK.gGameEngine.webSocketClient;
        await(() -> socket.heartbeatTimer != null);
        // Runs one heartbeat task directly instead of waiting out the timer's period.
        new SchedulerTask(socket).run();
        await(() -> server.requests.contains("ws heartbeat"));
    }

    @Test
    public void loadGameWithoutTheGameEngineLoadsNothing() throws Exception {
        login();
        String before = lastUrl();
        GameDownloadManager engine = ElraNexSDK.gGameEngine;
        // The engine is put back straight after the command, so tearDown and the static state are
        // left as before.
        ElraNexSDK.gGameEngine = null;
        command("loadGame", "[1, \"" + server.base() + "/game/1/index.html\"]");
        ElraNexSDK.gGameEngine = engine;
        // Without an engine the command loads nothing, so the last URL is unchanged.
        assertEquals(before, lastUrl());
    }

    @Test
    public void nativeCommandsReachThePage() throws Throwable {
        login();
        String[][] cases = {
            {"joinGame", "[2]", "javascript:ElraNex.GameLife.joinGame(2)"},
            {"setPlayerRole", "[5]", "javascript:ElraNex.GameLife.setPlayerRole(0)"},
            {"gameStart", "[]", "javascript:ElraNex.GameLife.gameStart()"},
            {"gameBackgroundMusicSet", "[true]", "javascript:ElraNex.GameLife.gameBackgroundMusicSet(true)"},
            {"gameSoundSet", "[false]", "javascript:ElraNex.GameLife.gameSoundSet(false)"},
            {"playerRemoveWithUid", "[\"u9\"]", "javascript:ElraNex.GameLife.playerRemove(u9)"},
            {"quitGame", "[]", "javascript:ElraNex.GameLife.quitGame()"},
            {"terminateGame", "[]", "javascript:ElraNex.GameLife.terminateGame()"},
            {"refreshUserInfo", "[]", "javascript:ElraNex.OpenApi.refreshUserInfo()"},
        };
        // Each command should post one javascript: loadUrl; idle runs it before the check, and the
        // method name serves as the failure message.
        for (String[] c : cases) {
            call(c[0], c[1]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(c[0], c[2], lastUrl());
        }
        // Pausing the host activity sends appHide to the page.
        host.pause();
        assertEquals("javascript:ElraNex.GameLife.appHide()", lastUrl());
    }

    @Test
    public void pageCallsAnswerThroughCallCFJsAndEmitEvents() throws Exception {
        login();
        // The page-facing objects are taken from the web view under the names the SDK registered
        // them with.
        CFOpenApiJSInterface openApi = (CFOpenApiJSInterface) shadowOf((WebView) webView).getJavascriptInterface("ElraNexOpenApi");
        // The argument is the callback id, which comes back as the first argument of callCFJs.
        openApi.getBaseInfo("5");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lastUrl(), lastUrl().startsWith("javascript:callCFJs(5,'{") && lastUrl().contains("\"code\":0"));
        // cid is the app id 7 from init, while uid and rid come from the config prop.
        assertTrue(lastUrl(), lastUrl().contains("\"uid\":\"u1\"") && lastUrl().contains("\"rid\":\"r1\"")
                && lastUrl().contains("\"cid\":7") && lastUrl().contains("\"version\":\"1.7.3\""));

        ElraNexLifeJSInterface life = (ElraNexLifeJSInterface) shadowOf((WebView) webView).getJavascriptInterface("ElraNexLife");
        // preJoinGame both emits an event to JS and answers the page through callback 6.
        life.preJoinGame("u4", 3, "6");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"uid\":\"u4\",\"seatIndex\":3}", event("onLukPreJoinGame"));
        assertTrue(lastUrl(), lastUrl().startsWith("javascript:callCFJs(6,") && lastUrl().contains("\"is_ready\":true"));

        ElraNexRTCJSInterface rtc = (ElraNexRTCJSInterface) shadowOf((WebView) webView).getJavascriptInterface("ElraNexRTC");
        rtc.onElraNexPushSelfRTC(true, "7");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"push\":true}", event("onLukElraNexPushSelfRTC"));
        assertTrue(lastUrl(), lastUrl().startsWith("javascript:callCFJs(7,") && lastUrl().contains("\"complete\":true"));

        // At 100 percent the finish-load event fires at once, and after 2 s of looper time the
        // page is told to load offline props.
        life.getGameloadProgress(100f);
        assertNotNull(event("onLukGameDidFinishLoad"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("javascript:ElraNex.GameLife.gameLoadOfflineProps()", lastUrl());

        openApi.closeGamePage();
        assertNotNull(event("onLukGamePageClose"));
    }

    @Test
    public void gameActivityOpensHalfOrFullWindowAndCloses() throws Exception {
        login();
        String url = server.base() + "/game/1/index.html?half=1";
        ElraNexSDK.startHalfWindowGame(host.get(), 1, url);
        // The SDK starts its game activity through an intent, which is replayed here to build that
        // activity.
        Intent intent = shadowOf(host.get()).getNextStartedActivity();
        ActivityController<ElraNexActivity> half = Robolectric.buildActivity(ElraNexActivity.class, intent).setup();
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) half.get().findViewById(gameres.R.id.layout_platform).getLayoutParams();
        // The half window is anchored at the bottom and takes half the display height.
        assertEquals(Gravity.BOTTOM, lp.gravity);
        assertEquals(half.get().getResources().getDisplayMetrics().heightPixels / 2, lp.height);
        // The activity loads the URL that was passed to startHalfWindowGame.
        await(() -> url.equals(shadowOf((WebView) half.get().webView).getLastLoadedUrl()));
        half.get().closeButton.performClick();
        assertTrue(half.get().isFinishing());

        ElraNexSDK.startFullWindowGame(host.get(), 1, url);
        ActivityController<ElraNexActivity> full = Robolectric.buildActivity(ElraNexActivity.class,
                shadowOf(host.get()).getNextStartedActivity()).setup();
        lp = (FrameLayout.LayoutParams) full.get().findViewById(gameres.R.id.layout_platform).getLayoutParams();
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, lp.height);
        // finishGameWindow finishes the open game activity without being handed a reference to it.
        ElraNexSDK.finishGameWindow();
        assertTrue(full.get().isFinishing());
        // Both controllers are destroyed so that no activity outlives the test.
        half.destroy();
        full.destroy();
    }

    @Test
    public void fileServerServesOnlyWhatIsUnderItsRoot() throws Exception {
        // Files both inside root and beside it in the parent let the test tell served paths from
        // refused ones.
        File root = new File(RuntimeEnvironment.getApplication().getFilesDir(), "root");
        root.mkdirs();
        Files.write(new File(root, "game.js").toPath(), "inside".getBytes());
        Files.write(new File(root.getParent(), "secret.js").toPath(), "outside".getBytes());
        Files.write(new File(root.getParent(), "secret.html").toPath(), "outside".getBytes());
        // An empty file must still get a full header block that ends in a blank line.
        Files.write(new File(root, "empty.html").toPath(), new byte[0]);
        FileWebServer server = new FileWebServer(root.getPath(), 0);
        server.start();
        try {
            assertTrue(raw(server.myPort, "/game.js").endsWith("inside"));
            assertTrue(raw(server.myPort, "/empty.html").endsWith("\r\n\r\n"));
            // Each path climbs out of the root: written plainly, with the dots percent-encoded,
            // with the slash encoded, or with an html name. Every one must give 404 without the
            // outside text.
            for (String path : new String[] {"/../secret.js", "/%2e%2e/secret.js", "/..%2fsecret.js", "/../secret.html"}) {
                String reply = raw(server.myPort, path);
                assertTrue(reply, reply.startsWith("HTTP/1.1 404") && !reply.contains("outside"));
            }
        } finally {
            server.stop();
        }
    }

    /** Sends the path as written, which an HTTP client would normalise. */
    private static String raw(int port, String path) throws Exception {
        // Connection: close lets readAllBytes end when the server closes the socket.
        try (Socket socket = new Socket("127.0.0.1", port)) {
            OutputStream out = socket.getOutputStream();
            out.write(("GET " + path + " HTTP/1.1\r\nHost: x\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            InputStream in = socket.getInputStream();
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
