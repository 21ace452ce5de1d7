package encoder;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaRecorder;

import camera.OutputCallback;

import com.smart.log.SmartLog;

import java.nio.ByteBuffer;

import media.capture.config.audio.AudioConfig;

/**
 * Records the microphone and encodes it to AAC on its own thread; each encoded buffer goes to the
 * callback as media type 2 (audio), and the raw PCM as bytes.
 */
public class AudioEncoder extends Thread {
    private static final String TAG = "AudioEncoder";
    private static final int MEDIA_AUDIO = 2;
    private final AudioConfig config;
    private OutputCallback callback;
    /**
     * Volatile because other threads set these flags and the loop in run reads them.
     */
    private volatile boolean encoding = false;
    private volatile boolean paused = false;
    private AudioRecord record;
    private MediaCodec codec;

    public AudioEncoder(AudioConfig config) {
        super("AudioEncoder");
        this.config = config;
    }

    public void setCallback(OutputCallback callback) {
        this.callback = callback;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * The loop in run only runs while this is true, so call it before start().
     */
    public void startEncoding() {
        encoding = true;
    }

    public void stopEncoding() {
        encoding = false;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void run() {
        int channelMask = config.channelCount == 1 ? AudioFormat.CHANNEL_IN_MONO : AudioFormat.CHANNEL_IN_STEREO;
        int bufferSize = AudioRecord.getMinBufferSize(config.sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT);
        // getMinBufferSize returns a negative error code for unsupported settings; 4096 bytes is
        // used then.
        if (bufferSize <= 0) {
            bufferSize = 4096;
        }
        try {
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, config.sampleRate, channelMask,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2);
            MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, config.sampleRate, config.channelCount);
            format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            format.setInteger(MediaFormat.KEY_BIT_RATE, config.bitrate);
            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            codec.start();
            record.startRecording();
        } catch (Exception e) {
            SmartLog.e(TAG, "start failed: " + e);
            return;
        }
        // 16-bit PCM takes 2 bytes per sample for each channel.
        byte[] pcm = new byte[bufferSize];
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while (encoding) {
            int read = record.read(pcm, 0, pcm.length);
            // When paused the microphone is still read and the data is thrown away, so no stale
            // audio is left waiting when recording resumes.
            if (read <= 0 || paused) {
                continue;
            }
            try {
                if (callback != null) {
                    // Copied because the next read overwrites pcm.
                    byte[] copy = new byte[read];
                    System.arraycopy(pcm, 0, copy, 0, read);
                    callback.onBytes(copy);
                }
                // If no input buffer frees up within 10 ms, this PCM chunk is dropped and is not
                // encoded.
                int in = codec.dequeueInputBuffer(10000);
                if (in >= 0) {
                    ByteBuffer input = codec.getInputBuffer(in);
                    input.clear();
                    input.put(pcm, 0, read);
                    // The time stamp is in microseconds, taken from the monotonic clock.
                    codec.queueInputBuffer(in, 0, read, System.nanoTime() / 1000, 0);
                }
                int out = codec.dequeueOutputBuffer(info, 0);
                while (out >= 0) {
                    ByteBuffer output = codec.getOutputBuffer(out);
                    if (output != null && info.size > 0 && callback != null
                            && (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
                        output.position(info.offset);
                        output.limit(info.offset + info.size);
                        callback.onBuffer(MEDIA_AUDIO, output, info.offset, info.size);
                    }
                    codec.releaseOutputBuffer(out, false);
                    out = codec.dequeueOutputBuffer(info, 0);
                }
            } catch (Exception e) {
                SmartLog.e(TAG, "encode failed: " + e);
            }
        }
    }

    /**
     * Only what was created is freed, so this also works after a failed setup.
     */
    public void release() {
        encoding = false;
        if (record != null) {
            try {
                record.stop();
            } catch (Exception ignored) {
            }
            record.release();
            record = null;
        }
        if (codec != null) {
            try {
                codec.stop();
            } catch (Exception ignored) {
            }
            codec.release();
            codec = null;
        }
    }
}
