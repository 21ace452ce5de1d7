package decoder;

import media.codec.result.FrameResult;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Base class that drives a MediaCodec decoder rendering to a surface.
 */
public abstract class DecodeController {

    public String codecName;
    public final String mimeType;
    public MediaCodec codec;
    /**
     * Output surface the decoder renders to.
     */
    public Surface surface;
    /**
     * Thread to drain decoder output.
     */
    public Thread decodeThread;
    // Whether the output size has already been reported to the callback.
    public boolean sizeReported = false;
    /**
     * The thread that should be used to use the MediaCodec.
     */
    public ThreadUtils.ThreadChecker threadChecker;
    /**
     * outputRunning keeps the output loop alive, while running only pauses it. Both are volatile
     * because they are written from the caller's thread and read on the output thread.
     */
    public volatile boolean outputRunning = false;
    public volatile boolean running = false;
    public volatile Exception pendingError = null;
    public DecodeCallback callback;

    //构造函数
    public DecodeController(String codecName,String mimeType,int sharedContext,DecodeCallback callback){
        this.codecName=codecName;
        this.mimeType=mimeType;
        this.callback=callback;
        // The decoder is looked up only when no codec name is given. The lookup picks the first
        // decoder for the MIME type that lists one of MediaCodecUtils.supportedColorFormats.
        if (TextUtils.isEmpty(codecName)&&!TextUtils.isEmpty(mimeType)){
            MediaCodecInfo codecInfo = MediaCodecUtils.findDecoderInfo(mimeType);
            if (codecInfo!=null){
                this.codecName=codecInfo.getName();
                MediaCodecInfo.CodecCapabilities cap=codecInfo.getCapabilitiesForType(mimeType);
                MediaCodecUtils.findMatchingColorFormat(MediaCodecUtils.supportedColorFormats, cap).intValue();
            }
        }
        this.outputRunning=false;
        this.running=false;
    }

    /**
     * Builds the format used to configure the codec.
     */
    public abstract MediaFormat createMediaFormat(String mimeType, int width, int height);

    /**
     * Stops and releases the codec; runs on the output thread.
     */
    public final void releaseOnOutputThread() {
        // This must run on the thread that created threadChecker, which is the output thread
        // started by initDecode.
        threadChecker.check();
        Log.d("AVideoDecoder", "Releasing MediaCodec on output thread");
        try {
            try {
                codec.stop();
            } finally {
                codec.release();
            }
        } catch (Exception e) {
            // The error is kept so that releaseDecoder can return ERROR after the join.
            pendingError = e;
            if (callback != null) callback.onError(60520004, e);
        }
        Log.d("AVideoDecoder", "Release on output thread done");
    }

    /**
     * Releases the decoder and the output surface.
     */
    public FrameResult release(){
        // The output thread is stopped and the codec released before the surface it renders to is
        // released.
        FrameResult res = releaseDecoder();
        if (surface!=null){
            surface.release();
            surface=null;
        }
        callback=null;
        this.running=false;
        return res;
    }

    /**
     * Configures the decoder with the given surface, starts it and starts the output thread.
     *
     * @param surface the decode target surface
     * @param width   the width of the video frame
     * @param height  the height of the video frame
     * @throws IOException
     */
    public FrameResult initDecode(Surface surface, int width, int height) throws IOException {
        // A null surface returns before any field is touched.
        if (surface==null){
            Log.e("AVideoDecoder","initDecode called while the surface is null");
            return FrameResult.ERR_SURFACE_NULL;
        }
        this.surface=surface;
        // A non-null decodeThread means initDecode already ran. releaseDecoder clears it.
        if (decodeThread!=null){
            Log.e("AVideoDecoder","initDecode called while the codec is already running");
            return FrameResult.FALLBACK_SOFTWARE;
        }else{
            //init
            if (!TextUtils.isEmpty(codecName)){
                // A codec name takes precedence over the MIME type.
                codec=MediaCodec.createByCodecName(codecName);
            }else if (!TextUtils.isEmpty(mimeType)){
                codec=MediaCodec.createDecoderByType(mimeType);
            }
            if (callback!=null)
            callback.onCodecCreated(codec.getName());
            MediaFormat format = createMediaFormat(mimeType, width, height);
            codec.configure(format, surface, null, 0);
            codec.start();
            //init done
            outputRunning=true;
            running=true;
            decodeThread = createOutputThread();
            decodeThread.start();
            Log.d("AVideoDecoder","initDecodeInternal done");
            return FrameResult.OK;
        }
    }

