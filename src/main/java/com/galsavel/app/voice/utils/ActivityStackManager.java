/*
 * Tracks the app's activities through application-wide lifecycle callbacks, keeping each created
 * and not yet destroyed activity in a stack whose last element is the top activity. The
 * constructor registers the callbacks and unregister removes them. On creation and on resume it
 * forces portrait orientation where allowed, and it forwards pause and resume to ImManager. A
 * resumed/paused pair drops to not-resumed only when no resume follows a pause within a short
 * delay. finishAll walks the stack to finish every tracked activity.
 */
package com.galsavel.app.voice.utils;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Stack;

import annotations.NonNull;
import annotations.NotNull;

import com.galsavel.app.voice.im.ImManager;

/**
 * activity管理类
 * finishAll  finish所有activity
 */
public class ActivityStackManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Grace period after a pause before resumed is cleared. A resume that arrives within it, such
     * as the next activity after a switch, cancels the clear.
     */
    private static final int RESUME_DELAY_MS = 500;
    /**
     * Entries are in creation order. Removal on destroy can take an entry from the middle, not
     * only from the top.
     */
    public Stack<Activity> activityStack = new Stack<>();  //使用Activity栈的方式来管理Activity
    public static final String LIFECYCLE_TAG = "APP_LIFE";

    /**
     * Static, so it holds for the whole process. It is set once when an activity whose class name
     * matches MAIN_ACTIVITY_NAME (ignoring case) is created, and nothing here resets it.
     */
    private static  boolean mainActivityLaunched = false;
    private static final String MAIN_ACTIVITY_NAME = "com.galsavel.app.voice.MainActivity";

    /**
     * True from any resume until RESUME_DELAY_MS passes after a pause with no resume in between.
     */
    boolean resumed = false;

    boolean paused = true;

    /**
     * The no-argument Handler binds to the looper of the constructing thread, so the manager must
     * be built on a thread that has one, such as the main thread.
     */
    private Handler handler = new Handler();
    final Application application;
    /**
     * Holds the only delayed clear. Both pause and resume cancel it, so at most one is queued.
     */
    private Runnable pendingRunnable;

    /**
     * Registering here means activities created before construction are never pushed onto the
     * stack.
     */
    ActivityStackManager(Application application) {
        super();
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Asks the platform's own translucent-or-floating check through reflection on internal
     * classes. It returns false if any lookup or call fails, so a failure is treated as opaque.
     */
    public static boolean isActivityTranslucent(Activity activity) {
        boolean flag = false;
        try {
            // Reads the internal Window styleable index array, so the activity's theme attributes
            // can be resolved in the layout the platform check expects.
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field field = styleableClass.getField("Window");
            int windowStyleable[] = (int[]) field.get(null);

            TypedArray typedarray = activity.obtainStyledAttributes(windowStyleable);
            try {
                Method method = android.content.pm.ActivityInfo.class.getMethod("isTranslucentOrFloating",
                        new Class[]{
                                android.content.res.TypedArray.class
                        });
                method.setAccessible(true);
                flag = ((Boolean) method.invoke(null, new Object[]{
                        typedarray
                })).booleanValue();
                method.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even when the reflective call
                // throws.
                typedarray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * Returns the most recently created activity that is still alive, or null when nothing is
     * tracked.
     */
    Activity getTopActivity() {
        if (activityStack.size() > 0) {
            return activityStack.lastElement();
        } else {
            return null;
        }


    }

    void unregister() {
        this.application.unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @NotNull Bundle savedInstanceState) {
        // Pushed before any other work, so the logged storeSize already includes this activity.
        activityStack.add(activity);
        LogUtil.logWarnFormatted(LIFECYCLE_TAG, LogUtil.LOG_CODE, "onActivityCreated name:%s, storeSize:%d", activity.getClass().getName(), activityStack.size());
        // Every activity starts with the keyboard hidden and the window resizing for the keyboard,
        // and the screen stays on while it is shown.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Because of short-circuiting, the reflective translucency check runs only on SDK 26, and
        // all other levels go straight to portrait.
        if (Build.VERSION.SDK_INT == 26 && isActivityTranslucent(activity)) {//8.0系统透明主题的activity不能设置方向
        } else {
            //禁止横屏，只支持竖屏
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        if (!mainActivityLaunched) {
            if (activity.getClass().getName().compareToIgnoreCase(MAIN_ACTIVITY_NAME) == 0) {
                mainActivityLaunched = true;
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Removes the activity by identity wherever it sits in the stack. If it was never pushed,
        // nothing changes.
        activityStack.remove(activity);
        LogUtil.logWarnFormatted(LIFECYCLE_TAG, LogUtil.LOG_CODE, "onActivityDestroyed name:%s, storeSize:%d", activity.getClass().getName(), activityStack.size());
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        LogUtil.logWarnFormatted(LIFECYCLE_TAG, LogUtil.LOG_CODE, "onActivityPaused name:%s, storeSize:%d", activity.getClass().getName(), activityStack.size());
        paused = true;
        // Cancels the clear from an earlier pause, so the delay counts from this latest pause.
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        handler.postDelayed(pendingRunnable = new Runnable() {
            @Override
            public void run() {
                // Clears resumed only if no resume happened in the meantime. For example, a pause
                // at t=0 and a resume at t=200ms cancel the task, so resumed stays true. With no
                // resume, it becomes false at t=500ms.
                if (ActivityStackManager.this.resumed && ActivityStackManager.this.paused) {
                    ActivityStackManager.this.resumed = false;
                }
            }
        }, RESUME_DELAY_MS);
        ImManager.getInstance().onActivityPaused(activity);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        LogUtil.logWarnFormatted(LIFECYCLE_TAG, LogUtil.LOG_CODE, "onActivityResumed name:%s, storeSize:%d", activity.getClass().getName(), activityStack.size());
        // Both flags are set before the pending clear is cancelled, so a clear that runs in
        // between sees paused false and leaves resumed alone.
        paused = false;
        resumed = true;
        if (pendingRunnable != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        // Called with the application context on every resume, not only the first one.
        AudioSessionHelper.apply(application.getApplicationContext());

        // Sets the orientation again only when it differs, because an activity may have changed
        // its request after creation.
        if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            if (Build.VERSION.SDK_INT == 26 && isActivityTranslucent(activity)) {//8.0系统透明主题的activity不能设置方向
            } else {
                //禁止横屏，只支持竖屏
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
        ImManager.getInstance().onActivityResumed(activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        LogUtil.logWarnFormatted(LIFECYCLE_TAG, LogUtil.LOG_CODE, "onActivitySaveInstanceState name:%s, storeSize:%d", activity.getClass().getName(), activityStack.size());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        LogUtil.logWarnFormatted(LIFECYCLE_TAG, LogUtil.LOG_CODE, "onActivityStarted name:%s, storeSize:%d", activity.getClass().getName(), activityStack.size());
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        LogUtil.logWarnFormatted(LIFECYCLE_TAG, LogUtil.LOG_CODE, "onActivityStopped name:%s, storeSize:%d", activity.getClass().getName(), activityStack.size());
    }

    /**
     * Calls finish on each tracked activity from bottom to top. Entries leave the stack later, in
     * onActivityDestroyed.
     */
    void finishAll() {
        for (int i = 0; i < activityStack.size(); i++) {
            Activity activity = activityStack.get(i);
            if (activity != null) {
                activity.finish();
            }
        }
    }
}
