package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestOptions;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for Glide (an AAR), for the game SDK: with(context).load(url)
 * [.apply(options)].into(view) fetches the image over OkHttp, decodes it, applies the options'
 * transformation and sets it on the view on the main thread. A failed load leaves the view as is.
 */
public final class Glide {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private String url;
    private RequestOptions options;

    private Glide() {
    }

    public static Glide with(Context context) {
        return new Glide();
    }

    public Glide load(String url) {
        this.url = url;
        return this;
    }

    public Glide apply(RequestOptions options) {
        this.options = options;
        return this;
    }

    public void into(ImageView view) {
        if (url == null || url.isEmpty()) {
            return;
        }
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                byte[] bytes = response.body().bytes();
                Bitmap bitmap = response.isSuccessful() ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
                if (bitmap != null) {
                    Bitmap shown = options == null ? bitmap : options.transform(bitmap);
                    new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(shown));
                }
            }
        });
    }
}
