package com.galsavel.app.voice.flash.component;

import com.facebook.react.uimanager.ThemedReactContext;
import com.galsavel.flashanimation.view.FlashBaseView;

/**
 * "RCTFlashSurfaceView": the same props and events as RCTFlashView, on a FlashAnimView.
 */
public class FlashSurfaceViewManager extends FlashViewManager {

    @Override
    public String getName() {
        return "RCTFlashSurfaceView";
    }

    @Override
    protected FlashBaseView createViewInstance(ThemedReactContext reactContext) {
        return new FlashAnimView(reactContext);
    }
}
