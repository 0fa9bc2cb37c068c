package io.agora.rtc.video;

import android.content.Context;
import android.opengl.GLSurfaceView;

/** Stand-in for Agora's ViEAndroidGLES20: the GL surface a remote user's video is drawn on. */
public class ViEAndroidGLES20 extends GLSurfaceView {
    public ViEAndroidGLES20(Context context) {
        super(context);
    }
}
