/*
 * Small static helpers: a byte-prefix test, a conversion of int[] or long[] metadata to long[],
 * and a passthrough that hands a MediaDataSource to a MediaMetadataRetriever.
 */
package app.elranex;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public final class ByteArrayUtil {
    public static boolean startsWith(byte[] array, byte[] prefix) {
        // An empty prefix matches every array and returns true; array itself must be non-null
        // because its length is read.
        if(prefix == null){
            return false;
        }
        if (array.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (array[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    public static long[] toLongArray(Object MetadataArray) {
        // An int[] is widened into a new array; a long[] is returned as the same instance; null or
        // any other type gives null.
        if (MetadataArray instanceof int[]) {
            int[] intArray = (int[]) MetadataArray;
            long[] longArray = new long[intArray.length];
            for (int i = 0; i < intArray.length; i++) {
                longArray[i] = intArray[i];
            }
            return longArray;
        } else if (MetadataArray instanceof long[]) {
            return (long[]) MetadataArray;
        } else {
            return null;
        }
    }

    public static final class MediaSourceHelper {
        public static void setDataSource(MediaMetadataRetriever retriever, MediaDataSource source) {
            retriever.setDataSource(source);
        }
    }
};
