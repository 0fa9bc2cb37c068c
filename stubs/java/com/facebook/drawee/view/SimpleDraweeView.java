/*
 * Unlike Fresco's view, the hierarchy is never read from XML attributes; without one passed in, a
 * default hierarchy is built.
 */
package com.facebook.drawee.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.interfaces.DraweeController;

import javax.annotation.Nullable;

/** Stand-in for Fresco's SimpleDraweeView: an ImageView showing the image at a URI, loaded by the pipeline. */
public class SimpleDraweeView extends ImageView {
    private DraweeHolder<GenericDraweeHierarchy> mHolder;

    public SimpleDraweeView(Context context) {
        super(context);
        init(null);
    }

    public SimpleDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context);
        init(hierarchy);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(null);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(null);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(null);
    }

    private void init(@Nullable GenericDraweeHierarchy hierarchy) {
        if (hierarchy == null) {
            hierarchy = new GenericDraweeHierarchyBuilder(getResources()).build();
        }
        mHolder = DraweeHolder.create(hierarchy, getContext());
        setImageDrawable(hierarchy.getTopLevelDrawable());
    }

    public GenericDraweeHierarchy getHierarchy() {
        return mHolder.getHierarchy();
    }

    public @Nullable DraweeController getController() {
        return mHolder.getController();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mHolder.onAttach();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHolder.onDetach();
    }

    /** Loads the image at uriString; null or empty shows none. */
    public void setImageURI(@Nullable String uriString) {
        // Fresco parses an empty string into an empty URI; here an empty string counts as no
        // image.
        Uri uri = uriString == null || uriString.isEmpty() ? null : Uri.parse(uriString);
        mHolder.setController(Fresco.newDraweeControllerBuilder()
                .setUri(uri).setOldController(getController()).build());
    }
}
