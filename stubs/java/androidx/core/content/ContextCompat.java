package androidx.core.content;

import android.content.Context;
import android.os.Process;

/**
 * Stand-in for androidx core's ContextCompat (an AAR): the permission check for this process.
 */
public class ContextCompat {
    /** 0 (PERMISSION_GRANTED) when this process holds the permission, -1 otherwise. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
