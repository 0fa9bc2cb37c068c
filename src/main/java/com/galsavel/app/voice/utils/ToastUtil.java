/*
 * Shows a short toast from any thread by posting the Toast call to the activity's UI thread
 * through runOnUiThread.
 */
package com.galsavel.app.voice.utils;

import android.app.Activity;
import android.widget.Toast;

public class ToastUtil {

    public static final String SIGN = "sign";
    public static void showToast(final Activity activity, final String message){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity,message,Toast.LENGTH_SHORT).show();
            }
        });
    }


}
