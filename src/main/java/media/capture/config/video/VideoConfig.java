package media.capture.config.video;

public class VideoConfig {
}
