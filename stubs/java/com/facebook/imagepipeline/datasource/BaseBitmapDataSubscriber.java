package com.facebook.imagepipeline.datasource;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;

import javax.annotation.Nullable;

/**
 * Stand-in for Fresco's BaseBitmapDataSubscriber: hands on the bitmap of a decoded image. The
 * bitmap is only lent for the call.
 */
public abstract class BaseBitmapDataSubscriber
        implements DataSubscriber<CloseableReference<CloseableImage>> {
    @Override
    public void onNewResult(DataSource<CloseableReference<CloseableImage>> dataSource) {
        // Unlike Fresco's subscriber, this does not check that the data source is finished before
        // handing on the bitmap.
        CloseableReference<CloseableImage> ref = dataSource.getResult();
        try {
            onNewResultImpl(ref != null && ref.get() instanceof CloseableBitmap
                    ? ((CloseableBitmap) ref.get()).getUnderlyingBitmap() : null);
        } finally {
            CloseableReference.closeSafely(ref);
        }
    }

    @Override
    public void onFailure(DataSource<CloseableReference<CloseableImage>> dataSource) {
        onFailureImpl(dataSource);
    }

    protected abstract void onNewResultImpl(@Nullable Bitmap bitmap);

    protected abstract void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource);
}
