package com.tencent.liteav.audio;

import android.util.Log;

/** Stand-in for Tencent TRTC's TXAudioEffectManager: the voice changer applied to the microphone. */
public class TXAudioEffectManager {
    public enum TXVoiceChangerType {
        TXLiveVoiceChangerType_0, TXLiveVoiceChangerType_1, TXLiveVoiceChangerType_2,
        TXLiveVoiceChangerType_3, TXLiveVoiceChangerType_4, TXLiveVoiceChangerType_5,
        TXLiveVoiceChangerType_6, TXLiveVoiceChangerType_7, TXLiveVoiceChangerType_8,
        TXLiveVoiceChangerType_9, TXLiveVoiceChangerType_10, TXLiveVoiceChangerType_11
    }

    /**
     * Only logs the ordinal, while TRTC's manager changes the microphone's voice.
     */
    public void setVoiceChangerType(TXVoiceChangerType type) {
        Log.i("TRTCCloud", "setVoiceChangerType " + type.ordinal());
    }
}
