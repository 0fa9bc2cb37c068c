/*
 * Hosts a flash animation as a React Native view and plays the animation described by its props.
 * Setters store props without playing. applyReactProps then checks whether the named flash
 * resources exist locally and, if they do, registers the anim infos and plays. If the resources
 * are missing and a zip URL is set, a temporary FlashAnimationView fetches them into flashDir. The
 * check and playback then run again on the UI thread, and a STOP event goes to JS if that second
 * attempt fails. The view registers for host lifecycle events when it is built, and frees its
 * animation when the host is destroyed.
 */
package com.galsavel.app.voice.flash.component;

import android.util.Log;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.galsavel.flashanimation.view.DataParser;
import com.galsavel.flashanimation.view.FlashAnimBaseView;
import com.galsavel.flashanimation.view.FlashAnimationView;

public class FlashAnimView extends FlashAnimBaseView implements FlashComponent {

    /**
     * Latest array from setAnimInfos; each entry is a map read for the keys anim, from, to, oldTex
     * and newTex.
     */
    private ReadableArray animInfos;
    /**
     * Array most recently handed to addAnim, kept so the same array is not added twice.
     */
    private ReadableArray appliedInfos;

    /**
     * When null, missing local resources cause no download and no STOP event; applyReactProps
     * simply does nothing.
     */
    private String flashZipUrl = null;
    private FlashEventDispatcher eventCallback;
    private ThemedReactContext reactContext;

    public FlashAnimView(ThemedReactContext context) {
        super(context);
        reactContext = context;
        context.addLifecycleEventListener(this);
        // The dispatcher holds this view only weakly and forwards the base view's events to JS
        // under this view's id.
        eventCallback = new FlashEventDispatcher(this);
        setEventCallback(eventCallback);
    }

    private void applyAnimInfos() {
        if(this.animInfos == null)
            return;
        // Reference comparison: repeated applyReactProps calls with an unchanged array skip
        // re-adding, while a new array from setAnimInfos is applied even if its contents are
        // equal.
        if(this.appliedInfos == this.animInfos)
            return;
        this.appliedInfos = this.animInfos;
        int length = this.animInfos.size();
        for(int i = 0; i < length; i++)
        {
            ReadableMap info = this.animInfos.getMap(i);
            addAnim(info.getString("anim"), info.getInt("from"), info.getInt("to"), info.getString("oldTex"), info.getString("newTex"));
        }
    }

    @Override
    public void applyReactProps() {
        Log.d("FlashView","RCTFlashView-reactPropSetup");
        // Nothing is played unless both flashNames and pendingNames are non-empty.
        if(0 < flashNames.size())
        {
            final Boolean isSucess = checkFlash(flashNames, flashDir, cacheMode);
            if(0 < pendingNames.size())
            {
                if(isSucess)
                {
                    applyAnimInfos();
                    playFlash(pendingNames, outputDir, outputPrefix, outputSuffix);
                }
                else if(this.flashZipUrl != null)
                {
                    // Temporary view used only to fetch and unpack the zip into the same flashDir
                    // that checkFlash reads from; only the first flash name is passed.
                    final FlashAnimationView anim = new FlashAnimationView(this.getContext());
                    anim.setFlashDir(flashDir);
                    anim.play(flashZipUrl, flashNames.get(0), false, new FlashAnimationView.Callback() {

                        @Override
                        public void onProgress(float precent) {
                        }

                        @Override
                        public void onComplete(final boolean success) {
                            // post moves the recheck and playback onto this view's UI thread,
                            // whatever thread onComplete is called on.
                            FlashAnimView.this.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // do/while(false) lets both failure cases break out
                                                        // to the shared STOP-event code below, while success
                                                        // returns early.
                                                        do {
                                                            if (!success) {
                                                                break;
                                                            }
                                                            if (!checkFlash(flashNames, flashDir,cacheMode)) {
                                                                break;
                                                            }
                                                            applyAnimInfos();
                                                            playFlash(pendingNames, outputDir, outputPrefix, outputSuffix);
                                                            return;
                                                        } while (false);
                                                        try {
                                                            // Tells JS that playback stopped, with no payload; a
                                                            // failure to reach the JS module is printed rather
                                                            // than thrown.
                                                            reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(
                                                                    getId(),
                                                                    DataParser.EventType.STOP.toString(),
                                                                    null);
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }
                            );
                    }});
                }
            }
        }

    }

    @Override
    public void onHostResume() {
        Log.d("FlashView","RCTFlashView-onHostResume");

    }

    @Override
    public void onHostPause() {
        Log.d("FlashView","RCTFlashView-onHostPause");
    }

    @Override
    public void onHostDestroy() {
        Log.d("FlashView","RCTFlashView-onHostDestroy");
        // Unregisters first so no further lifecycle callbacks reach a view whose animation is
        // being cleared and released.
        this.reactContext.removeLifecycleEventListener(this);
        clearAnim();
        release();
    }


    @Override
    public void setFlashZipUrl(String url){
        // Only stored; it is used the next time applyReactProps finds resources missing.
        this.flashZipUrl = url;
    }

    @Override
    public void setAnimInfos(ReadableArray infos) {
        // Takes effect on the next applyReactProps, and only if that call gets as far as playing.
        this.animInfos = infos;
    }
}
