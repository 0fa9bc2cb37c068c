/*
 * React Native creates each view through createViewInstance, calls the prop setters for whatever
 * props changed, then calls onAfterUpdateTransaction once for the batch, where the view applies
 * them all. The setters only convert bridge arrays and maps into Java lists and float arrays
 * before handing them over. When a view is dropped, it runs its own cleanup before the base class
 * finishes removing it.
 */
package com.galsavel.app.voice.flash.component;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.galsavel.flashanimation.view.DataParser;
import com.galsavel.flashanimation.view.FlashBaseView;

import java.util.ArrayList;
import java.util.Map;

/**
 * "RCTFlashView": a flash frame animation (FlashView). After each batch of props the view applies
 * them, fetching the flash from flashZipUrl first when it is not there. Its events are the
 * DataParser event names (START, MARK, LOOP, STOP), each with {mark}, received as onStart, onMark,
 * onLoop and onStop.
 */
public class FlashViewManager extends SimpleViewManager<FlashBaseView> {

    @Override
    public String getName() {
        return "RCTFlashView";
    }

    @Override
    protected FlashBaseView createViewInstance(ThemedReactContext reactContext) {
        return new FlashView(reactContext);
    }

    @Override
    protected void onAfterUpdateTransaction(FlashBaseView view) {
        // Applying after the whole batch, not inside each setter, means the order in which props
        // arrive does not matter and a change to several props is applied once.
        super.onAfterUpdateTransaction(view);
        ((FlashComponent) view).applyReactProps();
    }

    /**
     * The view's own cleanup runs first, then the base class removal.
     */
    @Override
    public void onDropViewInstance(FlashBaseView view) {
        ((FlashComponent) view).onHostDestroy();
        super.onDropViewInstance(view);
    }

    @ReactProp(name = "cacheImageMode")
    public void setCacheImageMode(FlashBaseView view, int cacheMode) {
        view.setCacheImageMode(cacheMode);
    }

    @ReactProp(name = "flashName")
    public void setFlashName(FlashBaseView view, ReadableArray names) {
        // Names arrive as a JS array; a null array becomes an empty list rather than null.
        view.setFlashName(strings(names));
    }

    @ReactProp(name = "animName")
    public void setAnimName(FlashBaseView view, ReadableArray names) {
        view.setAnimName(strings(names));
    }

    @ReactProp(name = "fromIndex")
    public void setFromIndex(FlashBaseView view, int fromIndex) {
        view.setFromIndex(fromIndex);
    }

    @ReactProp(name = "toIndex")
    public void setToIndex(FlashBaseView view, int toIndex) {
        view.setToIndex(toIndex);
    }

    @ReactProp(name = "playMode")
    public void setPlayMode(FlashBaseView view, int playMode) {
        view.setPlayMode(playMode);
    }

    @ReactProp(name = "loopTimes")
    public void setLoopTimes(FlashBaseView view, int loopTimes) {
        view.setLoopTimes(loopTimes);
    }

    @ReactProp(name = "flashDir")
    public void setFlashDir(FlashBaseView view, String flashDir) {
        view.setFlashDir(flashDir);
    }

    /**
     * {s: [x offsets], t: [y offsets]}, one pair per texture index of a frame.
     */
    @ReactProp(name = "textureOffsets")
    public void setTextureOffsets(FlashBaseView view, ReadableMap offsets) {
        // A missing map or key yields an empty array, so {s: [0.5, 1]} gives s = [0.5, 1] and t =
        // [].
        view.setTextureOffsets(floats(offsets, "s"), floats(offsets, "t"));
    }

    @ReactProp(name = "flashZipUrl")
    public void setFlashZipUrl(FlashBaseView view, String url) {
        ((FlashComponent) view).setFlashZipUrl(url);
    }

    /**
     * [{anim, from, to, oldTex, newTex}]: texture swaps within frames of an anim.
     */
    @ReactProp(name = "animInfos")
    public void setAnimInfos(FlashBaseView view, ReadableArray infos) {
        ((FlashComponent) view).setAnimInfos(infos);
    }

    @Override
    public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
        // Each event type becomes a direct event whose JS prop is "on" plus the name with only its
        // first letter capitalised: MARK gives onMark, STOP gives onStop.
        for (DataParser.EventType type : DataParser.EventType.values()) {
            String name = type.toString();
            builder.put(name, MapBuilder.of("registrationName",
                    "on" + name.charAt(0) + name.substring(1).toLowerCase()));
        }
        return builder.build();
    }

    private static ArrayList<String> strings(ReadableArray array) {
        ArrayList<String> list = new ArrayList<String>();
        // The null check sits in the loop condition, so a null array just skips the loop.
        for (int i = 0; array != null && i < array.size(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    private static float[] floats(ReadableMap map, String key) {
        ReadableArray array = map != null && map.hasKey(key) ? map.getArray(key) : null;
        float[] values = new float[array == null ? 0 : array.size()];
        for (int i = 0; i < values.length; i++) {
            // Bridge numbers are doubles; narrowing to float can drop precision.
            values[i] = (float) array.getDouble(i);
        }
        return values;
    }
}
