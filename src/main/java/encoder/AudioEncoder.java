package encoder;

public class AudioEncoder {
}
