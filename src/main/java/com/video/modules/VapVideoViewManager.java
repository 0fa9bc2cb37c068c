/*
 * React Native view manager that creates VapVideoView instances under the JS name RCTVapVideoView.
 * It passes the url, loopTimes, scaleType and enableOldVersion props to the view's setters and
 * calls reload once per update batch. It also exports onPrepare, onStart, onError and onEnd as
 * direct events.
 */
package com.video.modules;

import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.tencent.qgame.animplayer.util.ScaleType;
import com.video.view.VapVideoView;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 播放MP4
 */
@ReactModule(name = VapVideoViewManager.REACT_CLASS)
public class VapVideoViewManager extends SimpleViewManager<VapVideoView> {

  protected static final String REACT_CLASS = "RCTVapVideoView";

  /**
   * 返回字符串名称必须与在 JS 中使用的匹配
   * @return name
   */
  @Override
  public String getName() {
    return REACT_CLASS;
  }

  /**
   * 由{@link SimpleViewManager}类扩展
   * 有效地创建本机视图，以便 ReactNative 在视图层次结构中使用
   */
  @Nonnull
  @Override
  protected VapVideoView createViewInstance(@Nonnull ThemedReactContext reactContext) {
    return new VapVideoView(reactContext);
  }

  /**
   * Reload runs after the whole batch of prop setters, so it sees every prop from one JS update
   * together.
   */
  @Override
  protected void onAfterUpdateTransaction(@Nonnull VapVideoView view) {
    super.onAfterUpdateTransaction(view);
    view.reload();
  }

  @Override
  public void onDropViewInstance(@Nonnull VapVideoView view) {
    super.onDropViewInstance(view);
  }

    /**
     * 使用 @ReactProp 注解导出属性设置器
     * 方法必须有 2 个参数。第一个参数是视图实例，第二个参数是属性值。
     * 第一个参数通常应该是 ReactNative 继承他的原生组件类型
     */
  @ReactProp(name = "extraData")
  public void setExtraData(VapVideoView view,int loadAction) {
  }

  /**
   * The string is passed through as given to setFileUrl.
   */
  @ReactProp(name = "url")
  public void setUrl(VapVideoView view,String JsonString) {
    view.setFileUrl(JsonString);
  }

  @ReactProp(name = "loopTimes")
  public void setLoopTimes(VapVideoView view,int loopTimes) {
    view.setLoopTimes(loopTimes);
  }

  /**
   * Maps JS integers to ScaleType: 1 gives FIT_XY, 2 gives FIT_CENTER, 3 gives CENTER_CROP, and
   * any other value, including 0, falls back to FIT_CENTER.
   */
  @ReactProp(name = "scaleType")
  public void setScaleType(VapVideoView view,int scaleType) {
    ScaleType view_scaleType = null;
    switch (scaleType){
      case 1:
        view_scaleType = ScaleType.FIT_XY;
        break;
      case 2:
        view_scaleType = ScaleType.FIT_CENTER;
        break;
      case 3:
        view_scaleType = ScaleType.CENTER_CROP;
        break;
      default:
        view_scaleType = ScaleType.FIT_CENTER;
    }
    view.setScaleType(view_scaleType);
  }

  @ReactProp(name = "enableOldVersion")
  public void setEnableOldVersion(VapVideoView view,boolean enableOldVersion) {
    view.setEnableOldVersion(enableOldVersion);
  }

    /**
     * 使用名为"getExportedCustomXXX"的方法，注入自定义的常量，该常量将在 JS 中生效
     * 在这个 onPrepare 以props的方式映射到 js 的side，为其设置事件处理
     * @return Map
     */
  @Override
  public Map getExportedCustomDirectEventTypeConstants() {
    // Each key is an event name the view can dispatch, and registrationName is the JS prop that
    // receives it, here the same name.
    MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
    builder.put("onPrepare", MapBuilder.of("registrationName", "onPrepare"));
    builder.put("onStart", MapBuilder.of("registrationName", "onStart"));
    builder.put("onError", MapBuilder.of("registrationName", "onError"));
    builder.put("onEnd", MapBuilder.of("registrationName", "onEnd"));
    return builder.build();
  }
}
