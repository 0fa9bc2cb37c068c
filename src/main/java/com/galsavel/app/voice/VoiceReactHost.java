/*
 * Configures the React Native host for the app. It takes the JS bundle path from BundleManager and
 * turns developer support on or off at runtime through ConfModule. It builds the native package
 * list from the autolinked packages of PackageList, configured with a Fresco image pipeline, and
 * then appends the app's own packages in a fixed order. The bundle asset name and main module name
 * are fixed strings that React Native uses when no bundle file path is given or when loading from
 * the packager.
 */
package com.galsavel.app.voice;

import app.bundle.BundleManager;
import image.ImagePackage;
import resources.ResourcesPackage;

import com.soltelor.libshuzilm.ShuzilmReactPackage;
import com.facebook.react.PackageList;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.galsavel.app.libhttpdns.HttpDnsPackage;
import com.galsavel.app.voice.helper.GraphicsUtilsPackage;
import com.galsavel.app.voice.helper.ScreenPackage;
import com.galsavel.app.voice.helper.SoftKeyboardPackage;
import com.galsavel.app.voice.helper.SystemUtilPackage;
import com.galsavel.app.voice.im.IMPackage;
import com.galsavel.app.voice.libsqflowlayout.SQFlowLayoutPackage;
import com.galsavel.app.voice.libtenlogin.TenLoginPackage;
import com.galsavel.app.voice.listview.ListViewPackage;
import com.galsavel.app.voice.mediaplayer.MediaPlayerPackage;
import com.galsavel.app.voice.modules.AndroidPermissionUtilsPackage;
import com.galsavel.app.voice.modules.AndroidUtilsPackage;
import com.galsavel.app.voice.modules.AppIconPackage;
import com.galsavel.app.voice.modules.AudioManagerPackage;
import com.galsavel.app.voice.modules.ConfModule;
import com.galsavel.app.voice.modules.DevicePackage;
import com.galsavel.app.voice.modules.KeyboardPackage;
import com.galsavel.app.voice.modules.NetPackage;
import com.galsavel.app.voice.modules.SchemeDataPackage;
import com.galsavel.app.voice.modules.StoragePackage;
import com.galsavel.app.voice.modules.RuntimePackage;
import com.galsavel.app.voice.modules.VoicePackage;
import com.galsavel.app.voice.modules.PatchPackage;
import com.galsavel.app.voice.modules.UmengSharePackage;
import com.galsavel.app.voice.modules.ILVBPackage;
import com.galsavel.app.voice.modules.CrashPackage;
import com.galsavel.app.voice.modules.ColorGrabberPackage;
import com.galsavel.app.voice.modules.FlashPackage;
import com.galsavel.app.voice.modules.ConfPackage;
import com.galsavel.app.voice.modules.LBSPackage;
import com.galsavel.app.voice.modules.LoganPackage;
import com.galsavel.app.voice.modules.ProcessPackage;
import com.galsavel.app.voice.modules.ShakePackage;
import com.galsavel.app.voice.modules.SupportPackage;
import com.galsavel.app.voice.modules.WindowPackage;
import com.galsavel.app.voice.trtc.TrtcPackage;
import com.galsavel.app.voice.view.ViewPackage;
import com.reactnativenavigation.NavigationApplication;
import com.reactnativenavigation.react.NavigationReactNativeHost;
import com.video.modules.VideoAnimatePackage;

import java.util.List;

import javax.annotation.Nullable;

public class VoiceReactHost extends NavigationReactNativeHost {

  public VoiceReactHost(NavigationApplication app) {
    super(app);
  }

  @Override
  @Nullable
  protected String getJSBundleFile() {
    // May return null, as the annotation allows; React Native then loads the bundle asset named by
    // getBundleAssetName instead.
    return BundleManager.getCurrentBundlePath(getApplication());
  }

  @Override
  protected List<ReactPackage> getPackages() {
    // The Fresco image pipeline is built from the application context, so it does not hold on to
    // any activity.
    MainPackageConfig.Builder configBuilder = new MainPackageConfig.Builder();
    configBuilder.setFrescoConfig(
      FrescoConfig
        .createImagePipelineConfig(getApplication().getApplicationContext())
        .build()
    );
    // The autolinked packages come first in the returned list; every package added below is
    // appended after them.
    List<ReactPackage> packageList = new PackageList(this, configBuilder.build()).getPackages();
    // App packages are appended in this fixed order, and React Native receives them in the same
    // order as the rest of the list.
    packageList.add(new DevicePackage());
    packageList.add(new PatchPackage());
    packageList.add(new VoicePackage());
    packageList.add(new SystemUtilPackage());
    packageList.add(new ILVBPackage());
    packageList.add(new SoftKeyboardPackage());
    packageList.add(new UmengSharePackage());
    packageList.add(new IMPackage());
    packageList.add(new TrtcPackage());
    packageList.add(new LBSPackage());
    packageList.add(new RuntimePackage());
    packageList.add(new ShakePackage());
    packageList.add(new AndroidUtilsPackage());
    packageList.add(new ConfPackage());
    packageList.add(new SchemeDataPackage());
    packageList.add(new FlashPackage());
    packageList.add(new AndroidPermissionUtilsPackage());
    packageList.add(new SupportPackage());
    packageList.add(new ScreenPackage());
    packageList.add(new GraphicsUtilsPackage());
    packageList.add(new StoragePackage());
    packageList.add(new ColorGrabberPackage());
    packageList.add(new ProcessPackage());
    packageList.add(new AudioManagerPackage());
    packageList.add(new CrashPackage());
    packageList.add(new NetPackage());
    packageList.add(new ResourcesPackage());
    packageList.add(new SQFlowLayoutPackage());
    packageList.add(new LoganPackage());
    packageList.add(new ImagePackage());
    packageList.add(new ListViewPackage());
    packageList.add(new ViewPackage());
    // Makes HttpDnsModule and its lookup method available to JavaScript.
    packageList.add(new HttpDnsPackage());
    packageList.add(new MediaPlayerPackage());
    packageList.add(new VideoAnimatePackage());
    packageList.add(new WindowPackage());
    packageList.add(new KeyboardPackage());
    packageList.add(new AppIconPackage());
    packageList.add(new TenLoginPackage());
    packageList.add(new ShuzilmReactPackage());
    // VoiceReactPackage is added last, after every other package.
    packageList.add(new VoiceReactPackage());
    return packageList;
  }

  @Override
  public boolean getUseDeveloperSupport() {
    // Developer support is decided each time by ConfModule.isDebug with the application context,
    // not fixed at build time.
    return ConfModule.isDebug(getApplication().getApplicationContext());
  }

  @Override
  public String getBundleAssetName() {
    // Name of the bundle asset loaded when getJSBundleFile returns null.
    return "main.jsbundle";
  }

  @Override
  public String getJSMainModuleName() {
    // Entry module name requested from the packager when developer support is on.
    return "index";
  }
}
