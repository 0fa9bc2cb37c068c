/*
 * Contract shared by both flash views: the prop setters, host lifecycle callbacks, and
 * applyReactProps, which acts on props already set.
 */
package com.galsavel.app.voice.flash.component;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReadableArray;

public interface FlashComponent extends FlashAnimationProps, LifecycleEventListener {
    void applyReactProps();
    @Override
    void onHostDestroy();
    void setFlashZipUrl(String url);
    void setAnimInfos(ReadableArray infos);
}
