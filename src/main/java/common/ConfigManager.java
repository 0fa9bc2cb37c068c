/*
 * A single eager instance reads string settings on demand; nothing is cached, so each call goes
 * back to the preferences.
 */
package common;

import android.content.Context;

/** Recorder settings, kept in the "reflow_config" preferences; null when unset. */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        Context context = ContextHolder.getContext();
        // Returns null before ContextHolder.setContext has run.
        return context == null ? null : context
                .getSharedPreferences("reflow_config", Context.MODE_PRIVATE).getString(key, null);
    }
}
