/*
 * Turns flash animation events into React Native view events. The base view calls onEvent, and the
 * dispatcher sends the event name, plus a map holding the result's mark when there is a result, to
 * JS under the view's id.
 */
package com.galsavel.app.voice.flash.component;

import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.galsavel.flashanimation.view.DataParser;

import java.lang.ref.WeakReference;

public class FlashEventDispatcher implements DataParser.EventListener {

    /**
     * Weak reference, so the dispatcher does not keep the view alive; once the view is collected,
     * events are dropped silently.
     */
    WeakReference<View> viewRef;

    public FlashEventDispatcher(View view){
        viewRef = new WeakReference<View>(view);
    }
    @Override
    public void onEvent(DataParser.EventType eventType, DataParser.Result result) {
        try {
            WritableMap map = null;
            // A null result sends a null payload instead of an empty map.
            if (null != result) {
                map = Arguments.createMap();
                map.putString("mark", result.mark);
            }
            View view = viewRef.get();
            if (null != view) {
                // Assumes the view's context is a ReactContext; a failed cast or emit is caught
                // and printed below.
                ReactContext reactContext = (ReactContext) view.getContext();
                reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(
                        view.getId(),
                        eventType.toString(),
                        map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
