package androidx.core.content;

import android.content.Context;
import android.os.Process;

/**
 * Stand-in for androidx core's context helper (named as the code writes it): the permission check
 * for this process.
 */
public class nAInluqqlAA_2 {
    /** 0 (PERMISSION_GRANTED) when this process holds the permission, -1 otherwise. */
    public static int nquIuuA(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
