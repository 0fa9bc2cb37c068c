/*
 * Builds a two-layer avatar: a circular image centered in the frame, with a badge image stacked
 * over it that stays hidden until a badge URL arrives. setAvatar resizes the badge, reshapes the
 * avatar's rounding to match the badge size, and loads both images through Fresco drawee views.
 */
package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.uimanager.PixelUtil;

public class AvatarView extends FrameLayout {
    private DraweeViewEx avatarView;
    private SimpleDraweeView badgeView;

    public AvatarView(Context context) {
        super(context);

        // 24dp rounded to whole pixels, used for the avatar's size and the badge's starting size.
        int avatarSize = Math.round(PixelUtil.toPixelFromDIP(24));

        avatarView = new DraweeViewEx(context);
        RoundingParams reasonParams = RoundingParams.fromCornersRadius(avatarSize / 2f);
        reasonParams.setBorder(0, 0);
        reasonParams.setRoundAsCircle(true);
        avatarView.getHierarchy().setRoundingParams(reasonParams);
        // Zero fade so list rows show images at once instead of fading them in.
        avatarView.getHierarchy().setFadeDuration(0);

        LayoutParams params = new LayoutParams(avatarSize, avatarSize);
        params.gravity = Gravity.CENTER;
        avatarView.setLayoutParams(params);
        addView(avatarView);

        badgeView = new SimpleDraweeView(context);
        badgeView.getHierarchy().setFadeDuration(0);
        badgeView.setVisibility(GONE);

        // No gravity is set, so the badge sits at the frame's top-left, the FrameLayout default.
        params = new LayoutParams(avatarSize, avatarSize);
        badgeView.setLayoutParams(params);

        addView(badgeView);
    }

    /**
     * avatarSize is in dp and sizes only the badge; for example, 30 at density 2 gives a 60px
     * badge. A null or empty badgeUrl hides the badge, and the avatar image loads in every case.
     */
    public void setAvatar(int avatarSize, String avatarUrl, String badgeUrl) {
        if (badgeUrl != null && badgeUrl.length() != 0) {
            int size = Math.round(PixelUtil.toPixelFromDIP(avatarSize));
            badgeView.setVisibility(VISIBLE);
            LayoutParams params = (LayoutParams) badgeView.getLayoutParams();
            params.width = size;
            params.height = size;
            badgeView.setLayoutParams(params);

            RoundingParams reasonParams = RoundingParams.fromCornersRadius(size / 2f);
            reasonParams.setBorder(0, 0);
            reasonParams.setRoundAsCircle(true);
            // This sets the avatar's rounding, not the badge's, so the avatar's corner radius
            // follows the badge size.
            avatarView.getHierarchy().setRoundingParams(reasonParams);

            badgeView.setImageURI(badgeUrl);
        } else
            badgeView.setVisibility(GONE);

        avatarView.setImageURI(avatarUrl);
    }
}
