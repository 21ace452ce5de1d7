// Stand-in for android.media.video.opus.OpusException, a vendor framework class that is not
// served; only what the app uses.
package android.media.video.opus;

/**
 * Thrown when Opus audio cannot be encoded or decoded.
 */
public class OpusException extends Exception {
    public OpusException(String message) {
        super(message);
    }
}
