package track;

public class AudioTrackWriter {
}
