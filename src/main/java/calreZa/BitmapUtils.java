/*
 * Loads bitmaps from a file path or a URL and turns them into small square encoded byte arrays.
 * downloadBitmap reads the whole response into memory before decoding. scaleAndCompress scales to
 * a square no larger than the shorter side and encodes once as PNG. If that is too large, it
 * retries as JPEG at falling quality until the bytes fit a size limit. Each failure prints its
 * stack trace and returns null.
 */
package calreZa;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class BitmapUtils {
    /**
     * Returns null on any IOException, including a malformed URL or a broken connection. It also
     * returns null when the bytes do not decode as an image.
     */
    public static Bitmap downloadBitmap(String url) {
        Bitmap bitmap;
        InputStream in = null;
        BufferedOutputStream out = null;

        try {
            in = new BufferedInputStream(new URL(url).openStream(), 1024);

            ByteArrayOutputStream dataStream = new ByteArrayOutputStream();
            out = new BufferedOutputStream(dataStream, 1024);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            // The buffered wrapper must be flushed before toByteArray, or up to 1024 trailing
            // bytes would still sit in its buffer.
            out.flush();
            byte[] data = dataStream.toByteArray();
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static Bitmap loadBitmap(boolean local, String localAbsoluteUrl) {
        // Null or empty input returns null before any decode or download. The flag picks file
        // decoding over a network download.
        if (TextUtils.isEmpty(localAbsoluteUrl)) {
            return null;
        }

        if (local) {
            return BitmapFactory.decodeFile(localAbsoluteUrl);
        } else {
            return downloadBitmap(localAbsoluteUrl);
        }
    }

    public static Bitmap loadBitmapFromUrl(String url) {
        return loadBitmap(false, url);
    }

    public static byte[] compressBitmap(Bitmap bitmap) {
        // Uses fixed settings: a 150-pixel square, the input recycled, and a 32 KB target.
        return scaleAndCompress(bitmap, 150, true, 32);
    }

    /**
     * @param bitmapP      bitmap
     * @param scaleSize    edge length of the square output, limited by the shorter side
     * @param needRecycleP whether to recycle
     * @param maxKb        scale target size to KB
     * @return the bytes array
     */
    public static byte[] scaleAndCompress(Bitmap bitmapP,
                                          int scaleSize,
                                          boolean needRecycleP,
                                          int maxKb) {
        Bitmap bitmap = bitmapP;
        int width;
        int height;
        // Takes scaleSize when both sides reach it, else the shorter side. For example, 200x100
        // with scaleSize 150 gives 100x100, and 300x400 gives 150x150. Width and height are equal
        // in every branch, so a non-square input is stretched rather than cropped.
        if (scaleSize <= bitmap.getWidth() && scaleSize <= bitmap.getHeight()) {
            width = scaleSize;
            height = scaleSize;
        } else if (bitmap.getHeight() > bitmap.getWidth()) {
            height = bitmap.getWidth();
            width = bitmap.getWidth();
        } else {
            height = bitmap.getHeight();
            width = bitmap.getHeight();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Scale the bitmap
            Bitmap dst = Bitmap.createScaledBitmap(bitmap, height, width, true);
            // createScaledBitmap can return the source itself when no resize is needed, so the
            // source is recycled only when a new bitmap was made.
            if (needRecycleP && dst != bitmap) {
                bitmap.recycle();
            }
            bitmap = dst;
            if (bitmap != null) {
                // Compression rate from 0-100, store the compressed data to baos
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
                // The JPEG loop tries quality 100, 90 and so on down to 20. It stops when the
                // bytes fit or i reaches 10, so the result can still exceed maxKb.
                int i = 100;
                // Require more than maxKb for compression loop
                while (baos.toByteArray().length > maxKb * 1024 && i != 10) {
                    //Reset baos
                    baos.reset();
                    bitmap.compress(Bitmap.CompressFormat.JPEG, i, baos);
                    // Lower the quality by 10 each time
                    i -= 10;
                }
                // A scaled copy that differs from the input is always recycled. When the copy is
                // the input itself, it is recycled only if needRecycleP is true.
                if (needRecycleP || bitmap != bitmapP) {
                    bitmap.recycle();
                }
                return baos.toByteArray();
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                baos.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
