/*
 * Hosts an HTML game in a WebView and connects it to the native SDK. Event-bus subscriber methods
 * turn SDK events into calls on the page's ElraNex.GameLife or ElraNex.OpenApi objects, and three
 * Java objects are exposed to the page as JS interfaces. loadGame is the entry point: it checks
 * the token, connects the engine's socket client and resets the page. It then shows an optional
 * LoadingView and close button and asks the engine's preloader for the game package, which is
 * either served by a FileWebServer on a free loopback port or replaced by the remote URL. The view
 * subscribes to the event bus while it is attached to a window, and the WebViewClient injects
 * cf_game_channel.js once per page load.
 */
package com.misalia.gamelibrary.view.webview;

import app.elranex.FileWebServer;
import app.elranex.ForwardingCallback;
import app.elranex.ForwardingListener;
import app.elranex.ForwardingRunnable;
import app.elranex.GameDownloadCallback;
import app.elranex.GameDownloadManager;
import app.elranex.GameWebSocketClient;
import app.elranex.GamePreloader;
import app.elranex.IdHolder;
import app.elranex.IntHolder;
import app.elranex.AppPauseEvent;
import app.elranex.EmptyMarker;
import app.elranex.AppResumeEvent;
import app.elranex.LoadingProgressEvent;
import app.elranex.LoadingView;
import app.elranex.QuitGame;
import app.elranex.RefreshUserInfoEvent;
import app.elranex.StringUtils;
import app.elranex.TerminateGame;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.Button;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.misalia.gamelibrary.ElraNexSDK;
import com.misalia.gamelibrary.ElraNexSDKUtils;
import com.misalia.gamelibrary.event.GameLifecycleEvent;
import com.misalia.gamelibrary.jsinterface.ElraNexLifeJSInterface;
import com.misalia.gamelibrary.jsinterface.ElraNexRTCJSInterface;
import com.misalia.gamelibrary.jsinterface.CFOpenApiJSInterface;
import com.misalia.gamelibrary.module.ElraNexList;
import com.misalia.gamelibrary.module.CFGetConfig;
import com.misalia.gamelibrary.utils.CFCoreUtils;
import com.misalia.gamelibrary.utils.CFDensityUtil;
import com.misalia.gamelibrary.utils.CFFP;
import com.misalia.gamelibrary.utils.CFJSUtil;
import com.misalia.gamelibrary.utils.CFL;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

import gamelibrary.R;

import java.io.IOException;
import java.net.ServerSocket;

public class CFGWebView extends WebView {

    /**
     * Log tag shared by every method here, including the anonymous WebViewClient and click
     * listener.
     */
    public static String TAG = StringUtils.concat("ElraNex_", "CFGWebView");
    /**
     * Holds the last URL passed through the overridden loadUrl, including the appShow/appHide
     * javascript: URLs from onResume and onPause. The subscriber methods call super.loadUrl so
     * their JS calls do not replace it. The WebViewClient compares resource URLs against this
     * value to reset its injection flag.
     */
    public String currentUrl = "";
    /**
     * Created by loadGame only when the config's is_hide_loading is 0; while it is null,
     * loading-progress events are dropped.
     */
    public LoadingView loadingView;

    // 本地服务器实例
    public FileWebServer localServer;

    /**
     * Uses super.loadUrl so the javascript: call leaves currentUrl on the game page; %d requires
     * event.value to be an integral type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setPlayerRole(IdHolder event) {
        CFL.info(TAG, "set player role. value = " + event.value);
        super.loadUrl(String.format("javascript:ElraNex.GameLife.setPlayerRole(%d)", event.value));
    }

    /**
     * Every constructor runs initWebView2 and then addJsInterfaces, so the view is set up the same
     * way however it is inflated or built.
     */
    public CFGWebView(Context context) {
        super(context);
        initWebView2(context);
        addJsInterfaces();
    }

