/*
 * React Native view manager that creates EffectView instances under the JS name
 * RCTVideoAnimateView. It passes the url and loopTimes props to the view and calls reload after
 * each prop batch. The view is released when React Native drops it. It exports onPrepare, onStart,
 * onError, onCancel and onEnd as direct events.
 */
package com.video.modules;

import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.video.view.EffectView;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * 播放视频动画
 */
@ReactModule(name = VideoAnimateViewManager.REACT_CLASS)
public class VideoAnimateViewManager extends SimpleViewManager<EffectView> {
    protected static final String REACT_CLASS = "RCTVideoAnimateView";

    /**
     * 返回字符串名称必须与在 JS 中使用的匹配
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
    protected EffectView createViewInstance(@Nonnull ThemedReactContext reactContext) {
        return new EffectView(reactContext);
    }

    /**
     * Reload runs once after all props of an update have been applied, so url and loopTimes are
     * both current.
     */
    @Override
    protected void onAfterUpdateTransaction(@Nonnull EffectView view) {
        super.onAfterUpdateTransaction(view);
        view.reload();
    }

    /**
     * Releases the EffectView's resources before the superclass finishes dropping the instance.
     */
    @Override
    public void onDropViewInstance(@Nonnull EffectView view) {
        view.release();
        super.onDropViewInstance(view);
    }

    /**
     * 使用 @ReactProp 注解导出属性设置器
     * 方法必须有 2 个参数。第一个参数是视图实例，第二个参数是属性值。
     * 第一个参数通常应该是 ReactNative 继承他的原生组件类型
     */
    @ReactProp(name = "extraData")
    public void setExtraData(EffectView view, int loadAction) {
    }

    @ReactProp(name = "url")
    public void setUrl(EffectView view, String fileUrl) {
        view.setFileUrl(fileUrl);
    }

    /**
     * The integer is handed to the view unchanged.
     */
    @ReactProp(name = "loopTimes")
    public void setLoopTimes(EffectView view, int loopTimes) {
        view.setLoopTimes(loopTimes);
    }

    /**
     * 使用名为"getExportedCustomXXX"的方法，注入自定义的常量，该常量将在 JS 中生效
     * 在这个 onPrepare 以props的方式映射到 js 的side，为其设置事件处理
     */
    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        // Compared with the RCTVapVideoView manager, this one also exports onCancel; every key
        // doubles as its JS registration name.
        MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
        builder.put("onPrepare", MapBuilder.of("registrationName", "onPrepare"));
        builder.put("onStart", MapBuilder.of("registrationName", "onStart"));
        builder.put("onError", MapBuilder.of("registrationName", "onError"));
        builder.put("onCancel", MapBuilder.of("registrationName", "onCancel"));
        builder.put("onEnd", MapBuilder.of("registrationName", "onEnd"));
        return builder.build();
    }
}
