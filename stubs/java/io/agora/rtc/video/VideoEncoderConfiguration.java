package io.agora.rtc.video;

/** Stand-in for Agora's VideoEncoderConfiguration: the size, frame rate, bitrate and orientation of sent video. */
public class VideoEncoderConfiguration {
    public static final VideoDimensions VD_840x480 = new VideoDimensions(840, 480);

    /**
     * Only 30 fps is defined in this stub, while Agora's FRAME_RATE also offers lower rates such
     * as 15 and 24 fps.
     */
    public enum FRAME_RATE {
        FRAME_RATE_FPS_30(30);

        private final int value;

        FRAME_RATE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum ORIENTATION_MODE {
        ORIENTATION_MODE_FIXED_PORTRAIT
    }

    public static class VideoDimensions {
        public int width;
        public int height;

        public VideoDimensions(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public VideoDimensions dimensions;
    public int frameRate;
    /** 0: the SDK picks the bitrate. */
    public int bitrate;
    public ORIENTATION_MODE orientationMode;

    public VideoEncoderConfiguration(VideoDimensions dimensions, FRAME_RATE frameRate, int bitrate, ORIENTATION_MODE orientationMode) {
        this.dimensions = dimensions;
        this.frameRate = frameRate.getValue();
        this.bitrate = bitrate;
        this.orientationMode = orientationMode;
    }
}
