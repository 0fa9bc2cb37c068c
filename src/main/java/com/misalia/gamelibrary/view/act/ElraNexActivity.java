/*
 * Hosts a game in a CFGWebView, reading the game id, URL and window mode from the launching intent
 * before the layout is set up. The root layout either fills the screen or takes a bottom-anchored
 * strip whose height comes from CFDensityUtil; then the web view loads the game. A
 * CloseGamePageEvent delivered on the main thread stops and destroys the web view and finishes the
 * activity. onDestroy does the same cleanup for other exits.
 */
package com.misalia.gamelibrary.view.act;

import gamecore.BaseActivity;
import app.elranex.CloseGamePageEvent;
import app.elranex.SendEventClickListener;
import app.elranex.StringUtils;
import gameres.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.misalia.gamelibrary.utils.CFDensityUtil;
import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.webview.CFGWebView;

/**
 * 游戏界面
 **/
public class ElraNexActivity extends BaseActivity {
    public static final String TAG = StringUtils.concat("ElraNex_", "ElraNexActivity");
    public CFGWebView webView;
    public ImageView closeButton;
    public int gameId = 0;
    public String gameUrl = "";
    public boolean halfWindow = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the layout code below, which reads halfWindow, gameId and gameUrl.
        readIntent(getIntent());
        setContentView(R.layout.activity_game);
        webView = (CFGWebView) findViewById(R.id.web_view);
        closeButton = (ImageView) findViewById(R.id.btn_close);
        RelativeLayout mRootLayout = (RelativeLayout) findViewById(R.id.layout_platform);
        FrameLayout.LayoutParams mWindowParams = null;
        // halfWindow defaults to true in readIntent, so an intent without CFG_HALF_WINDOW gives
        // the bottom half-window layout.
        if (halfWindow) {
            int mWindowHeight = CFDensityUtil.getHalfWindowHeight(ElraNexActivity.this);
            mWindowParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mWindowHeight, Gravity.BOTTOM);
        } else {
            mWindowParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mRootLayout.setLayoutParams(mWindowParams);
        webView.loadGame(gameId, gameUrl);
        closeButton.setOnClickListener(new SendEventClickListener());
    }
    public final void readIntent(Intent intent) {
        // A null intent keeps the field defaults: id 0, empty URL and full window.
        if (intent == null) return;
        gameId = intent.getIntExtra("CFG_GAME_ID", 0);
        String gameName = intent.getStringExtra("CFG_NAME");
        halfWindow = intent.getBooleanExtra("CFG_HALF_WINDOW", true);
        // gameUrl becomes null when CFG_URL is absent, replacing the empty default.
        gameUrl = intent.getStringExtra("CFG_URL");
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseGamePage(CloseGamePageEvent event) {
        CFL.info(TAG, "OnCloseGamePage.");
        // Null-checked because webView is only assigned in onCreate.
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
        finish();
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        CFL.info(TAG, "game activity destroy.");
        if (webView != null) {
            webView.stopLoading();
            webView.destroy();
        }
    }
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the fields are refreshed; the web view and layout built in onCreate are not changed
        // here.
        readIntent(intent);
    }

}
