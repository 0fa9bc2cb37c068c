package com.galsavel.app.voice.im.thirdpush;

import android.app.Application;

import com.galsavel.app.voice.im.IMLogTags;
import com.galsavel.app.voice.utils.LogUtil;

/**
 * Third-party push (Huawei, Xiaomi, Vivo) for IM. Their receivers are declared by the app and keep
 * the tokens and messages themselves, so start-up only notes that push is set up.
 */
public class ThirdPushManager {
    public static void init(Application application) {
        LogUtil.logInfoCoded("IMManagerModule", IMLogTags.CODE,
                "ThirdPushManager init " + application.getPackageName());
    }
}