    /**
     * Creates but does not start the output thread. The output thread is responsible for polling
     * the MediaCodec for decoded frames and rendering them to the surface.
     */
    public final Thread createOutputThread() {
        return new Thread("AndroidVideoDecoder.outputThread") {
            @Override
            public void run() {
                // The checker is created here, so it binds to the output thread.
                // deliverDecodedFrame and releaseOnOutputThread then throw on any other thread.
                setThreadChecker(DecodeController.this, new ThreadUtils.ThreadChecker());
                while (outputRunning) {
                    // While paused, poll again later.
                    if (!isRunning(DecodeController.this)) {
                        try {
                            Thread.sleep(200);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        deliverDecodedFrame();
                    }
                }
                // The codec is stopped and released only after the loop ends.
                releaseFromThread(DecodeController.this);
            }
        };
    }

    public static ThreadUtils.ThreadChecker setThreadChecker(DecodeController decode, ThreadUtils.ThreadChecker checker) {
        decode.threadChecker = checker;
        return checker;
    }

    public static boolean isRunning(DecodeController decode) {
        return decode.running;
    }

    public static void releaseFromThread(DecodeController decode) {
        decode.releaseOnOutputThread();
    }

    /**
     * Stops the output thread and waits for it to finish.
     */
    public final FrameResult releaseDecoder() {
        // This is reached when initDecode never ran or the decoder was already released.
        if (decodeThread == null) {
            Log.d("AVideoDecoder", "release: Decoder is not running.");
            return FrameResult.OK;
        }
        FrameResult result;
        try {
            // Clearing the flag ends the loop within one dequeue wait (10 ms) or one pause sleep
            // (200 ms), well under the 5000 ms join.
            this.outputRunning = false;
            if (!ThreadUtils.joinWithTimeout(this.decodeThread, 5000)) {
                Log.e("AVideoDecoder", "Media decoder release timeout",
                        new RuntimeException());
                result = FrameResult.TIMEOUT;
            } else if (pendingError != null) {
                Log.e("AVideoDecoder", "Media decoder release error",
                        new RuntimeException(pendingError));
                pendingError = null;
                result = FrameResult.ERROR;
            } else {
                result = FrameResult.OK;
            }
        } finally {
            // These are cleared even on timeout or error, so a later initDecode creates a fresh
            // codec and thread.
            codec = null;
            decodeThread = null;
        }

        return result;
    }

    /**
     * Waits for a decoded frame and delivers it to the surface.
     */
    public void deliverDecodedFrame() {
        this.threadChecker.check();
        try {
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            // Block until an output buffer is available (up to 10 milliseconds). If this times out,
            // the output thread checks again whether the decoder is still running.
            int index = codec.dequeueOutputBuffer(info,10000);
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                // End of stream: nothing to render.
            } else {
                // Other negative indices, such as try-again-later, are ignored and the loop
                // dequeues again.
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // The output format has changed, notify the listener.
                    if (callback != null)
                        callback.onOutputFormatChanged(codec.getOutputFormat());
                } else if (index >= 0) {
                    if (!sizeReported) {
                        // The decoder is up and running, notify the listener of the output size.
                        // Only do this once.
                        if (callback != null) {
                            MediaFormat outputFormat = codec.getOutputFormat();
                            int width = outputFormat.getInteger(MediaFormat.KEY_WIDTH);
                            int height = outputFormat.getInteger(MediaFormat.KEY_HEIGHT);
                            this.callback.onOutputSizeChanged(width, height);
                            this.sizeReported = true;
                        }
                    }
                    // Render the buffer to the output surface.
                    codec.releaseOutputBuffer(index, true);

                    int delay = (int) (System.currentTimeMillis() - info.presentationTimeUs);
                    if (callback != null) callback.onFrameRendered(delay);
                }
            }
        } catch (Exception e) {
            Log.e("AVideoDecoder", "deliverDecodedFrame ", e);
            // Stopping the loop makes the output thread release the codec on its way out.
            outputRunning = false;
            if (callback != null) callback.onError(60520003, e);
        }
    }

    public FrameResult decodeFrame(byte[] data,long timeUs){
        // When paused, no input buffer is dequeued.
        if (!this.running) {
            return FrameResult.PAUSE;
        }
        if (!this.outputRunning) {
            Log.e("AVideoDecoder","decode() - decoder is not running");
            return FrameResult.ERROR;
        }
        // This waits up to 10 ms (10000 µs) for a free input buffer.
        int index = this.codec.dequeueInputBuffer(10000);
        if (index < 0) {//没有可用buffer
            Log.e("AVideoDecoder","decode() - no HW buffers available; decoder falling behind,index="+index);
            return FrameResult.ERROR;
        }

        ByteBuffer buffer = codec.getInputBuffer(index);
        // The frame is checked against the buffer capacity before anything is copied.
        if (buffer.capacity() < data.length) {
            Log.e("AVideoDecoder", "decode() - HW buffer too small");
            return FrameResult.ERROR;
        }

        buffer.clear();
        buffer.put(data);
        // The whole frame is queued from offset 0 with no flags.
        this.codec.queueInputBuffer(index, 0, data.length, timeUs, 0);
        return FrameResult.OK;

    }

    /**
     * Resumes decoding.
     */
    public void resume(){
        this.running=true;
    }

    /** Pauses decoding. */
    public void pause(){
        this.running=false;
    }
}
