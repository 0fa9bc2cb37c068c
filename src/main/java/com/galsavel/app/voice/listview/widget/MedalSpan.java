/*
 * Draws an inline medal: a logo image from "medalLogo", with small icons from "numlistIcon"
 * layered over it at given dp offsets, all loaded through Fresco. The constructor and update fill
 * the drawables list with the logo first, and draw stacks that list into a LayerDrawable centered
 * vertically on the line. Data must hold a "medalLogo" map and a "numlistIcon" array; optional
 * "width" and "height" are in dp and default to 26. getSize reports only the width, and
 * getDraweeHolder exposes only the logo's holder.
 */
package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;

import java.util.ArrayList;

public class MedalSpan extends ReplacementSpan implements DraweeHolderProvider {
    protected Context context;
    protected GenericDraweeHierarchy hierarchy;
    protected DraweeHolder<GenericDraweeHierarchy> logoHolder;
    protected DraweeHolder<GenericDraweeHierarchy> itemHolder;
    /**
     * Pixel size of the logo and of the span's width; the same values set the logo's decode size.
     */
    private double width = PixelUtil.toPixelFromDIP(26);
    private double height = PixelUtil.toPixelFromDIP(26);
    private final AbstractDraweeControllerBuilder controllerBuilder;
    private ReadableArray icons;
    /**
     * Sets the drawing order: index 0 is the logo, and later entries are drawn on top of it.
     */
    private ArrayList<Drawable> drawables = new ArrayList<>();

    public MedalSpan(Context context, ReadableMap data) {
        this.context = context;
        ReadableMap medalLogo = data.getMap("medalLogo");
        if (data.hasKey("width")) this.width = PixelUtil.toPixelFromDIP(data.getDouble("width"));
        if (data.hasKey("height")) this.height = PixelUtil.toPixelFromDIP(data.getDouble("height"));
        this.icons = data.getArray("numlistIcon");
        Uri mainUri = Uri.parse(medalLogo.getString("uri"));

        hierarchy = createHierarchy(context);
        logoHolder = DraweeHolder.create(hierarchy, context);
        controllerBuilder = Fresco.newDraweeControllerBuilder();
        // ResizeOptions asks Fresco to decode at the span's pixel size; for example, 26dp at
        // density 2 decodes to at most 52x52.
        AbstractDraweeController controller = controllerBuilder.setImageRequest(ImageRequestBuilder.newBuilderWithSource(mainUri).setResizeOptions(new ResizeOptions((int) width, (int) height)).build())
                .build();
        logoHolder.setController(controller);
        // Bounds go on the holder's top-level drawable, which is the object later painted in draw.
        Drawable mainDrawable = logoHolder.getTopLevelDrawable();
        mainDrawable.setBounds(0, 0, (int) width, (int) height);
        drawables.add(mainDrawable);
        if (icons.size() > 0) {
            addIcons();
        }
        controllerBuilder.reset();
    }

    private static GenericDraweeHierarchy createHierarchy(Context context) {
        GenericDraweeHierarchyBuilder builder = new GenericDraweeHierarchyBuilder(context.getResources());
        RoundingParams roundingParams = RoundingParams.fromCornersRadius(0);
        builder.setRoundingParams(roundingParams);

        builder.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE);
        // disable animation
        builder.setFadeDuration(0);

        return builder.build();
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // logo居中显示
        top = (bottom - top - (int) height) / 2 + top;
        // top now places the logo's top so the logo is centered between top and bottom. For
        // example, top 0, bottom 40 and height 52 give (40-52)/2 = -6, so a logo taller than the
        // line starts above it.
        canvas.save();
        canvas.translate(x, top);

        // A fresh LayerDrawable is built on every draw from the current list, and each layer is
        // drawn with the bounds set on it earlier.
        Drawable[] layers = new Drawable[drawables.size()];
        for (int i = 0; i < drawables.size(); i++) {
            layers[i] = drawables.get(i);
        }

