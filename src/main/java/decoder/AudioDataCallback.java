package decoder;

public interface AudioDataCallback {
}
