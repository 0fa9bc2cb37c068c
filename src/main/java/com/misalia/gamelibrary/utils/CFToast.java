/*
 * Shows short toasts from any thread by posting to the main looper, drawing them with a custom
 * centered layout. On API 25 it also uses reflection to wrap the toast's internal handler, so
 * exceptions thrown while that handler processes messages are caught and printed. showTeShort
 * picks the thread, showTePrompt builds the view, and ToastCompt shows it. showLong instead shows
 * a plain long toast on the calling thread. Both need ElraNexSDK.gApplication to be set, and they
 * log and return when it is null.
 */
package com.misalia.gamelibrary.utils;

import app.elranex.StringUtils;
import app.elranex.TextBuilder;
import gameres.R;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.misalia.gamelibrary.ElraNexSDK;
import com.misalia.gamelibrary.SdkConstants;

import java.lang.reflect.Field;

/**
 * Toast管理类, 可在子线程中显示Toast提醒
 **/
public class CFToast {
    private static final String TAG = StringUtils.concat("ElraNex_", "CFToast");

    /**
     * Same as showTeShort: a short custom toast that may be called from any thread.
     */
    public static void show(String pMsg) {
        showTeShort(pMsg);
    }

    public static void showDebugToast(String pMsg) {
    }

    /**
     * Shows the stock long toast straight from the calling thread, without the thread switch or
     * custom layout that showTeShort uses.
     */
    public static void showLong(String message) {
        String sdkValue = SdkConstants.VALUE;
        if (ElraNexSDK.gApplication == null) {
            Log.e(TAG, "application is null!");
            return;
        }
        Toast.makeText(ElraNexSDK.gApplication.getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    public static void showTeShort(final String pMessage) {
        String sdkValue = SdkConstants.VALUE;
        if (ElraNexSDK.gApplication == null) {
            Log.e(TAG, "application is null!");
            return;
        }
        Looper looper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();
        final Context ctx = ElraNexSDK.gApplication.getApplicationContext();
        // Building a toast needs a looper thread, so callers off the main thread post the work to
        // it. The context is captured first so the runnable does not read gApplication again.
        if (looper != mainLooper) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    CFToast.showTePrompt(ctx, pMessage);
                }
            });
        } else {
            showTePrompt(ctx, pMessage);
        }
    }

    public static boolean isSdk25() {
        return Build.VERSION.SDK_INT == 25;
    }

    public static void showTePrompt(Context context, String qsMessage) {
        // An empty or null message, or a null context, shows nothing.
        if (TextUtils.isEmpty(qsMessage) || context == null) return;
        View ptContentView = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.view_te_toast, null);
        TextView ptContent = (TextView) ptContentView.findViewById(R.id.tv_toast_content);
        // Caps the text width at 80% of the display width so long messages wrap, e.g. a display
        // 1080 px wide gives a max width of 864 px.
        ptContent.setMaxWidth((int) (CFDensityUtil.getDisplayWidth(context) * 0.8));
        ptContent.setText(qsMessage);
        ToastCompt mToast = new ToastCompt(context.getApplicationContext());
        mToast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        mToast.setDuration(Toast.LENGTH_SHORT);
        mToast.setView(ptContentView);
        mToast.show();
    }

    /**
     * Toast whose show swallows any exception and, only on API 25, first swaps in the catching
     * handler.
     */
    public static class ToastCompt extends Toast {
        public ToastCompt(Context context) {
            super(context);
        }

        @Override
        public void show() {
            try {
                // Android 7.1 (API 25) may crash on a toast shown after its window token is gone
                if (CFToast.isSdk25()) {
                    CFToast.setupHandler(this);
                }
                super.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reaches Toast's private mTN object and replaces its mHandler with a CFToastHandler that
     * wraps the old one. If a field is missing or inaccessible, the error is logged and the toast
     * keeps its original handler.
     */
    private static void setupHandler(Toast toast) {
        try {
            Field field = Toast.class.getDeclaredField("mTN");
            field.setAccessible(true);
            Object tn = field.get(toast);
            Field preField = tn.getClass().getDeclaredField("mHandler");
            preField.setAccessible(true);
            Handler preHandler = (Handler) preField.get(tn);
            preField.set(tn, new CFToastHandler(preHandler));
        } catch (Exception e) {
            CFL.error(TAG, TextBuilder.of("the toast exception is:").append(e.getMessage()).toString());
        }
    }

    /**
     * Stands in for the toast's inner handler: dispatch runs inside a try, so an exception while
     * showing or hiding is printed instead of propagating, and plain messages still reach the
     * original handler's handleMessage.
     */
    public static class CFToastHandler extends Handler {
        private Handler mOriginalHandler;

        public CFToastHandler(Handler original) {
            mOriginalHandler = original;
        }

        @Override
        public void dispatchMessage(Message msg) {
            try {
                super.dispatchMessage(msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void handleMessage(Message msg) {
            // Delegates so the toast's own show and hide logic still runs.
            mOriginalHandler.handleMessage(msg);
        }
    }

}
