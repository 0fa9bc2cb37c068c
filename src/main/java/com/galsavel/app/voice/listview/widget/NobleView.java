/*
 * Shows a noble arrival notice: an avatar, the noble title, the user's name, a fixed arrival word
 * and a tappable badge-styled action. setData first picks the row background, choosing an image
 * URL loaded asynchronously, then a gradient color list, then a default drawable. It then builds
 * the spanned text. The avatar, badge, click and gradient objects are created once and reused
 * across rows, so each setData only updates them.
 */
package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.uimanager.PixelUtil;
import com.galsavel.app.voice.listview.R;

public class NobleView extends AsyncBackgroundView {

  private GradientDrawable gradientDrawable = null;
  private AvatarSpan avatarSpan = null;
  private BadgeSpan2 badgeSpan;
  private AbsoluteSizeSpan sizeSpan;
  private ClickableSpan actionSpan;
  /**
   * Padding read from the layout at construction; it is restored on each bind because the bgUrl
   * branch changes it.
   */
  private Rect defaultPadding;

  public NobleView(Context context) {
    super(context);
    initNobleStyle(context);
  }

  private void initNobleStyle(Context context) {
    defaultPadding = new Rect(rootLayout.getPaddingLeft(), rootLayout.getPaddingTop(),
        rootLayout.getPaddingRight(), rootLayout.getPaddingBottom());
    textView.setTextColor(Color.WHITE);
    badgeSpan = new BadgeSpan2(0, Color.WHITE, PixelUtil.toPixelFromSP(12), 0);
    actionSpan = new ClickableSpan() {
      @Override
      public void onClick(@NonNull View view) {
        if (itemClickListener != null) {
          // Tapping the action reports action 1 with the currently bound data to the item
          // listener, if one is set.
          itemClickListener.onItemClick(view, 1, data);
        }
      }
    };
    textView.setMovementMethod(LinkMovementHelper.getMovementMethod());
    // Setting a movement method makes the TextView clickable and long-clickable, so these calls
    // must come after it; taps still reach the clickable span through the movement method.
    textView.setClickable(false);
    textView.setLongClickable(false);
  }

  @Override
  public void setData(Object data) {
    if (data.equals(this.data)) {
      return;
    }

    this.data = data;
    SpannableStringBuilder message = new SpannableStringBuilder();
    if (data instanceof ReadableMap) {
      ReadableMap afterData = (ReadableMap) data;
      // Background comes from bgUrl, else gradientColor, else the default drawable
      rootLayout.setPadding(defaultPadding.left, defaultPadding.top, defaultPadding.right, defaultPadding.bottom);
      if (afterData.hasKey("bgUrl")) {
        final Rect rect = new Rect();
        // 这里会有内边距
        final int paddingLR = (int) PixelUtil.toPixelFromDIP(10);
        int paddingTop = (int) PixelUtil.toPixelFromDIP(8);
        int paddingBottom = (int) PixelUtil.toPixelFromDIP(6);
        rootLayout.setPadding(paddingLR, paddingTop, paddingLR, paddingBottom);
        final String bgUrl = afterData.getString("bgUrl");
        loadBackground(context, bgUrl, rect, new ImageLoadCallback() {
          @Override
          public void onLoaded(final String uri, final Drawable background) {
            UiThreadUtil.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                // The background is applied only when the loaded URI matches the requested bgUrl,
                // ignoring case, and the view still shows the data it was requested for. The
                // callback may arrive on another thread, so this runs on the UI thread.
                if (background != null && bgUrl.equalsIgnoreCase(uri) && data == NobleView.this.data) {
                  rootLayout.setBackground(background);
                }
              }
            });
          }
        });

      } else if (afterData.hasKey("gradientColor")) {
        // Each non-empty entry must be a color string Color.parseColor accepts; empty entries
        // become transparent.
        ReadableArray array = afterData.getArray("gradientColor");
        int length = array.size();
        int[] colors = new int[length];
        for (int i = 0; i < length; i++) {
          colors[i] = TextUtils.isEmpty(array.getString(i)) ? Color.TRANSPARENT : Color.parseColor(array.getString(i));
        }

        // A single gradient drawable is reused, so later rows only replace its colors.
        if (gradientDrawable == null) {
          gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
          gradientDrawable.setShape(GradientDrawable.RECTANGLE);
          gradientDrawable.setCornerRadius(PixelUtil.toPixelFromDIP(16));
        } else {
          gradientDrawable.setColors(colors);
        }
        // A 1.5dp stroke is set only for a non-empty borderColor; when the key is absent, any
        // stroke from an earlier row is removed.
        if (afterData.hasKey("borderColor")) {
          String s = afterData.getString("borderColor");
          if (!TextUtils.isEmpty(s)) {
            gradientDrawable.setStroke((int) PixelUtil.toPixelFromDIP(1.5), Color.parseColor(s));
          }
        } else {
          gradientDrawable.setStroke(0, 0);
        }

        rootLayout.setBackground(gradientDrawable);
      } else {
        rootLayout.setBackgroundResource(R.drawable.ql_ll_backgroud);
      }

      String temp = afterData.getString("uri");
      if (avatarSpan == null) {
        int size = (int) PixelUtil.toPixelFromDIP(24);
        avatarSpan = new AvatarSpan(context, Uri.parse(temp), new Rect(0, 0, size, size));
      } else {
        avatarSpan.setUri(Uri.parse(temp));
      }

      message.append(" ");
      // A single space stands in for the avatar, which the avatar span draws over index 0 to 1.
      message.setSpan(avatarSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      textView.addSpan(avatarSpan);

      temp = afterData.getString("nobleName");
      message.append(" ");
      message.append(temp);
      int nobleNameLen = temp.length();

      message.append(" ");
      temp = afterData.getString("name");
      message.append(temp);
      message.append(" 驾临");
      // Offset of " 开通": 1 for the avatar space, 1 plus nobleName, 1 plus name, then 3 for " 驾临";
      // with nobleName Duke and name Amy, this is 1 + 5 + 4 + 3 = 13.
      int currentLen = 1 + nobleNameLen + 5 + temp.length();

      temp = afterData.getString("actionColor");
      if (!TextUtils.isEmpty(temp)) {
        // Without actionColor, the badge keeps its color from an earlier row or its initial value.
        badgeSpan.setBadgeColor(Color.parseColor(temp));
      }

      message.append(" 开通");
      // The badge and click spans both cover the three characters of " 开通", so tapping the badge
      // triggers actionSpan.
      message.setSpan(badgeSpan, currentLen, currentLen + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      message.setSpan(actionSpan, currentLen, currentLen + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    // Data that is not a map leaves the text empty and does not change the background.
    textView.setText(message);
  }
}
