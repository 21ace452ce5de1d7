package media.capture.config.video;

/**
 * How the camera is captured for the cloud phone: size, frame rate, H.264 bit rate, which camera,
 * and whether the encoded video is also saved to a file.
 */
public class VideoConfig {
    public int width = 640;
    public int height = 480;
    /**
     * 25 fps means one frame every 40 ms.
     */
    public int fps = 25;
    public int bitrate = 1000000;
    public int facing = 1;
    public boolean isSaveVideoData = false;
}
