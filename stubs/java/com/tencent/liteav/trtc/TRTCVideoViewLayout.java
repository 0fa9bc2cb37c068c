package com.tencent.liteav.trtc;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the TRTC demo's TRTCVideoViewLayout (no registry serves it): a layout of video
 * tiles, one per user. Tile 0 fills the layout; the others are small tiles stacked down its right
 * edge, the last one kept for the local preview. Each tile's place is its entry in
 * mFloatParamList (size and top-left margins), applied by initFloatLayout; a tile with no user is
 * hidden.
 */
public class TRTCVideoViewLayout extends RelativeLayout {
    private static final int TILE_COUNT = 3;

    protected RelativeLayout mLayout;
    protected List<TXCloudVideoView> mVideoViewList = new ArrayList<>();
    protected List<RelativeLayout.LayoutParams> mFloatParamList = new ArrayList<>();
    protected String mAnchorId;
    protected String mSubAnchorId;
    protected String mSelfUserId;
    protected boolean mRefreshA;
    protected boolean mRefreshB;
    protected boolean mRefreshAll = true;

    public TRTCVideoViewLayout(Context context) {
        super(context);
        mLayout = new RelativeLayout(context);
        addView(mLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int margin = metrics.widthPixels / 40;
        int width = metrics.widthPixels / 3;
        int height = width * 4 / 3;
        for (int i = 0; i < TILE_COUNT; i++) {
            LayoutParams params;
            if (i == 0) {
                params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            } else {
                params = new LayoutParams(width, height);
                params.leftMargin = metrics.widthPixels - width - margin;
                params.topMargin = margin + (i - 1) * (height + margin);
            }
            TRTCVideoView view = new TRTCVideoView(context);
            view.setVisibility(View.GONE);
            mLayout.addView(view, params);
            mVideoViewList.add(view);
            mFloatParamList.add(params);
        }
    }

    public RelativeLayout getMainView() {
        return mLayout;
    }

    public TXCloudVideoView getCloudVideoViewByIndex(int index) {
        return mVideoViewList.get(index);
    }

    public int getCloudVideoViewIndexByUseId(String userId) {
        if (userId != null) {
            for (int i = 0; i < mVideoViewList.size(); i++) {
                if (userId.equals(mVideoViewList.get(i).getUserId())) {
                    return i;
                }
            }
        }
        return -1;
    }

    public TXCloudVideoView getCloudVideoViewByUseId(String userId) {
        int index = getCloudVideoViewIndexByUseId(userId);
        return index < 0 ? null : mVideoViewList.get(index);
    }

    /** The tile showing this user, else the first tile with no user, else null. */
    public TXCloudVideoView getOneCloudVideoView(String userId) {
        TXCloudVideoView view = getCloudVideoViewByUseId(userId);
        for (int i = 0; view == null && i < mVideoViewList.size(); i++) {
            if (TextUtils.isEmpty(mVideoViewList.get(i).getUserId())) {
                view = mVideoViewList.get(i);
            }
        }
        return view;
    }

    /**
     * A fresh, hidden tile takes the place of tile index in the list; the caller puts it in the
     * layout in place of the old one.
     */
    public TRTCVideoView reBuildTXCloudVideoView(int index) {
        TRTCVideoView view = new TRTCVideoView(getContext());
        view.setVisibility(View.GONE);
        mVideoViewList.set(index, view);
        return view;
    }

    public void setUserId(String userId) {
        mSelfUserId = userId;
    }

    /** A new room starts with every tile free and in its place. */
    public void onRoomEnter() {
        clear();
        mRefreshAll = true;
        initFloatLayout();
    }

    public void setAnchorId(String anchorId) {
        mAnchorId = anchorId;
        initFloatLayout();
    }

    public void onMemberLeave(String userId, int streamType) {
        TXCloudVideoView view = getCloudVideoViewByUseId(userId);
        if (view != null) {
            view.setUserId(null);
            view.setVisibility(View.GONE);
        }
    }

    /** Frees and hides every tile. */
    public void clear() {
        for (TXCloudVideoView view : mVideoViewList) {
            view.setUserId(null);
            view.setVisibility(View.GONE);
        }
    }

    /** Puts each tile in its place, shows the tiles that have a user and raises the anchor's. */
    protected void initFloatLayout() {
        for (int i = 0; i < mVideoViewList.size(); i++) {
            TXCloudVideoView view = mVideoViewList.get(i);
            if (mRefreshAll) {
                view.setLayoutParams(mFloatParamList.get(i));
            }
            String userId = view.getUserId();
            view.setVisibility(TextUtils.isEmpty(userId) ? View.GONE : View.VISIBLE);
            if (userId != null && userId.equals(mAnchorId)) {
                view.bringToFront();
            }
        }
        mRefreshAll = false;
    }
}
