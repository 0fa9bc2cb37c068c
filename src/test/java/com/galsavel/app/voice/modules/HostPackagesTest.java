package com.galsavel.app.voice.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;
import com.galsavel.app.libhttpdns.HttpDnsPackage;
import com.galsavel.app.voice.helper.GraphicsUtilsPackage;
import com.galsavel.app.voice.helper.ScreenPackage;
import com.galsavel.app.voice.helper.SoftKeyboardPackage;
import com.galsavel.app.voice.helper.SystemUtilPackage;
import com.galsavel.app.voice.im.IMPackage;
import com.galsavel.app.voice.mediaplayer.MediaPlayerPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import image.ImagePackage;
import resources.ResourcesPackage;

@RunWith(RobolectricTestRunner.class)
public class HostPackagesTest {
    @Test
    public void theHostsPackagesRegisterEachModuleOnceUnderItsName() {
        Application app = RuntimeEnvironment.getApplication();
        ReactInstanceManager manager = JsSide.instance(new DevicePackage(), new VoicePackage(),
                new SystemUtilPackage(), new SoftKeyboardPackage(), new IMPackage(), new LBSPackage(),
                new ShakePackage(), new AndroidUtilsPackage(), new ConfPackage(), new SchemeDataPackage(),
                new AndroidPermissionUtilsPackage(), new ScreenPackage(), new GraphicsUtilsPackage(),
                new StoragePackage(), new ColorGrabberPackage(), new ProcessPackage(),
                new AudioManagerPackage(), new CrashPackage(), new NetPackage(), new ResourcesPackage(),
                new LoganPackage(), new ImagePackage(), new HttpDnsPackage(), new MediaPlayerPackage(),
                new WindowPackage(), new KeyboardPackage(), new AppIconPackage());

        String[] names = {"CalendarModule", "MediaModule", "RecorderModule", "SystemUtilModule",
            "SoftKeyboardUtilModule", "LBSModule", "ShakeModule", "AndroidUtilsModule", "ConfModule",
            "SchemeDataModule", "AndroidPermissionUtilsModule", "GraphicsUtilsModule", "GameUtilModule",
            "ColorGrabber", "AudioManagerModule", "CrashModule", "NetModule", "LoganModule",
            "HttpDnsModule", "AppIconModule"};
        for (String name : names) {
            assertEquals(name, manager.getNativeModule(name).getName());
        }
        assertTrue(manager.getNativeModule("AppIconModule") instanceof AppIconModule);

        // What JS sets here, the image client reads on each request.
        ((AndroidUtilsModule) manager.getNativeModule("AndroidUtilsModule")).setUserId("42");
        ((CrashModule) manager.getNativeModule("CrashModule")).setParams("now Screen Stacks", "Home>Room");
        assertEquals("42", AndroidUtilsModule.getUserId());
        assertEquals("Home>Room", CrashModule.getParams(app, "now Screen Stacks"));
    }
}
