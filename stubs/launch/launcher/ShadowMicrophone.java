package launcher;

import android.media.AudioFormat;
import android.media.AudioRecord;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.util.Arrays;

/**
 * Stands in for the phone's microphone (AudioRecord's native side): a recorder opens at the rate,
 * channels and sample format the app asks for, with a minimum buffer of 20 ms, and a read gives
 * silence as fast as a microphone does (rate × frame size bytes a second).
 */
@Implements(AudioRecord.class)
public class ShadowMicrophone {
    @RealObject
    private AudioRecord record;

    @Implementation
    protected static int native_get_min_buff_size(int rate, int channels, int format) {
        return rate / 50 * channels * AudioFormat.getBytesPerSample(format);
    }

    @Implementation
    protected int native_read_in_byte_array(byte[] data, int offset, int size, boolean blocking) {
        Arrays.fill(data, offset, offset + size, (byte) 0);
        try {
            Thread.sleep(size * 1000L
                    / (record.getSampleRate() * record.getFormat().getFrameSizeInBytes()));
        } catch (InterruptedException e) {
            return 0;
        }
        return size;
    }
}
