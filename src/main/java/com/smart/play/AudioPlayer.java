/*
 * Plays the audio track of a DataSource. start builds a decoder and a track writer from the
 * source's audio format and wires the decoder's output callback to write decoded buffers into the
 * track. It then starts a decode thread that pulls frames from the source and feeds them to the
 * decoder. pause and resume only flip enabled, which gates both feeding and writing. stop shuts
 * the thread down, waiting up to two seconds, before it releases the decoder and the track and
 * clears the source.
 */
package com.smart.play;

import com.smart.log.SmartLog;

import java.nio.ByteBuffer;

import decoder.AudioDataCallback;
import decoder.AudioDecoder;
import decoder.AudioFrameConfig;
import track.AudioTrackWriter;

public class AudioPlayer {

    /**
     * The decode thread reads this on every loop pass, and stop sets it to null.
     */
    public DataSource dataSource;

    /**
     * Volatile because the caller's thread writes it while the decode thread and the decoder
     * callback read it; while false, frames are neither decoded nor written.
     */
    public volatile boolean enabled = false;

    private AudioDecoder decoder;

    private AudioDecodeThread decodeThread;

    private AudioTrackWriter audioTrack;


    /**
     * Checks run in this order: null source, missing audio format, then audio already paused. The
     * decoder and writer are assigned before the format check, so after an early return stop still
     * finds them and releases them.
     */
    public int start(DataSource source) {
        if (source == null) {
            return -1;
        }
        this.dataSource = source;
        decoder = new AudioDecoder();
        audioTrack = new AudioTrackWriter();
        TrackFormat audioTrackFormat = source.getAudioFormat();

        if (audioTrackFormat == null) {
            return -1;
        }

        // 暂停音频播放
        if (source.commonStates != null && source.commonStates.isAudioPaused()) {
            return -1;
        }

        AudioFrameConfig config = new AudioFrameConfig(audioTrackFormat.mimeType,
                audioTrackFormat.channelCount, audioTrackFormat.sampleRate, audioTrackFormat.csdBuffers);
        decoder.configure(config);
        audioTrack.configure(audioTrackFormat.sampleRate, audioTrackFormat.channelCount);

        // Decoded output reaches the track only while it exists and playback is enabled; a buffer
        // arriving after pause is dropped, not queued.
        decoder.setCallback(new AudioDataCallback() {
            @Override
            public void onData(ByteBuffer buffer) {
                if (audioTrack != null && buffer != null && enabled) {
                    audioTrack.write(buffer);
                }
            }
        });
        // Set before the decoder and thread start so the callback does not discard the first
        // decoded buffers.
        enabled = true;
        decoder.start();
        // Created only after both the decoder and the writer are configured, because run exits at
        // once if either is missing.
        decodeThread = new AudioDecodeThread("tcpAudioDecode");
        decodeThread.start();

        return -1;
    }


    /**
     * The decode thread keeps popping frames while disabled and skips decoding them, so audio
     * received during a pause is discarded rather than buffered.
     */
    public void pause() {
        enabled = false;
    }

    public void resume() {
        enabled = true;
    }


    public void onAudioStatus(int status) {
    }

    /**
     * The thread is shut down first so the loop stops calling decode before the decoder is
     * released; shutdown itself may already have released and nulled the decoder, which the null
     * check below handles.
     */
    public void stop() {
        if (decodeThread != null) {
            decodeThread.shutdown();
            decodeThread = null;
        }
        if (decoder != null) {
            try {
                decoder.release();
            } catch (Exception ex) {
                //close err
            }
            decoder = null;
        }
        if (audioTrack != null) {
            audioTrack.release();
            audioTrack = null;
        }
        enabled = false;
        this.dataSource = null;
    }


    /**
     * Runs the pull-and-decode loop on its own thread, using the outer player's decoder,
     * audioTrack and dataSource fields.
     */
    public class AudioDecodeThread extends Thread {
        /**
         * Volatile so the loop sees shutdown's write from the caller's thread.
         */
        private volatile boolean running = true;

        public AudioDecodeThread(String name) {
            super(name);
        }


        /**
         * Request stop of the audio decode thread. The thread will complete its task
         * and then stop.
         */
        public void shutdown() {
            // Clearing the flag ends the loop after its current pass; the join is bounded at 2000
            // ms and an interrupt is ignored, so shutdown may return while the thread still runs.
            running = false;

            try {
                // We'll wait maximum of 2 seconds for the thread to stop
                join(2 * 1000);
            } catch (InterruptedException e) {
            }

            // Release the audio decoder
            if (decoder != null) {
                // Releases the shared decoder from the caller's thread and nulls the outer field,
                // so stop skips a second release; if release throws, the field keeps its value and
                // stop tries again.
                try {
                    decoder.release();
                    decoder = null;
                } catch (Exception ex) {
                    //close err
                }
            }
        }

        /**
         * Exits without playing when the decoder or track is missing or the track's state is not
         * 1; otherwise it starts playback and then loops until running is cleared.
         */
        @Override
        public void run() {
            if (decoder == null) {
                return;
            }

            if (audioTrack == null) {
                return;
            }

            if (audioTrack.getState() != 1) {
                return;
            }
            SmartLog.e("AudioHandler", "audioPlay status " + audioTrack.getState());

            try {
                audioTrack.play();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            // decoderInputBufferTmp is the buffer that popAudioFrame fills and decode reads; it is
            // reused for every frame.
            DecoderInputBuffer decoderInputBuffer = new DecoderInputBuffer(null);
            DecoderInputBuffer decoderInputBufferTmp = new DecoderInputBuffer(null);
            int len;
            while (running) {
                if (decoderInputBuffer.haveData()) {
                    decoderInputBufferTmp.copyFrom(decoderInputBuffer);
                    decoderInputBuffer.reset();
                    len = 1;
                } else {
                    // Asks the source for the next audio frame with 20 as the wait argument; a
                    // positive result means a frame was placed in decoderInputBufferTmp.
                    len = dataSource.popAudioFrame(decoderInputBufferTmp, 20);
                }

                boolean bSleep = true;
                // With no decoder the loop sleeps 30 ms and continues, skipping the 5 ms sleep
                // below.
                if (decoder != null) {
                    if (len > 0) {
                        // 发现暂停时要不断sleep，不能让线程空转
                        if (dataSource != null && dataSource.commonStates != null && !dataSource.commonStates.isAudioPaused()) {
                            boolean success = true;
                            // Frames of one byte or less are skipped, and decode gets the current
                            // wall-clock milliseconds as its timestamp. An exception counts as
                            // success, so a failing decode does not add a sleep.
                            if (decoderInputBufferTmp.data != null && decoderInputBufferTmp.data.length > 1 && enabled) {
                                try {
                                    success = decoder.decode(decoderInputBufferTmp.data, System.currentTimeMillis());
                                } catch (Exception e) {
                                    success = true;
                                    e.printStackTrace();
                                }
                            }
                            // The loop sleeps 5 ms when no frame arrived, when audio is paused, or
                            // when decode reported failure. It runs straight on after a successful
                            // or skipped frame.
                            bSleep = !success;
                        }
                    }
                } else {
                    try {
                        Thread.sleep(30);
                        continue;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        continue;
                    }
                }

                // 上次解码操作未完成，稍微sleep，不然会让解码器空转
                // 或暂停情况下，稍微sleep一下，不然会导致线程空转
                if (bSleep) {
                    try {
                        Thread.sleep(5);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            return;
        }
    }
}
