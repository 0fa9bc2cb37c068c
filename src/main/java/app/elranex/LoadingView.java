/*
 * Shows load progress as an overlay. The layout is inflated into this RelativeLayout, its circular
 * progress bar, icon and percentage text are looked up, and the background is set to a fixed light
 * colour. setProgress updates the bar and text, shows the view while progress is below 100, and
 * hides it 200 ms after progress reaches 100.
 */
package app.elranex;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.misalia.gamelibrary.utils.CFL;
import com.misalia.gamelibrary.view.webview.CircleProgressBar;

import gamelib.R;

public final class LoadingView extends RelativeLayout {

    public static String TAG = StringUtils.concat("ElraNex_", "CFGLoadingView");

    public ImageView iconView;
    public TextView progressText;
    public CircleProgressBar progressBar;

    public LoadingView(Context context) {
        this(context, null, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Every constructor ends in the four-argument one, which calls initView, so the child
        // views exist before setProgress is called.
        this(context, null, 0, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, null, 0, 0);
        initView(context);
    }

    public final void initView(Context context) {
        View.inflate(context, R.layout.loading_view, this);
        progressBar = (CircleProgressBar) findViewById(R.id.progress_bar);
        iconView = (ImageView) findViewById(R.id.loading_icon);
        progressText = (TextView) findViewById(R.id.progress_text);

        // init background color
        String backgroundColor = "#fffafa";
        setBackgroundColor(Color.parseColor(backgroundColor));

    }

    public void setProgress(final int progress_origin) {
        CFL.debug(TAG, String.format("set Progress %d.", progress_origin));
        // Values above 100 are clamped, so 130 shows as 100% and schedules hiding; values of 100
        // or less pass through unchanged.
        int progress = progress_origin > 100 ? 100 : progress_origin;
        progressBar.setProgress(progress);
        progressText.setText(progress + "%");

        if (progress == 100) {
            // if progress is 100, delay for 200ms to set visibility gone
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public final void run() {
                    setVisibility(View.GONE);
                }
            }, 200);
        } else {
            // show the loading view
            setVisibility(View.VISIBLE);
        }
    }

}
