package decoder;

public class AudioFrameConfig {
}
