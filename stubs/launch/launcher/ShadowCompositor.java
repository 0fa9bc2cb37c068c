package launcher;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowTextureView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Stands in for the phone's compositor, which gives a TextureView on screen its surface
 * (Robolectric draws no hardware layer, so a TextureView never makes one): once a TextureView is
 * attached and laid out with a size, it gets a SurfaceTexture and its listener hears
 * onSurfaceTextureAvailable.
 * Later size changes and the surface's end on detach run TextureView's own code.
 */
@Implements(TextureView.class)
public class ShadowCompositor extends ShadowTextureView {
    @RealObject
    private TextureView view;

    @Implementation
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        reflector(TextureViewReflector.class, view).onSizeChanged(w, h, oldw, oldh);
        if (view.getSurfaceTexture() == null && view.isAttachedToWindow() && w > 0 && h > 0) {
            SurfaceTexture surface = new SurfaceTexture(false);
            view.setSurfaceTexture(surface);
            if (view.getSurfaceTextureListener() != null) {
                view.getSurfaceTextureListener().onSurfaceTextureAvailable(surface, w, h);
            }
        }
    }

    @ForType(TextureView.class)
    interface TextureViewReflector {
        @Direct
        void onSizeChanged(int w, int h, int oldw, int oldh);
    }
}
