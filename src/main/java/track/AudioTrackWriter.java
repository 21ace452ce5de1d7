package track;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.nio.ByteBuffer;

/**
 * Plays PCM audio through an AudioTrack in stream mode.
 */
public class AudioTrackWriter {
    private AudioTrack track;

    public void configure(int sampleRate, int channelCount) {
        int channelMask = channelCount == 1 ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO;
        int minSize = AudioTrack.getMinBufferSize(sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT);
        if (minSize <= 0) {
            // The fallback is 100 ms of 16-bit PCM: 44100 Hz stereo gives 17640 bytes.
            minSize = sampleRate * channelCount * 2 / 10;
        }
        track = new AudioTrack(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build(),
                new AudioFormat.Builder().setSampleRate(sampleRate).setChannelMask(channelMask)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT).build(),
                minSize * 2, AudioTrack.MODE_STREAM, 0);
    }

    /**
     * AudioTrack.STATE_INITIALIZED (1) when ready to play.
     */
    public int getState() {
        // Reads as uninitialized before configure and after release.
        return track == null ? AudioTrack.STATE_UNINITIALIZED : track.getState();
    }

    public void play() {
        if (track != null) {
            track.play();
        }
    }

    public int write(ByteBuffer buffer) {
        if (track == null) {
            return -1;
        }
        // Blocks until all remaining bytes are queued. It returns the number of bytes written or a
        // negative error, and -1 when there is no track.
        return track.write(buffer, buffer.remaining(), AudioTrack.WRITE_BLOCKING);
    }

    public void release() {
        if (track != null) {
            try {
                track.stop();
            } catch (Exception ignored) {
            }
            track.release();
            track = null;
        }
    }
}
