/*
 * A match-parent FrameLayout that arranges SurfaceViews identified by their tags. The first list
 * entry fills the layer; in full-screen mode it is instead a centred 405:720 box rotated 270
 * degrees. The remaining entries become small tiles placed right to left along the vertical
 * centre. arrangeAnchorFirst swaps the view whose tag equals anchorId into slot 0. Every mutator
 * calls layoutVideos, so positions are recomputed at once as well as on each onLayout.
 */
package com.galsavel.app.voice.Live;

import android.content.Context;
import android.util.Log;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedList;
import java.util.List;

public class VideoViewLayer extends FrameLayout {
    final static String TAG = "SQVideoViewLayer";

    private int rightMargin = 6;
    private int spacing = 50;

    private int itemGap = 30;
    private int smallWidth = 0;
    private int smallHeight = 0;
    private boolean isFullScreen = false;
    private String anchorId = "";
    /**
     * List order decides placement: index 0 is the main view, and later indices become tiles
     * running leftwards from the right edge.
     */
    List<SurfaceView> videoViews = new LinkedList<>();

    public VideoViewLayer(Context context) {
        super(context);
        this.setLayoutParams(new ViewGroup.LayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        ));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutVideos();
    }

    private void layoutVideos(){

        // A size of zero means automatic: 24% of the layer, so a 1080-wide layer gets
        // 259-pixel-wide tiles.
        int itemWidth = smallWidth;
        if( itemWidth == 0)
            itemWidth = (int)(this.getWidth() * 0.24);
        int itemHeight = smallHeight;
        if( itemHeight == 0 )
            itemHeight = (int)(this.getHeight() * 0.24);

        // The margin is recomputed from the width on every pass and overrides the initial 6; a
        // 1080-wide layer gives 17.
        rightMargin = (int)(this.getWidth() * 0.016);

        if( videoViews.isEmpty()) {
            invalidate();
            return;
        }
        arrangeAnchorFirst();
        int leftGap = 0;
        for(int i = 0; i < videoViews.size(); ++i) {
            SurfaceView view = videoViews.get(i);
            // A null entry ends the pass, and views after it are not positioned.
            if( view == null) break;
            if( i == 0 ) { //full screen
                if (isFullScreen ) {

                    //主播为大图, 保持视频原来比例
                    int calculateWidth = getWidth();
                    // Height is derived from width for a 405:720 frame, and width is derived from
                    // height if that height overflows. A 1080x1920 layer fits exactly at 1920. A
                    // 1920x1080 layer would need 3413, so the box becomes 607x1080 with left 656.
                    int calculateHeight = calculateWidth * 720 / 405;

                    if(calculateHeight > getHeight()) {
                        calculateHeight = getHeight();
                        calculateWidth = calculateHeight * 405 / 720;
                    }

                    int top = (getHeight() - calculateHeight ) / 2;
                    int left = (getWidth() - calculateWidth) / 2;
                    view.layout( left, top, left + calculateWidth, top + calculateHeight);


                } else view.layout( 0, 0, getWidth(), 0 + getHeight());

                if(isFullScreen) {
                    view.setRotation(270);
                } else
                    view.setRotation(0);
                continue;
            }
            // Tiles are centred vertically, and leftGap grows by tile width plus itemGap. With
            // width 1080, tile 259 and margin 17, the first tile's left is 804 and the second's is
            // 515.
            int top = (getHeight() - itemHeight ) / 2;
            int left = getWidth() - rightMargin - itemWidth - leftGap;
            view.layout( left, top, left + itemWidth, top + itemHeight);
            leftGap += itemWidth + itemGap;
        }
        invalidate();
    }

    private void arrangeAnchorFirst() {
        if( videoViews.size() < 2) return;
        if( videoViews.get(0) == null ) return;
        // Every view needs a non-null tag here, or equals throws. The early return skips the
        // rebuild when the anchor is already first.
        if( videoViews.get(0).getTag().equals(anchorId) ) return;
        //将主播画面调整至第一位
        removeAllViews();
        for(int i = 0; i < videoViews.size(); ++i) {
            if( videoViews.get(i) == null ) break;
            if(videoViews.get(i).getTag().equals(anchorId)) {
                SurfaceView view = videoViews.get(i);
                videoViews.set(i, videoViews.get(0));
                videoViews.set(0, view);
            }
        }
        for(int i = 0; i < videoViews.size(); ++i) {
            addView(videoViews.get(i));
        }
    }

    public void removeVideo(String uid) {
        int pos = indexOfVideo(uid);
        if( pos >= 0 ) {
            Log.e(TAG, "removeVideo succeed");
            SurfaceView view = videoViews.get(pos);
            videoViews.remove(pos);
            removeView(view);
            view.destroyDrawingCache();
            layoutVideos();
        }
    }

    public void removeAllVideos() {
        int pos = 0;
        for(; pos < videoViews.size(); ++pos) {
            removeView(videoViews.get(pos));
        }
        videoViews.clear();
        layoutVideos();
    }

    public SurfaceView addVideo(SurfaceView surfaceView) {
        // A view whose tag is already registered is not added; the existing view is returned
        // instead.
        int pos = indexOfVideo(surfaceView.getTag().toString());
        if( pos >= 0 ) {
            Log.e(TAG, "video already exist");
            return videoViews.get(pos);
        }
        Log.e(TAG, "addVideo succeed");
        addView(surfaceView);
        videoViews.add(surfaceView);
        layoutVideos();
        return surfaceView;
    }

    public void setAnchorId(String anchorId) {
        Log.e(TAG, "setAnchorId|anchorId = " + anchorId);
        this.anchorId = anchorId;
        layoutVideos();
    }

    public void setFullScreen(boolean full_screen) {
        Log.e(TAG, "setFullScreen|isFull = " + full_screen);
        isFullScreen = full_screen;
        layoutVideos();
    }

    /**
     * Matches on the tag's string form and returns -1 for a null uid or when nothing matches.
     */
    public int indexOfVideo(String uid){
        if( uid == null) return -1;
        for(int i = 0; i < videoViews.size(); ++i) {
            if(uid.equals(videoViews.get(i).getTag().toString())) {
                return i;
            }
        }

        return -1;
    }
}
