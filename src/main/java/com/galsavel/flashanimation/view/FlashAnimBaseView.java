package com.galsavel.flashanimation.view;

import android.content.Context;

/**
 * The base of the second React Native flash view (FlashAnimView, made by FlashSurfaceViewManager);
 * it plays as FlashBaseView does.
 */
public class FlashAnimBaseView extends FlashBaseView {
    public FlashAnimBaseView(Context context) {
        super(context);
    }
}
