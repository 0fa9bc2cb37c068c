/*
 * Renders a gift row in white text: the sender's "userName" in one color, a fixed verb, then
 * "giftName", "rewardCount" and a unit character in a second color. startIdx and endIdx advance
 * with each appended piece, so each span covers exactly that piece.
 */
package com.galsavel.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.facebook.react.bridge.ReadableMap;

public class GiftMessageView2 extends AbstractMessageItemView {
    public GiftMessageView2(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        textView.setTextColor(Color.WHITE);
    }

    @Override
    public void setData(Object data) {
        // Data must not be null; data equal to what is shown keeps the current text.
        if (data.equals(this.data)) return;
        this.data = data;

        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (data instanceof ReadableMap) {
            ReadableMap msgMap = (ReadableMap) data;
            String sendUserName = msgMap.getString("userName");
            int startIdx = 0;
            int endIdx = startIdx + sendUserName.length();

            builder.append(sendUserName);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#CBEFFF")), startIdx, endIdx, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            startIdx = endIdx;

            String action = "抢到了";
            // The verb gets no span, so it keeps the white color set in initView.
            endIdx = startIdx + action.length();
            builder.append(action);

            startIdx = endIdx;
            // The two values are joined with no separator; for example, "Rose" and "3" give
            // "Rose3" followed by the unit.
            String giftNumStr = msgMap.getString("giftName") + msgMap.getString("rewardCount") + "个";
            endIdx = startIdx + giftNumStr.length();
            builder.append(giftNumStr);
            // For example, a 3-character userName and the 3-character verb start the gift span at
            // 6, running for its own length.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFDB80")), startIdx, endIdx, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        textView.setText(builder);
    }
}
