package common;

import android.content.Context;

/** Holds the application context for the recorders, set once at start. */
public final class ContextHolder {
    private static volatile Context context;

    private ContextHolder() {
    }

    public static void setContext(Context c) {
        context = c.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
