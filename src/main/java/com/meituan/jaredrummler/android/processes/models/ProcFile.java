package com.meituan.jaredrummler.android.processes.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A file under /proc, read whole when constructed; it parcels as its path and content. */
public abstract class ProcFile implements Parcelable {
    public final String path;
    public final String content;

    protected ProcFile(String path) throws IOException {
        this.path = path;
        // /proc files report a size of 0, so they are read until the end.
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            this.content = out.toString("UTF-8");
        }
    }

    protected ProcFile(Parcel in) {
        path = in.readString();
        content = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(content);
    }
}
