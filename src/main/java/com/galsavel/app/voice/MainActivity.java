/*
 * Hosts the navigation-based React Native UI and, for the launch intent and every later intent,
 * copies launch data into SharedPreferences. The URI of a VIEW intent goes to the schemeData file,
 * while push content and its extend value go to the pushSchemeData file. onCreate also installs an
 * OkHttp client factory for React Native's network module and clears the system UI visibility
 * flags.
 */
package com.galsavel.app.voice;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.react.modules.network.ReactCookieJarContainer;
import com.galsavel.app.voice.utils.LogUtil;
import com.reactnativenavigation.NavigationActivity;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class MainActivity extends NavigationActivity {

    private static final String JS_TAG = "ReactNativeJS";
    private final int fixedCode = 1111;

    @Override
    protected void addDefaultSplashLayout() {
        // A plain transparent view replaces the default splash layout, so no splash content is
        // drawn at startup.
        View splashScreenView = new View(this);
        splashScreenView.setBackgroundColor(Color.TRANSPARENT);
        setContentView(splashScreenView);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both savers run here for the launch intent and again in onNewIntent, so an activity
        // reused for a new intent still records that intent's data.
        saveSchemeData(this.getIntent());
        savePushData(this.getIntent());
        installOkHttpClientFactory();
        resetSystemUiVisibility();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void resetSystemUiVisibility() {
        // Zero clears every system UI visibility flag, such as fullscreen or hidden navigation, on
        // the decor view.
        getWindow().getDecorView().setSystemUiVisibility(0);
    }

    private void saveSchemeData(Intent intent) {
        if(intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            Uri data = intent.getData();
            if(data == null) {
                return;
            }
            // Only the latest URI is kept: each VIEW intent overwrites the single schemeData key.
            SharedPreferences preferences = getSharedPreferences("schemeData", Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            String schemeDataUri = data.toString();
            editor.putString("schemeData", schemeDataUri);
            // commit writes synchronously, so the value is on disk before the method returns.
            editor.commit();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        saveSchemeData(intent);
        savePushData(intent);
    }

    private static void installOkHttpClientFactory() {
        OkHttpClientProvider.setOkHttpClientFactory(
                new OkHttpClientFactoryImpl()
        );
    }

    private static class OkHttpClientFactoryImpl implements OkHttpClientFactory {
        /**
         * Static, so every factory instance shares one builder and every client it makes gets the
         * same settings.
         */
        static OkHttpClient.Builder clientBuilder;

        @Override public OkHttpClient createNewNetworkModuleClient() {
            if (clientBuilder == null) {
                // In OkHttp a zero timeout means no timeout, so connects, reads and writes never
                // time out; cookies go through React Native's cookie jar container.
                clientBuilder = new OkHttpClient
                        .Builder()
                        .connectTimeout(0, TimeUnit.MILLISECONDS)
                        .readTimeout(0, TimeUnit.MILLISECONDS)
                        .writeTimeout(0, TimeUnit.MILLISECONDS)
                        .cookieJar(new ReactCookieJarContainer());
            }
            // Each call builds a new client from the shared builder.
            return clientBuilder.build();
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void savePushData(Intent intent) {
        if(intent != null) {
            String content = intent.getStringExtra("content");
            String extend = intent.getStringExtra("extend");
            if(TextUtils.isEmpty(extend)) {
                Bundle extras = intent.getExtras();
                if(extras != null) {
                    // Some pushes carry the value under "ext"; it is read only when "extend" is
                    // missing or empty.
                    extend = extras.getString("ext");
                }
            }
            LogUtil.logDebug(JS_TAG, "=======================savePushData content : " + content);
            LogUtil.logDebug(JS_TAG,"=======================savePushData extend : " + extend);
            // Nothing is stored without content. An empty extend removes any older extend value,
            // so stored extend always belongs to the stored content.
            if(null != content && !content.equals("")) {
                SharedPreferences preferences = getSharedPreferences("pushSchemeData", Activity.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("content", content);
                if(null != extend && !extend.equals("")) {
                    editor.putString("extend", extend);
                } else {
                    editor.remove("extend");
                }
                editor.commit();
            }
        }
    }

    private void reserved() {
    }

    private void reservedSecond() {
    }


}
