package media.codec.result;

/**
 * The outcome of handing one frame to a decoder.
 */
public enum FrameResult {
    /** Decoded. */
    OK,
    /** The decoder failed. */
    ERROR,
    /** Decoding is paused; the frame is kept. */
    PAUSE,
    /** No input buffer came in time; the frame is kept. */
    TIMEOUT,
    /** The hardware decoder cannot go on; decode in software. */
    FALLBACK_SOFTWARE,
    /** There is no surface to decode onto. */
    ERR_SURFACE_NULL,
    /** The frame or configuration is invalid. */
    ERR_PARAMETER
}
