/*
 * Launches MainActivity under Robolectric and checks the React setup left behind. The application
 * is the navigation library's instance, the host lists 42 packages, and the React instance loads
 * the script from the assets. Every listed native module and view manager can be looked up by name
 * and reports that same name.
 */
package com.galsavel.app.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.facebook.react.ReactInstanceManager;
import com.reactnativenavigation.NavigationApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Native module names; each is looked up, and its getName must equal the name used for the
     * lookup, so a module that reports a different name fails.
     */
    private static final String[] MODULES = {
            "CalendarModule", "PatchModule", "MediaModule", "RecorderModule", "SystemUtilModule",
            "ILVBModule", "SoftKeyboardUtilModule", "UmengShareModule", "LBSModule", "AppInitModule",
            "ShakeModule", "AndroidUtilsModule", "ConfModule", "SchemeDataModule", "FlashDownloader",
            "AndroidPermissionUtilsModule", "PayModule", "WxPay", "GraphicsUtilsModule", "GameUtilModule",
            "ColorGrabber", "AudioManagerModule", "CrashModule", "NetModule", "LoganModule",
            "HttpDnsModule", "VideoAnimateModule", "AppIconModule", "TenLoginSDK", "ShuzilmModule",
            "LukGameViewModule",
    };
    /**
     * View managers, checked the same way through getViewManager.
     */
    private static final String[] VIEW_MANAGERS = {
            "RCTVideoView", "RCTFlashView", "RCTFlashSurfaceView", "SQFlowLayout", "SQListView",
            "TCUpvoteView", "TCKissView", "RCTVideoAnimateView", "RCTVapVideoView", "RCTLukGameView",
    };

    @Test
    public void launchStartsTheReactInstanceWithEveryPackageRegistered() {
        // The activity is set up first so that the checks below see the state its start leaves
        // behind.
        Robolectric.setupActivity(MainActivity.class);

        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        assertSame(app, NavigationApplication.instance);
        // The autolinked main package, then the 41 packages the host lists.
        assertEquals(42, new VoiceReactHost(app).getPackages().size());
        ReactInstanceManager instance = app.getReactNativeHost().getReactInstanceManager();
        // With no downloaded bundle, React Native loads the one in the assets.
        assertEquals("assets://main.jsbundle", instance.getSourceUrl());
        for (String name : MODULES) {
            assertNotNull(name, instance.getNativeModule(name));
            // assertNotNull comes first, so a missing entry fails with its name as the message
            // rather than throwing here.
            assertEquals(name, instance.getNativeModule(name).getName());
        }
        for (String name : VIEW_MANAGERS) {
            assertNotNull(name, instance.getViewManager(name));
            assertEquals(name, instance.getViewManager(name).getName());
        }
    }
}
