package com.dianping.logan;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in for the Logan logging library: once set up, each line is appended, with its time and
 * type, to logan.log in the second directory of the config (plain text; the 16-byte values are
 * kept unused). Before set-up, lines go to logcat.
 */
public class Logan {
    private static File sLogFile;

    public static synchronized void init(nlulAInququ_2 config) {
        File dir = new File(config.uuulAuluuI);
        dir.mkdirs();
        sLogFile = new File(dir, "logan.log");
    }

    public static synchronized void w(String log, int type) {
        if (sLogFile == null) {
            Log.i("Logan", type + " " + log);
            return;
        }
        try (Writer writer = new FileWriter(sLogFile, true)) {
            writer.write(System.currentTimeMillis() + "\t" + type + "\t" + log + "\n");
        } catch (IOException e) {
            Log.w("Logan", type + " " + log, e);
        }
    }
}
