/*
 * Passes a message to a logging class found by reflection, and also prints it to the Android log
 * for app id 10006. Any exception, such as a missing class, is ignored.
 */
package calreZa;

import android.util.Log;

import java.lang.reflect.Method;

public class Logger {
    public static void log(String tag, int appId) {
        try {
            if (appId == 10006) {
                Log.i("lukGame", tag);
            }
            Class<?> loganCls = Class.forName("com.dianping.logan.Logan");
            Method method = loganCls.getDeclaredMethod("w", String.class, int.class);
            method.invoke(null, tag, appId);
        } catch (Exception e) {

        }
    }
}
