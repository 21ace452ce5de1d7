package media.capture.config.audio;

public class AudioConfig {
}
