/*
 * A RelativeLayout that sprays bubble images out from a point. startAnimation stores the center
 * and submits a ThreadPool loop that sends a message to AnimHandler every 300 ms while the
 * volatile animating flag stays true. Each message makes 20 bubbles; startFloatAnim moves each
 * one, an UpvoteView2, along a random path from getAnimPath, fades it over 1500 ms and then
 * removes it. stopAnimation clears the flag, which ends the loop after its current sleep.
 * startAnimationWithCode can swap one of the three bubble images for a special one chosen by code.
 */
package com.galsavel.app.voice.modules;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.galsavel.app.voice.utils.ThreadPool;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class KissView extends RelativeLayout {
    public static final String TAG = KissView.class.getSimpleName();

    /**
     * Built by loadBitmaps from bubbleResIds. startFloatAnim picks one at random for each bubble,
     * and slot 2 is the one startAnimationWithCode replaces.
     */
    private BitmapDrawable[] drawables;
    /**
     * True while slot 2 holds a special image, so a later plain code knows to put bubble1 back.
     */
    private boolean specialActive = false;
    /**
     * bubble1 is listed twice, so until a special code arrives about two of every three bubbles
     * use it.
     */
    private static int[] bubbleResIds = new int[]{R.drawable.bubble1, R.drawable.bubble2, R.drawable.bubble1};

    private HashMap<Integer, Integer> specialResMap = new HashMap<Integer, Integer>();

    /**
     * startAnimation and stopAnimation write this flag, and the pool thread's loop reads it;
     * volatile makes the clear from stopAnimation visible to that loop.
     */
    volatile boolean animating = false;

    /**
     * Spawn point, converted by DimensionUtil.toPx in startAnimation and read by getAnimPath for
     * every bubble.
     */
    int centerX = 0;
    int centerY = 0;

    /**
     * Built with no Looper argument, so it runs messages on the looper of the thread that
     * constructs this view, which is also where startFloatAnim adds child views.
     */
    private final AnimHandler handler = new AnimHandler(this);
    private final Runnable measureRunnable = new MeasureRunnable(this);

    public KissView(Context context) {
        super(context);
        init(context);
    }

    public KissView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public KissView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(final Context context) {
        LayoutInflater.from(context).inflate(R.layout.kiss_view, this);
        initSpecialMap();
        loadBitmaps();
    }

    private PathBuilder getAnimPath() {
        int w = getWidth();
        int h = getHeight();

        float controlX;
        float controlY;
        float endX;
        float endY;

        // Direction split: r below 0.45 goes up and left, 0.45 to 0.9 up and right, 0.9 to 0.95
        // down and left, and the rest down and right, so 90% of bubbles rise. Control and end
        // points move up to two thirds of the width sideways and up to a third of the height
        // vertically. With w 900, h 1500 and center (450, 1200), an up-left end lands with x in
        // (-150, 450] and y in (700, 1200].
        double r = Math.random();
        if (r < 0.45) {
            controlX = (float) (centerX - Math.random() * w * 2.0 / 3.0);
            controlY = (float) (centerY - Math.random() * h / 3.0);
            endX = (float) (centerX - Math.random() * w * 2.0 / 3.0);
            endY = (float) (centerY - Math.random() * h / 3.0);
        } else if (r < 0.9) {
            controlX = (float) (centerX + Math.random() * w * 2.0 / 3.0);
            controlY = (float) (centerY - Math.random() * h / 3.0);
            endX = (float) (centerX + Math.random() * w * 2.0 / 3.0);
            endY = (float) (centerY - Math.random() * h / 3.0);
        } else if (r < 0.95) {
            controlX = (float) (centerX - Math.random() * w * 2.0 / 3.0);
            controlY = (float) (centerY + Math.random() * h / 3.0);
            endX = (float) (centerX - Math.random() * w * 2.0 / 3.0);
            endY = (float) (centerY + Math.random() * h / 3.0);
        } else {
            controlX = (float) (centerX + Math.random() * w * 2.0 / 3.0);
            controlY = (float) (centerY + Math.random() * h / 3.0);
            endX = (float) (centerX + Math.random() * w * 2.0 / 3.0);
            endY = (float) (centerY + Math.random() * h / 3.0);
        }

        PathBuilder path = new PathBuilder();
        path.moveTo(centerX, centerY);
        // About 30% of paths curve through the control point. The rest are straight lines to the
        // end point and leave the control point unused.
        if (Math.random() < 0.3) {
            path.quadTo(controlX, controlY, endX, endY);
        } else {
            path.lineTo(endX, endY);
        }
        return path;
    }

    private void initSpecialMap() {
        // Codes that have a special bubble image; any other code keeps or restores the default
        // images.
        specialResMap.put(52, R.drawable.bubble52);
        specialResMap.put(520, R.drawable.bubble520);
        specialResMap.put(666, R.drawable.bubble666);
        specialResMap.put(1314, R.drawable.bubble1314);
        specialResMap.put(3344, R.drawable.bubble3344);
        specialResMap.put(6666, R.drawable.bubble6666);
        specialResMap.put(9999, R.drawable.bubble9999);
    }

    private void loadBitmaps() {
        Bitmap[] likeBm = new Bitmap[bubbleResIds.length];
        drawables = new BitmapDrawable[bubbleResIds.length];
        for (int i = 0; i < bubbleResIds.length; ++i) {
            likeBm[i] = BitmapFactory.decodeResource(getResources(), bubbleResIds[i]);
            drawables[i] = new BitmapDrawable(getResources(), likeBm[i]);
        }
    }

    private void startFloatAnim(PathBuilder path) {
        final UpvoteView2 upvote = new UpvoteView2(getContext());
        // Math.random() stays below 1, so the index always falls within 0 to length - 1.
        upvote.setDrawable(drawables[(int) (Math.random() * drawables.length)]);

        AnimatorSet animatorSet = new AnimatorSet();

        // ObjectAnimator drives the "upvoteAnim" property by reflection, so UpvoteView2 must have
        // a matching setter that accepts the values PathPointEvaluator produces.
        ObjectAnimator translation = ObjectAnimator.ofObject(upvote, "upvoteAnim",
                new PathPointEvaluator(), path.getSegments().toArray());
        translation.setInterpolator(new DecelerateInterpolator());
        // Thirteen keyframes spread evenly over the animated fraction: fully opaque for the first
        // two of twelve intervals, 0.2 at the third, and 0 from the fourth on.
        // AccelerateInterpolator moves through early fractions slowly, so the opaque stretch lasts
        // longer in time than its share of keyframes.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(upvote, "alpha",
                new float[]{1, 1, 1, 0.2f, 0, 0, 0, 0, 0, 0, 0, 0, 0});
        alpha.setInterpolator(new AccelerateInterpolator());
        animatorSet.playTogether(translation, alpha);

        animatorSet.setDuration(1500);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the view on end stops children piling up across bursts; clearing the
                // path drops its segments.
                super.onAnimationEnd(animation);
                removeView(upvote);
                path.clear();
            }
        });

        animatorSet.start();

        addView(upvote);
    }

    public void startAnimation(int x, int y) {
        final int px = DimensionUtil.toPx(getContext(), x);
        final int py = DimensionUtil.toPx(getContext(), y);

        animating = true;
        centerX = px;
        centerY = py;

        // Each call submits its own loop, so calling again without stopAnimation runs two loops
        // against the same flag, and one stopAnimation ends both. The message goes out before the
        // sleep, so the first burst appears at once.
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                while (animating) {
                    Log.i("Kiss====", Thread.currentThread().getName() + "Kiss");
                    // At 20 bubbles per message every 300 ms, about 67 bubbles start each second;
                    // at 1500 ms each, about 100 are alive at once.
                    handler.sendEmptyMessage(0x123);
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        });
    }

    public void startAnimationWithCode(final int x, final int y, final int code) {
        Bitmap bm = null;
        // A special code puts its image in slot 2. A plain code puts bubble1 back only if a
        // special image was there, and otherwise leaves the drawables as they are. With code 520,
        // about one bubble in three shows bubble520.
        if (specialResMap.containsKey(code)) {
            specialActive = true;
            bm = BitmapFactory.decodeResource(getResources(), specialResMap.get(code));
        } else {
            if (specialActive) {
                specialActive = false;
                bm = BitmapFactory.decodeResource(getResources(), R.drawable.bubble1);
            }
        }
        if (bm != null && drawables != null) {
            drawables[2] = new BitmapDrawable(getResources(), bm);
        }
        startAnimation(x, y);
    }

    public void stopAnimation() {
        // Only clears the flag; bubbles already started still run their full 1500 ms.
        animating = false;
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // Every layout request also posts MeasureRunnable to this view's message queue, so the
        // view is measured and laid out again at its current size on a later pass.
        post(measureRunnable);
    }

    private static class AnimHandler extends Handler {
        private final WeakReference<KissView> viewRef;

        /**
         * Bubbles created per message.
         */
        private int count = 20;

        private AnimHandler(final KissView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(final Message msg) {
            for (int i = 0; i < count; ++i) {
                KissView view = viewRef.get();
                view.startFloatAnim(view.getAnimPath());
            }
        }
    }

    private static class MeasureRunnable implements Runnable {

        private WeakReference<ViewGroup> groupRef;

        public MeasureRunnable(ViewGroup group) {
            groupRef = new WeakReference<>(group);
        }

        @Override
        public void run() {
            ViewGroup group = groupRef.get();
            // Only a weak reference is held, so once the view is collected this does nothing.
            if (group == null) {
                return;
            }

            // Exact specs at the current width and height re-measure the children without changing
            // this view's own size.
            group.measure(View.MeasureSpec.makeMeasureSpec(group.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(group.getHeight(), View.MeasureSpec.EXACTLY));
            group.layout(group.getLeft(), group.getTop(), group.getRight(), group.getBottom());
        }
    }
}
