package decoder;

import java.nio.ByteBuffer;

/**
 * Receives decoded PCM audio.
 */
public interface AudioDataCallback {
    /**
     * The buffer goes back to the codec once this returns, so copy any bytes you keep.
     */
    void onData(ByteBuffer buffer);
}
