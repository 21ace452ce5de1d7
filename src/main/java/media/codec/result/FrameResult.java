package media.codec.result;

public enum FrameResult {
}
