package media.capture.config.audio;

/**
 * How the microphone is captured for the cloud phone: sample rate, channels, AAC bit rate, and
 * whether the encoded audio is also saved to a file.
 */
public class AudioConfig {
    /**
     * In Hz; mono 16-bit PCM at this rate is 88200 bytes per second.
     */
    public int sampleRate = 44100;
    public int channelCount = 1;
    public int bitrate = 64000;
    public boolean isSaveAudioData = false;
}
