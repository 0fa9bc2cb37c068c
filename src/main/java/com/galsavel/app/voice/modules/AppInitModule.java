/*
 * A React Native module that JavaScript calls to run one-time startup setup and to set up crash
 * reporting. init runs the shared-share setup, TenLoginInitializer and ShuzilmManager once per
 * process, guarded by a static flag. initBugly installs CrashHandler as the default
 * uncaught-exception handler. It then configures CrashReport with the channel, device model and a
 * version string built by getFullAppVersion, and picks an app id from the debug flag, server id
 * and emulator check. getCrashFlag and clearCrashFlag let JavaScript read and reset the crash
 * record that CrashHandler keeps.
 */
package com.galsavel.app.voice.modules;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import com.soltelor.libshuzilm.ShuzilmManager;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.galsavel.app.voice.CrashHandler;
import com.galsavel.app.voice.MainApplication;
import com.galsavel.app.voice.helper.ChannelHelper;
import com.galsavel.app.voice.libtenlogin.TenLoginInitializer;
import com.galsavel.app.voice.utils.AudioDeviceUtils;
import com.tencent.bugly.crashreport.CrashReport;

import app.bundle.BundleManager;

@ReactModule(name = AppInitModule.TAG)
public class AppInitModule extends ReactContextBaseJavaModule {
    static final String TAG = "AppInitModule";
    private final int REQUEST_PHONE_PERMISSIONS = 1111;
    /**
     * Static, so it outlives any single module instance in the process; a new instance built later
     * still sees true and skips setup.
     */
    private static boolean mModuleInited = false;
    /**
     * Written by initBugly; when true, "emu" is appended to the reported version and the test app
     * id is chosen.
     */
    private boolean IsEmulator = false;
    public AppInitModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }


    private void initUMengShare() {
    }

    private void initReyun() {
    }

    /**
     * Builds "versionName(versionCode)" and, when BundleManager reports a latest build, replaces
     * the last dot segment of the name with it. Example: name "2.3.1", code 45, latest "7" gives
     * "2.3.7(45)"; with no latest build it gives "2.3.1(45)".
     */
    private String getFullAppVersion() {
        String versionName = "";
        int versionCode = 0;
        try {
            PackageInfo pkg_info = AppInitModule.this.getReactApplicationContext().getPackageManager().
                getPackageInfo(AppInitModule.this.getReactApplicationContext().getPackageName(), 0);
            versionName = pkg_info.versionName;
            versionCode = pkg_info.versionCode;
            String latest_build = BundleManager.getLatestVersion(AppInitModule.this.getReactApplicationContext());
            if (latest_build != null) {
                // A name with no dot makes lastIndexOf return -1 and substring throw. The catch
                // then keeps the plain installed name and code, so the result stays "name(code)".
                versionName = versionName.substring(0, versionName.lastIndexOf(".")) + "." + latest_build;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        versionName = versionName + "(" + versionCode + ")";
        Log.i("ReactNativeJS fullVer", versionName);
        return versionName;
    }

    private void checkPermission() {
    }

    private void preInitUM() {
        ChannelHelper.getChannel(this.getReactApplicationContext()).length();
    }

    @ReactMethod
    /**
     * 初始化
     */
    public void init(Promise promise) {
        // Later calls resolve 0 at once without running any SDK setup again.
        if (mModuleInited) {
            promise.resolve(0);;
            return;
        }
        initCommonShare();
        initTenLogin();
        MainApplication mainApplication = (MainApplication) AppInitModule.this.getReactApplicationContext().getApplicationContext();
         ShuzilmManager.init(AppInitModule.this.getReactApplicationContext().getApplicationContext());
        // Set only after the three setup calls return, so a call that throws leaves it false and a
        // later init runs them all again.
        mModuleInited = true;
        promise.resolve(0);
    }

    private void initCommonShare() {
        UmengShareModule.initCommonShare();
    }
    private void initTenLogin() {
        TenLoginInitializer.initSdk(getReactApplicationContext());
    }

    @ReactMethod
    public void initBugly(boolean isDebug) {

        // A separate try, so a failure while installing CrashHandler is only logged and the
        // CrashReport setup below still runs.
        try {
            //这里使用单例模式
            CrashHandler catchHandler = CrashHandler.getInstance();
            /** 这里必须调用初始化方法
             * 方法支持参数
             * context - 上下文
             */
            catchHandler.init(AppInitModule.this.getReactApplicationContext());
            /** 设置全局异常捕获 **/
            Thread.setDefaultUncaughtExceptionHandler(catchHandler);
            Log.d("MyCatchException", "全局异常捕获---初始化成功");
        } catch (Exception e) {
            /** 捕获异常 **/
            Log.d("MyCatchException", "全局异常捕获---初始化失败: " + e.getMessage());
        }
        IsEmulator = AudioDeviceUtils.isEmulator(AppInitModule.this.getReactApplicationContext());
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(AppInitModule.this.getReactApplicationContext());
        strategy.setAppChannel(ChannelHelper.getChannel(AppInitModule.this.getReactApplicationContext()));
        strategy.setDeviceModel(Build.MODEL);
        // CrashReport is told to delay its reporting by 5000 ms.
        strategy.setAppReportDelay(5000);
        String appVer = "";
        // If building the version string fails, package name and version stay unset on the
        // strategy, but CrashReport is still initialized.
        try {
            appVer = AppInitModule.this.getFullAppVersion();
            strategy.setAppPackageName(AppInitModule.this.getReactApplicationContext().getPackageName());
            strategy.setAppVersion(appVer + (IsEmulator ? "emu" : ""));
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("ReactNativeJS initBugly", e.toString());
        }
        int server_id = ConfModule.getServerId(AppInitModule.this.getReactApplicationContext());
        // A negative server id, 1000, 1500 or an emulator selects the test id. Example: server id
        // 2000 on a real device selects the release id, and isDebug true overrides both with the
        // debug id.
        String releaseAppId = (server_id < 0 || server_id == 1000 || server_id == 1500 || IsEmulator) ? "BUGLY_TEST_APP_ID" : "BUGLY_RELEASE_APP_ID";
        String appId = isDebug ? "BUGLY_DEBUG_APP_ID" : releaseAppId;
        CrashReport.initCrashReport(AppInitModule.this.getReactApplicationContext(), appId, false, strategy);
        CrashReport.putUserData(AppInitModule.this.getReactApplicationContext(), "DeviceId", ChannelHelper.getDeviceId(AppInitModule.this.getReactApplicationContext()));
    }
    @Override
    public String getName() {
        return TAG;
    }

    @ReactMethod
    public void getCrashFlag(Promise promise) {
        try {
            // Any exception resolves false, so JavaScript always gets a boolean.
            boolean flag = CrashHandler.getInstance().hasCrashRecord();
            promise.resolve(flag);
            Log.d("MyCatchException", "全局异常捕获---获取Crash标记位");
        } catch (Exception e) {
            promise.resolve(false);
        }
    }
    @ReactMethod
    public void clearCrashFlag(Promise promise) {
        // Resolves null whether or not clearing succeeded.
        try {
            CrashHandler.getInstance().clearCrashTime();
            Log.d("MyCatchException", "全局异常捕获---清理Crash标记位");
            promise.resolve(null);
        } catch (Exception e) {
            promise.resolve(null);
        }
    }
}