    public CFGWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView2(context);
        addJsInterfaces();
    }

    public CFGWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebView2(context);
        addJsInterfaces();
    }

    public CFGWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initWebView2(context);
        addJsInterfaces();
    }

    /**
     * %b writes the mode as a bare true or false literal into the JS call.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callGameBackgroundMusicSet(GameLifecycleEvent.GameBackgroundMusicSet event) {
        CFL.info(TAG, String.format("call js game bgm set %b.", event.mode));
        super.loadUrl(String.format("javascript:ElraNex.GameLife.gameBackgroundMusicSet(%b)", event.mode));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callGameSoundSet(GameLifecycleEvent.GameSoundSet event) {
        CFL.info(TAG, String.format("call js game sound set %b.", event.mode));
        super.loadUrl(String.format("javascript:ElraNex.GameLife.gameSoundSet(%b)", event.mode));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callJoinGame(IntHolder event) {
        CFL.info(TAG, "refresh user info.");
        super.loadUrl(String.format("javascript:ElraNex.GameLife.joinGame(%d)", event.value));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callPlayerRemoveWithUid(GameLifecycleEvent.KickOutPlayer event) {
        // The uid is inserted without quotes, so the page receives it as a literal expression; a
        // uid of "42" becomes playerRemove(42).
        CFL.info(TAG, String.format("call js kick out player: %s.", event.uid));
        super.loadUrl(String.format("javascript:ElraNex.GameLife.playerRemove(%s)", event.uid));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callQuitGame(QuitGame event) {
        CFL.info(TAG, "quit game.");
        super.loadUrl("javascript:ElraNex.GameLife.quitGame()");
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callStartGame(GameLifecycleEvent.StartGame event) {
        CFL.info(TAG, "call js start game.");
        super.loadUrl("javascript:ElraNex.GameLife.gameStart()");

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callTerminateGame(TerminateGame terminateGame) {
        CFL.info(TAG, "terminate game.");
        super.loadUrl("javascript:ElraNex.GameLife.terminateGame()");
    }

    /**
     * Loads the URL first, then logs it and records it as currentUrl; the method is final, so
     * subclasses cannot skip this bookkeeping.
     */
    @Override
    public final void loadUrl(String url) {
        super.loadUrl(url);
        CFL.info(TAG, "load url: " + url);
        currentUrl = url;
    }

    public final void initWebView2(Context context) {

        // A transparent background lets anything behind the view show through until the game
        // draws.
        this.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));  // 背景色为透明
        CFL.info(TAG,"initWebView()");
        WebSettings webSetting = this.getSettings();
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        webSetting.setJavaScriptEnabled(true);
        webSetting.setLoadWithOverviewMode(true); //将图片调整到适合webView的大小
        webSetting.setUseWideViewPort(true);
        webSetting.setBuiltInZoomControls(false); // 设置内置的缩放控件
        webSetting.setSupportZoom(false);//设置不支持缩放
        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setLightTouchEnabled(false);
        webSetting.setDomStorageEnabled(true); // 开启DOM storage
        webSetting.setDatabaseEnabled(true); // 开启Database存储
        webSetting.setSavePassword(false);
        webSetting.setAllowUniversalAccessFromFileURLs(false);
        webSetting.setAllowContentAccess(true);
        webSetting.setAllowFileAccessFromFileURLs(false);
        webSetting.setAllowFileAccess(true);
        webSetting.setDefaultTextEncodingName("UTF-8");

        this.setHorizontalScrollBarEnabled(false);
        this.setVerticalScrollBarEnabled(false);
        this.setScrollbarFadingEnabled(true);
        this.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        setWebViewClient(new WebViewClient() {
            // One flag per client instance, shared by onLoadResource, onPageFinished and
            // shouldOverrideUrlLoading.
            public boolean jsInjected = false; // 标记是否已注入 JS

            @Override
            public final void onLoadResource(WebView view, String url) {
                CFL.info(TAG, "onLoadResource:" + url);
                super.onLoadResource(view, url);
                // A resource request equal to currentUrl means the page itself is loading again,
                // so the flag is cleared to allow a fresh injection.
                if (CFFP.eq(url, currentUrl)) {
                    jsInjected = false;
                }
                injectJsIfNeeded(url, view);
            }

            @Override
            public final void onPageFinished(WebView view, String url) {
                CFL.info(TAG, "onPageFinished:" + url);
                super.onPageFinished(view, url);
                injectJsIfNeeded(url, view);
            }

            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                CFL.info(TAG, "url:" + url);
                // Only http and https URLs are handled here; other schemes fall through to the
                // default handling.
                if (!CFFP.empty(url) && url.startsWith("http")) {
                    // String.valueOf turns a null current URL into the text "null", so Uri.parse
                    // always receives a string. A link to a different host than the current page
                    // goes to an external ACTION_VIEW activity.
                    if (!CFFP.eq(Uri.parse(url).getHost(), Uri.parse(String.valueOf(view.getUrl())).getHost())) {
                        // Another site opens in the browser, away from this view's JS bridges.
                        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        return true;
                    }
                    // The same host stays in this view: the flag is reset and view, which is this
                    // CFGWebView, loads through the override so that currentUrl is updated.
                    jsInjected = false; // 重置标记
                    view.loadUrl(url);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            /**
             * 判断是否需要注入 JS，确保每个页面只注入一次
             */
            public final void injectJsIfNeeded(String url, WebView view) {
                // Only URLs ending in .js, .css, .json, .bin or .wasm trigger injection. A URL
                // like game.js?v=2 does not match because the query string follows the extension.
                if (!jsInjected) {
                    // 判断是否为资源文件，如 .js, .css, .json 文件
                    if (!CFFP.empty(url) &&
                            (url.endsWith(".js") || url.endsWith(".css") || url.endsWith(".json") || url.endsWith(".bin")
                            || url.endsWith(".wasm"))) {
                        // The flag is set before injecting, so later resources on the same page
                        // skip injection.
                        jsInjected = true; // 标记为已注入
                        injectJs(CFGWebView.this, view); // 确保 JS 只注入一次
                    }

                }
            }
        });
    }

    /**
     * Reads the script from the assets through the CFGWebView's context and evaluates it in the
     * given view; an empty result injects nothing.
     */
    public static void injectJs(CFGWebView cfgWebView, WebView view) {
        CFL.info("CFGWebView", "inject js code.");
        String js = CFJSUtil.getJSFromAsset(cfgWebView.getContext(),"cf_game_channel.js");
        if (!CFFP.empty(js)) {
            view.evaluateJavascript(js, null);
        }
    }

    /**
     * Each interface is given this view, and the page sees them as window.ElraNexOpenApi,
     * window.ElraNexLife and window.ElraNexRTC.
     */
    @SuppressLint({"JavascriptInterface"})
    public final void addJsInterfaces() {
        this.addJavascriptInterface(new CFOpenApiJSInterface(this), "ElraNexOpenApi");
        this.addJavascriptInterface(new ElraNexLifeJSInterface(this), "ElraNexLife");
        // 注册 ElraNexRTCJSInterface
        this.addJavascriptInterface(new ElraNexRTCJSInterface(this), "ElraNexRTC");
    }

    // 添加关闭按钮
    public final void addCloseButton() {
        Button button = new Button(getContext());
        // The tag allows the button to be found later with findViewWithTag.
        button.setTag("closeBtn");
        button.setBackgroundResource(R.drawable.cfss_btn_close_bg);

        ElraNexList.GameInfo gameInfo = ElraNexSDKUtils.getGameInfo(ElraNexSDKUtils.getGameId());
        // The left edge sits 43dp from the right of the display, so the 35dp-wide button leaves an
        // 8dp margin on the right.
        int leftPadding = CFDensityUtil.getDisplayWidth(this.getContext()) - CFDensityUtil.dp2px(this.getContext(), 43);
        int topPadding = CFDensityUtil.dp2px(this.getContext(), 8);
        // getIdentifier returns 0 when the dimension does not exist, which is why the > 0 check
        // follows.
        int status_bar_height = this.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (gameInfo != null) {
            // The button is pushed below the status bar only when screen_half is 0; with a 24dp
            // status bar, top becomes the pixel value of 24dp plus 8dp.
            if (status_bar_height > 0 && gameInfo.screen_half == 0) {
                int statusBarPixels = this.getContext().getResources().getDimensionPixelSize(status_bar_height);
                topPadding = statusBarPixels + CFDensityUtil.dp2px(this.getContext(), 8);
            }
        } else {
            CFL.warn(TAG, "addCloseBtn gameInfo is null");
        }

        // -2 is WRAP_CONTENT, but the next two lines replace it with a fixed 35x25dp;
        // AbsoluteLayout params apply because WebView extends AbsoluteLayout.
        AbsoluteLayout.LayoutParams lp = new AbsoluteLayout.LayoutParams(-2, -2,
                leftPadding, topPadding);

        lp.width = CFDensityUtil.dp2px(this.getContext(), 35);
        lp.height = CFDensityUtil.dp2px(this.getContext(), 25);

        this.addView(button, lp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Closing is delegated to the SDK's global callback; when none is set, the click
                // only logs an error.
                ElraNexSDK.ICFBizCallback cfBizCallback = ElraNexSDK.gCFCallback;
                if (cfBizCallback != null) {
                    cfBizCallback.onGamePageClose();
                } else {
                    CFL.error(ElraNexSDKUtils.logTag, "gCFCallback is null!");
                }
            }
        });
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Subscribes to the event bus so the @Subscribe methods receive events only while the view
        // is attached.
        CFCoreUtils.register(this);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        CFL.info(TAG, "WebView is detached from window");
        // 停止本地服务器
        if (localServer != null) {
            localServer.stop();
            localServer = null;
        }
        // Unsubscribes after stopping the server, so no event reaches a detached view.
        CFCoreUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGameIssueProp(EmptyMarker event) {
        CFL.info(TAG, "game Load Offline Props.");
        super.loadUrl("javascript:ElraNex.GameLife.gameLoadOfflineProps()");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGameLoadingProgress(LoadingProgressEvent event) {
        CFL.debug(TAG, String.format("on game loading progress %d.", event.progress));
        if (loadingView != null) {
            loadingView.setProgress(event.progress);
        }
    }

    /**
     * After the WebView pauses, the page is told to run appHide through the overriding loadUrl,
     * which also records the javascript: URL as currentUrl.
     */
    @Override
    public final void onPause() {
        super.onPause();
        CFL.info(TAG,"view pause.");
        String url = "javascript:ElraNex.GameLife.appHide()";
        loadUrl(url);
    }

    // The SDK posts AppResumeEvent and AppPauseEvent as activities of the app resume and pause.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppResume(AppResumeEvent event) {
        onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppPause(AppPauseEvent event) {
        onPause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshUserInfo(RefreshUserInfoEvent event) {
        CFL.info(TAG, "refresh user info.");
        super.loadUrl("javascript:ElraNex.OpenApi.refreshUserInfo()");
    }

    @Override
    public final void onResume() {
        super.onResume();
        CFL.info(TAG,"view resume.");
        String url = "javascript:ElraNex.GameLife.appShow()";
        loadUrl(url);
    }

    /**
     * Requires a user token. The game id is stored before any engine check, so it changes even if
     * loading stops early for lack of an engine.
     */
    public void loadGame(int gameId, String url) {

        String token = ElraNexSDKUtils.getUserToken();
        if (CFFP.empty(token)) {
            CFL.error(TAG, "please init token!");
            return;
        }

        // Reloading the same game id only logs a warning; loading continues.
        if (gameId == ElraNexSDKUtils.getGameId()) {
            CFL.warn(TAG, "same game id:" + gameId);
        }

        CFL.info(TAG, "load gameid :" + gameId + ", url: " + url);

        ElraNexSDKUtils.setGameId(gameId);

        // Without an engine, loadGame returns before touching the page or the server.
        GameDownloadManager gameEngine = ElraNexSDK.gGameEngine;
        if (gameEngine == null) {
            CFL.error(ElraNexSDKUtils.logTag, "gGameEngine is null!");
            return;
        } else {
            GameWebSocketClient socketClient = gameEngine.webSocketClient;
            if (socketClient != null) {
                socketClient.connect();
            }
        }

        // configData stays null only when the engine is missing.
        GameDownloadManager configEngine = ElraNexSDK.gGameEngine;
        CFGetConfig.ConfigData configData;
        if (configEngine == null) {
            CFL.error(ElraNexSDKUtils.logTag, "gGameEngine is null!");
            configData = null;
        } else {
            configData = configEngine.configData;
        }
        // Any server from an earlier game is stopped before a new one is started in the done
        // callback.
        if (localServer != null) {
            localServer.stop();
            localServer = null;
        }
        // Stopping the load and pausing timers before navigating away from the old game keeps its
        // scripts from running during the switch; resumeTimers below restarts them.
        this.stopLoading();
        this.pauseTimers();
        loadUrl("https://");
        // start loading.
        if (configData.is_hide_loading == 0) {
            if (null != loadingView) {
                loadingView.setVisibility(View.GONE);
                loadingView = null;
            }
            loadingView = new LoadingView(this.getContext());
            // The overlay covers the whole view from position 0,0.
            this.addView(loadingView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 0, 0));
            loadingView.setVisibility(VISIBLE);

            // get game icon.
            ElraNexList.GameInfo gameInfo = ElraNexSDKUtils.getGameInfo(ElraNexSDKUtils.getGameId());
            if (gameInfo != null) {
                // Glide loads the game icon with a circular crop into the overlay's icon view.
                Glide.with(loadingView.getContext()).load(gameInfo.g_icon).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(loadingView.iconView);
            } else {
                CFL.error("ElraNex_CFGLoadingView", "game info is null!");
            }
        }

        // In engine mode 1 the close button depends on the screen config's is_open_close, mode 2
        // always adds it, and any other mode adds none.
        int engineMode = ElraNexSDK.gGameEngine.mode;
        if (engineMode == 1) {
            // get game close button.
            CFGetConfig.Screen screen = configData.screen;
            if (screen != null && screen.is_open_close) {
                addCloseButton();
            }
        } else if (engineMode == 2) {
            addCloseButton();
        }
        resumeTimers();
        // The preloader reports back through one of two methods: onDone(localPath) serves an
        // unpacked local package, and onDone() loads the remote url.
        GamePreloader.DoneCallback doneCallback = new GamePreloader.DoneCallback() {
            @Override
            public final void onDone(String localPath) {
                CFL.debug(TAG, "load local game path:" + localPath);
                // 获取一个空闲端口
                int port = -1;
                ServerSocket serverSocket = null;
                try {
                    try {
                        // Binding to port 0 lets the system pick a free port; the socket is closed
                        // in finally so FileWebServer can bind that port number next.
                        serverSocket = new ServerSocket(0);
                        port = serverSocket.getLocalPort();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                } finally {
                    if (serverSocket != null && !serverSocket.isClosed()) {
                        try {
                            serverSocket.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                localServer = new FileWebServer(localPath, port);
                try {
                    localServer.start();
                    ElraNexList.GameInfo gameInfo = ElraNexSDKUtils.getGameInfo(gameId);
                    loadUrl("http://127.0.0.1:" + localServer.myPort + "/index.html?half=" + gameInfo.screen_half);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }

            @Override
            public final void onDone() {
                // load remote url.
                loadUrl(url);
            }
        };

        GameDownloadManager loadEngine = ElraNexSDK.gGameEngine;
        ForwardingListener listener = new ForwardingListener(doneCallback);
        // Each matching entry in gameInfoList is handled with no break, so duplicate ids each
        // start a load.
        for (ElraNexList.GameInfo info : loadEngine.gameInfoList) {
            if (gameId == info.g_id) {
                GamePreloader preloader = loadEngine.zipDownloader;
                ForwardingCallback callback = new ForwardingCallback(listener);
                System.out.println("loadGame:" + info.g_id);
                String localPath = preloader.getLocalGamePath(info.g_id);
                // A non-empty local path sends the zip URL to the preloader. An empty path instead
                // posts a ForwardingRunnable with the same callback to the preloader's main
                // handler.
                if (!localPath.equals("")) {
                    preloader.loadGameZip(info.g_zip_url, localPath, new GameDownloadCallback(preloader, info, callback));
                    continue;
                }
                System.out.println("loadGame 本地无包 加载链接");
                preloader.mainHandler.post(new ForwardingRunnable(callback));
            }
        }
    }

}