        LayerDrawable layer = new LayerDrawable(layers);
        layer.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // Only the width is reported and fm is left untouched, so a tall logo does not change the
        // line's font metrics.
        return (int) this.width;
    }

    public void update(ReadableMap data) {
        ReadableMap medalLogo = data.getMap("medalLogo");
        // Missing keys reset the size to 26dp, so a custom size from earlier data does not carry
        // over.
        this.width = data.hasKey("width") ? PixelUtil.toPixelFromDIP(data.getDouble("width")) : PixelUtil.toPixelFromDIP(26);
        this.height = data.hasKey("height") ? PixelUtil.toPixelFromDIP(data.getDouble("height")) : PixelUtil.toPixelFromDIP(26);
        this.icons = data.getArray("numlistIcon");
        DraweeController controller;
        ResizeOptions resizeOptions = new ResizeOptions((int) width, (int) height);
        Uri mainUri = Uri.parse(medalLogo.getString("uri"));

        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(mainUri)
                .setResizeOptions(resizeOptions).build();
        // The builder is reset first; then setOldController lets Fresco reuse the logo holder's
        // existing controller.
        controller = controllerBuilder.reset().setImageRequest(request)
                .setOldController(logoHolder.getController())
                .build();
        this.logoHolder.setController(controller);
        Drawable mainDrawable = logoHolder.getTopLevelDrawable();
        mainDrawable.setBounds(0, 0, (int) width, (int) height);

        // Cleared so icons from the previous data stop drawing; the logo drawable comes from the
        // same holder and goes back in first.
        drawables.clear();

        drawables.add(mainDrawable);
        if (icons.size() > 0) {
            addIcons();
        }
        controllerBuilder.reset();
    }

    /**
     * Appends one drawable for each icon map that has a "uri" and skips the rest. Each icon gets
     * its own controller builder, hierarchy and holder, so the hierarchy and itemHolder fields end
     * up holding the last icon's.
     */
    public void addIcons() {
        for (int i = 0; i < icons.size(); i++) {
            ReadableMap item = icons.getMap(i);

            if (item.hasKey("uri")) {
                String uri = item.getString("uri");
                // Defaults are in dp: 4 wide and 5 high, placed at the logo's top-left.
                double itemWidth = item.hasKey("width") ? item.getDouble("width") : 4;
                double itemHeight = item.hasKey("height") ? item.getDouble("height") : 5;
                double x = item.hasKey("x") ? item.getDouble("x") : 0;
                double y = item.hasKey("y") ? item.getDouble("y") : 0;

                Uri itemUri = Uri.parse(uri);
                AbstractDraweeControllerBuilder controllerBuilder = Fresco.newDraweeControllerBuilder();
                DraweeController controller;

                ResizeOptions resizeOptions = new ResizeOptions((int) PixelUtil.toPixelFromDIP(itemWidth), (int) PixelUtil.toPixelFromDIP(itemHeight));

                controller = controllerBuilder
                        .setImageRequest(
                                ImageRequestBuilder.newBuilderWithSource(itemUri)
                                        .setResizeOptions(resizeOptions)
                                        .build())
                        .setUri(itemUri)
                        .build();
                hierarchy = createHierarchy(context);
                itemHolder = DraweeHolder.create(hierarchy, context);
                itemHolder.setController(controller);
                controllerBuilder.reset();
                Drawable itemDrawable = itemHolder.getTopLevelDrawable();
                // Bounds are in pixels, relative to the logo's origin. For example, x 18, y 16,
                // width 4 and height 5 at density 2 give (36, 32, 44, 42).
                itemDrawable.setBounds(
                        (int) PixelUtil.toPixelFromDIP(x),
                        (int) PixelUtil.toPixelFromDIP(y),
                        (int) PixelUtil.toPixelFromDIP((itemWidth + x)),
                        (int) PixelUtil.toPixelFromDIP((itemHeight + y))
                );

                drawables.add(itemDrawable);
            }
        }
    }

    @Override
    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        // Returns the logo's holder only; the icon holders are not exposed here.
        return logoHolder;
    }
}
