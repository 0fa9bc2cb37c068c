/*
 * Thin wrappers over android.os.Trace; each beginTrace needs a matching endTrace on the same
 * thread.
 */
package app.elranex;

import android.os.Trace;

public final class TraceHelper {

    public static void beginTrace(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endTrace() {
        Trace.endSection();
    }
}
