package decoder;

import java.util.Collections;
import java.util.List;

/**
 * The format of an encoded audio stream: mime type, channels, sample rate and codec-specific data.
 */
public class AudioFrameConfig {
    public final String mimeType;
    public final int channelCount;
    public final int sampleRate;
    /**
     * Each entry becomes csd-<index> on the decoder's format.
     */
    public final List<byte[]> csdBuffers;

    public AudioFrameConfig(String mimeType, int channelCount, int sampleRate, List<byte[]> csdBuffers) {
        this.mimeType = mimeType;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        // Null becomes an empty list, so AudioDecoder can loop over it without a check.
        this.csdBuffers = csdBuffers == null ? Collections.<byte[]>emptyList() : csdBuffers;
    }
}
