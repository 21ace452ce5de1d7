package com.smart.play;

import com.smart.play.state.CommonStates;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

/**
 * A source of encoded audio and video frames for a player. Frames are queued by the source and
 * pulled by the player's decode threads; listeners hear when a stream's format changes.
 */
public abstract class DataSource {

    /**
     * Public and possibly null; audioPauseOrResume checks it before use.
     */
    public CommonStates commonStates;

    /**
     * Bounded at 120 video and 200 audio frames. push drops the oldest frame when a queue is full,
     * so a slow decoder loses old frames instead of blocking the source.
     */
    protected final LinkedBlockingDeque<byte[]> videoFrames = new LinkedBlockingDeque<byte[]>(120);
    protected final LinkedBlockingDeque<byte[]> audioFrames = new LinkedBlockingDeque<byte[]>(200);
    protected TrackFormat audioFormat;
    protected TrackFormat videoFormat;
    protected OnAudioStreamChangedListener onAudioStreamChangedListener;
    protected OnVideoStreamChangedListener onVideoStreamChangedListener;

    public TrackFormat getAudioFormat() {
        return audioFormat;
    }

    public TrackFormat getVideoFormat() {
        return videoFormat;
    }

    public void setOnAudioStreamChangedListener(OnAudioStreamChangedListener listener) {
        this.onAudioStreamChangedListener = listener;
    }

    public void setOnVideoStreamChangedListener(OnVideoStreamChangedListener listener) {
        this.onVideoStreamChangedListener = listener;
    }

    /**
     * Takes the next audio frame into buffer, waiting up to timeoutMs. Returns the frame size, or
     * 0 when none came.
     */
    public int popAudioFrame(DecoderInputBuffer buffer, int timeoutMs) {
        return pop(audioFrames, buffer, timeoutMs);
    }

    /**
     * Takes the next video frame into buffer, waiting up to timeoutMs. Returns the frame size, or
     * 0 when none came.
     */
    public int popVideoFrame(DecoderInputBuffer buffer, int timeoutMs) {
        return pop(videoFrames, buffer, timeoutMs);
    }

    private static int pop(LinkedBlockingDeque<byte[]> queue, DecoderInputBuffer buffer, int timeoutMs) {
        try {
            byte[] frame = queue.poll(timeoutMs, TimeUnit.MILLISECONDS);
            if (frame == null) {
                // A timeout returns 0. A zero-length frame also returns 0, so the two cannot be
                // told apart.
                return 0;
            }
            buffer.data = frame;
            // pts and dts are the time the frame was taken, in System.nanoTime ns, not a stream
            // timestamp. Across takes they only grow.
            buffer.pts = System.nanoTime();
            buffer.dts = buffer.pts;
            return frame.length;
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the decode thread can still see it and stop.
            Thread.currentThread().interrupt();
            return 0;
        }
    }

    /**
     * Queues a frame; when the queue is full the oldest frame is dropped.
     */
    protected static void push(LinkedBlockingDeque<byte[]> queue, byte[] frame) {
        // offerLast fails only when the queue is full. Each pollFirst drops the oldest frame
        // before the next try.
        while (!queue.offerLast(frame)) {
            queue.pollFirst();
        }
    }

    /**
     * Pauses (false) or resumes (true) the audio stream.
     */
    public void audioPauseOrResume(boolean resume) {
        if (commonStates != null) {
            commonStates.setAudioPaused(!resume);
        }
        // Pausing drops queued audio, so resuming does not play stale sound.
        if (!resume) {
            audioFrames.clear();
        }
    }

    /**
     * Stops for a switch to another stream: queued frames are dropped.
     */
    public void stopByChange() {
        // Only the queues are cleared; the formats and listeners are kept.
        videoFrames.clear();
        audioFrames.clear();
    }

    public interface OnAudioStreamChangedListener {
        void onAudioStreamChanged(DataSource source);
    }

    public interface OnVideoStreamChangedListener {
        void onVideoStreamChanged(DataSource source, int width, int height, boolean useFpsLimit);

        void onOrientationChanged(DataSource source, int orientation);
    }
}
