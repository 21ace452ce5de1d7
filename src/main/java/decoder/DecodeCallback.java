package decoder;

import android.media.MediaFormat;

/**
 * Decoder events. Most arrive on the output thread; onCodecCreated and some onError calls arrive
 * on the thread calling init or decode.
 */
public interface DecodeCallback {

    /** Called once when the first frame is rendered, with the output size. */
    void onOutputSizeChanged(int width,int height);

    /** Called when the output format of the decoder has changed. */
    void onOutputFormatChanged(MediaFormat format);
    /** Called when the codec has been created, with the name of the codec used. */
    void onCodecCreated(String name);

    /** Called after a frame is rendered, with its delay. */
    void onFrameRendered(int latency);

    void onError(int errorCode,Exception e);
}
