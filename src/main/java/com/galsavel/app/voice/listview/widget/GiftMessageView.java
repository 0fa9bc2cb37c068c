/*
 * Renders a gift notice as white selectable text on a custom background. Several ReadableMap
 * strings are joined into one line, with the sender's nickname and the gift name highlighted in
 * yellow.
 */
package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.facebook.react.bridge.ReadableMap;
import com.galsavel.app.voice.listview.R;

public class GiftMessageView extends AbstractMessageItemView {
  public GiftMessageView(Context context) {
    super(context);

    initGiftStyle(context);
  }

  private void initGiftStyle(Context context) {
    textView.setTextColor(Color.WHITE);
    textView.setTextIsSelectable(true);
    // 特殊样式修改
    rootLayout.setBackgroundResource(R.drawable.ql_ll_backgroud6);
  }

  @Override
  public void setData(Object data) {
    if (data.equals(this.data)) {
      return;
    }

    this.data = data;
    // If data is not a ReadableMap, this empty builder clears the text.
    SpannableStringBuilder message = new SpannableStringBuilder();
    if (data instanceof ReadableMap) {
      ReadableMap afterData = (ReadableMap) data;


      String temp = afterData.getString("msg1");
      int len = temp.length();
      // currentLen tracks where the next piece starts, so each span covers only its own piece;
      // with msg1 "A " and nickName "Bob", the nickname span runs from 2 to 5.
      int currentLen = len;
      message.append(temp);

      temp = afterData.getString("nickName");
      len = temp.length();
      message.append(temp);
      message.setSpan(
              new ForegroundColorSpan(Color.parseColor("#FCEE68")),
              currentLen,
              currentLen + len,
              Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      );
      currentLen += len;


      temp = afterData.getString("msg2");
      len = temp.length();
      message.append(temp);
      // msg2 gets no color, but its length still advances the offset to where the gift name
      // starts.
      currentLen += len;

      temp = afterData.getString("giftName");
      len = temp.length();
      message.append(temp);
      message.setSpan(
              new ForegroundColorSpan(Color.parseColor("#FCEE68")),
              currentLen,
              currentLen + len,
              Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      );

      // The tail is appended in one piece with no color.
      message.append(afterData.getString("msg3") + afterData.getString("count") + afterData.getString("msg4"));

    }

    textView.setText(message);
  }
}
