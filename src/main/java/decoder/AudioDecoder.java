package decoder;

public class AudioDecoder {
}
