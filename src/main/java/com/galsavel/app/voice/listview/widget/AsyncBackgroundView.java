package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;

/**
 * A row whose background can be an image at a URL, fetched through Fresco's pipeline.
 */
public abstract class AsyncBackgroundView extends AbstractMessageItemView {

    public interface ImageLoadCallback {
        /**
         * Called on a pipeline thread with the requested uri and its drawable, or null when it
         * could not be loaded.
         */
        void onLoaded(String uri, Drawable background);
    }

    public AsyncBackgroundView(Context context) {
        super(context);
    }

    /** Loads url as a drawable; padding receives the padding the drawable asks for. */
    protected void loadBackground(Context context, final String url, final Rect padding, final ImageLoadCallback callback) {
        final Resources resources = context.getResources();
        Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(Uri.parse(url)), context)
                .subscribe(new BaseBitmapDataSubscriber() {
                    @Override
                    protected void onNewResultImpl(Bitmap bitmap) {
                        Drawable background = null;
                        if (bitmap != null) {
                            // The pipeline lends its bitmap for this call only.
                            background = new BitmapDrawable(resources, bitmap.copy(Bitmap.Config.ARGB_8888, false));
                            background.getPadding(padding);
                        }
                        callback.onLoaded(url, background);
                    }

                    @Override
                    protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                        callback.onLoaded(url, null);
                    }
                }, Runnable::run);
    }
}
