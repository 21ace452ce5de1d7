package decoder;

import android.media.MediaCodec;
import android.media.MediaFormat;

import com.smart.log.SmartLog;

import java.nio.ByteBuffer;

/**
 * Decodes encoded audio frames with MediaCodec and hands the PCM output to its callback.
 */
public class AudioDecoder {
    private static final String TAG = "AudioDecoder";
    private MediaCodec codec;
    private AudioFrameConfig config;
    private AudioDataCallback callback;
    /**
     * Reused for every dequeued output buffer instead of being allocated per frame.
     */
    private final MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

    public void configure(AudioFrameConfig config) {
        this.config = config;
    }

    public void setCallback(AudioDataCallback callback) {
        this.callback = callback;
    }

    /**
     * Creates and starts the codec for the configured format; false when that fails.
     */
    public boolean start() {
        if (config == null) {
            return false;
        }
        try {
            MediaFormat format = MediaFormat.createAudioFormat(config.mimeType, config.sampleRate, config.channelCount);
            // Codec-specific data is set as csd-0, csd-1 and so on, in list order.
            for (int i = 0; i < config.csdBuffers.size(); i++) {
                format.setByteBuffer("csd-" + i, ByteBuffer.wrap(config.csdBuffers.get(i)));
            }
            codec = MediaCodec.createDecoderByType(config.mimeType);
            codec.configure(format, null, null, 0);
            codec.start();
            return true;
        } catch (Exception e) {
            SmartLog.e(TAG, "start failed: " + e);
            // With no codec, decode ignores frames and reports success.
            codec = null;
            return false;
        }
    }

    /**
     * Queues one frame and drains what is decoded. False when no input buffer was free, so the
     * caller retries the frame later.
     */
    public boolean decode(byte[] frame, long timeMs) {
        // With no codec the frame is dropped; returning true stops the caller from retrying it
        // forever.
        if (codec == null || frame == null) {
            return true;
        }
        // The timeout is in microseconds: 10000 is 10 ms.
        int index = codec.dequeueInputBuffer(10000);
        if (index < 0) {
            return false;
        }
        ByteBuffer input = codec.getInputBuffer(index);
        input.clear();
        input.put(frame);
        // Presentation time is in microseconds, so 40 ms becomes 40000.
        codec.queueInputBuffer(index, 0, frame.length, timeMs * 1000, 0);
        // Timeout 0 takes only output that is already ready and never blocks.
        int out = codec.dequeueOutputBuffer(info, 0);
        while (out >= 0) {
            ByteBuffer output = codec.getOutputBuffer(out);
            if (output != null && callback != null && info.size > 0) {
                output.position(info.offset);
                output.limit(info.offset + info.size);
                callback.onData(output);
            }
            // Every dequeued buffer goes back, empty ones too, or the codec runs out of output
            // buffers.
            codec.releaseOutputBuffer(out, false);
            out = codec.dequeueOutputBuffer(info, 0);
        }
        return true;
    }

    public void release() {
        if (codec != null) {
            // stop can throw in some states; release must still run.
            try {
                codec.stop();
            } catch (Exception ignored) {
            }
            codec.release();
            codec = null;
        }
    }
}
