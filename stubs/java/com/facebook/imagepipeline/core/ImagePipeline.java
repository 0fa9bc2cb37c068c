package com.facebook.imagepipeline.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.LruCache;

import com.facebook.common.references.CloseableReference;
import com.facebook.common.util.ByteConstants;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpNetworkFetcher;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

import okhttp3.OkHttpClient;

/**
 * Stand-in for Fresco's ImagePipeline: reads an image's bytes on a background thread (file: or a
 * plain path, res:, asset:, http(s): through okhttp), decodes them with BitmapFactory (sampled down
 * toward the request's resize options) and keeps the bitmaps in a memory cache. res: and asset:
 * need the caller context to be a Context or Resources.
 */
public class ImagePipeline {
    private final ExecutorService mExecutor = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "ImagePipeline");
        thread.setDaemon(true);
        return thread;
    });
    volatile OkHttpNetworkFetcher mFetcher = new OkHttpNetworkFetcher(new OkHttpClient());
    /**
     * Bitmaps are kept only in this one 32 MB cache, keyed by URI plus resize size, whatever
     * memory cache params the config set; Fresco sizes its caches from those params and also keeps
     * a disk cache, which this stub does not.
     */
    private final LruCache<String, Bitmap> mBitmapCache = new LruCache<String, Bitmap>(32 * ByteConstants.MB) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public DataSource<CloseableReference<CloseableImage>> fetchDecodedImage(
            final ImageRequest request, @Nullable Object callerContext) {
        // res: and asset: URIs can be read only when the caller context is a Context or Resources;
        // Fresco reads them through its own application context, whatever caller context is
        // passed.
        final Resources resources = callerContext instanceof Context
                ? ((Context) callerContext).getResources()
                : callerContext instanceof Resources ? (Resources) callerContext : null;
        final ResultSource source = new ResultSource();
        mExecutor.execute(() -> {
            ResizeOptions resize = request.getResizeOptions();
            String key = request.getSourceUri() + (resize == null ? "" : "@" + resize.width + "x" + resize.height);
            try {
                Bitmap bitmap = mBitmapCache.get(key);
                if (bitmap == null) {
                    bitmap = decode(read(request.getSourceUri(), resources), resize);
                    mBitmapCache.put(key, bitmap);
                }
                source.finish(CloseableReference.<CloseableImage>of(new CloseableBitmap(bitmap), null), null);
            } catch (Exception e) {
                source.finish(null, e);
            }
        });
        return source;
    }

    public void clearMemoryCaches() {
        mBitmapCache.evictAll();
    }

    private byte[] read(Uri uri, @Nullable Resources resources) throws IOException {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return mFetcher.fetch(uri.toString());
        }
        InputStream in;
        if (scheme == null || "file".equals(scheme)) {
            in = new FileInputStream(uri.getPath());
        } else if (resources != null && "res".equals(scheme)) {
            in = resources.openRawResource(Integer.parseInt(uri.getLastPathSegment()));
        } else if (resources != null && "asset".equals(scheme)) {
            in = resources.getAssets().open(uri.getPath().substring(1));
        } else {
            throw new IOException("cannot read " + uri);
        }
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    private static Bitmap decode(byte[] bytes, @Nullable ResizeOptions resize) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (resize != null) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            // Sampling only halves while the result stays at least the requested size, and no
            // further resize follows: a 1000x800 image asked at 300x300 gets sample 2 (500x400),
            // since 1000/4 = 250 is below 300.
            while (resize.width > 0 && resize.height > 0
                    && options.outWidth / (options.inSampleSize * 2) >= resize.width
                    && options.outHeight / (options.inSampleSize * 2) >= resize.height) {
                options.inSampleSize *= 2;
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IOException("not an image");
        }
        return bitmap;
    }

    /** The result of one fetch, told to subscribers once it is in. */
    private static class ResultSource implements DataSource<CloseableReference<CloseableImage>> {
        private final List<Runnable> mPending = new ArrayList<>();
        private @Nullable CloseableReference<CloseableImage> mResult;
        private @Nullable Throwable mFailure;
        private boolean mFinished;

        @Override
        public synchronized @Nullable CloseableReference<CloseableImage> getResult() {
            return CloseableReference.cloneOrNull(mResult);
        }

        @Override
        public synchronized @Nullable Throwable getFailureCause() {
            return mFailure;
        }

        @Override
        public void subscribe(DataSubscriber<CloseableReference<CloseableImage>> subscriber, Executor executor) {
            Runnable call = () -> executor.execute(() -> {
                if (mFailure != null) {
                    subscriber.onFailure(this);
                } else {
                    subscriber.onNewResult(this);
                }
            });
            synchronized (this) {
                if (!mFinished) {
                    mPending.add(call);
                    return;
                }
            }
            call.run();
        }

        void finish(@Nullable CloseableReference<CloseableImage> result, @Nullable Throwable failure) {
            synchronized (this) {
                mResult = result;
                mFailure = failure;
                mFinished = true;
            }
            for (Runnable call : mPending) {
                call.run();
            }
        }
    }
}
