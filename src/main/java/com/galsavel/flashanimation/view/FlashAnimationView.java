package com.galsavel.flashanimation.view;

import android.content.Context;

import java.util.ArrayList;

/**
 * A flash view that fetches its animation from a zip URL first.
 */
public class FlashAnimationView extends FlashBaseView {

    public interface Callback {
        void onProgress(float precent);

        void onComplete(boolean success);
    }

    public FlashAnimationView(Context context) {
        super(context);
    }

    /**
     * Downloads the zip of the flash {@code name} into this view's flash directory (see
     * AnimDownloader), reports progress and the result, then, on the main thread once the view is
     * attached, loads the flash and plays its default anim.
     */
    public void play(String url, final String name, boolean notifyProgress, final Callback callback) {
        AnimDownloader downloader = new AnimDownloader(getContext());
        downloader.setFlashDir(flashDir);
        downloader.download(url, name, notifyProgress, new AnimDownloader.DownloadListener() {
            @Override
            public void onProgress(float progress) {
                callback.onProgress(progress);
            }

            @Override
            public void onResult(boolean success) {
                if (success) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            ArrayList<String> names = new ArrayList<String>();
                            names.add(name);
                            if (loadNames(names)) {
                                playDefault();
                                startRenderingOnce();
                            }
                        }
                    });
                }
                callback.onComplete(success);
            }
        });
    }
}
