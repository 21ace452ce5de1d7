/*
 * Concrete decoder that takes its MIME type, frame size and codec-specific data from a
 * DecoderConfig. initWithSurface checks the size and hands off to the base setup, which calls back
 * into createMediaFormat. decodeFrame wraps the base input path, so any exception stops output and
 * is reported through the callback with its own error code.
 */
package decoder;

import media.codec.result.FrameResult;

import android.media.MediaFormat;
import android.os.Build;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public class VideoDecoder extends DecodeController {

    public DecoderConfig config;

    public VideoDecoder(DecoderConfig configuration, DecodeCallback callback) {
        // A null codec name makes the base constructor search for a decoder that matches the
        // configured MIME type.
        super(null, configuration.mimeType, -1, callback);
        this.config=configuration;
    }
    /**
     * Divides a by b, rounding up.
     */
    public int divideRoundUp(int a, int b) {
        // Example: divideRoundUp(1080, 16) = (1080 + 15) / 16 = 68, while 1920 divides exactly to
        // 120.
        return (a + b- 1) / b;
    }

    public FrameResult initWithSurface(Surface outputSurface) {
        // A null config or a width or height of zero or less skips setup and yields ERR_PARAMETER.
        if (this.config!=null&&this.config.width>0&&this.config.height>0) {
            try {
                return super.initDecode(outputSurface, config.width, config.height);
            } catch (Exception e) {
                // Codec creation and configure failures are reported here and then fall through to
                // ERR_PARAMETER as well.
                if (callback != null) callback.onError(60520001, e);
            }
        }

        return FrameResult.ERR_PARAMETER;
    }

    @Override
    public MediaFormat createMediaFormat(String mimeType,int width,int height){
        MediaFormat format = MediaFormat.createVideoFormat(mimeType, width, height);
        /** Set csd-N buffers on the MediaFormat if present.*/
        if (this.config!=null&&this.config.csdBuffers!=null&&this.config.csdBuffers.size()>0){
            List<byte[]> csds = this.config.csdBuffers;
            // Each non-null entry is stored under its list index, so a null in the middle leaves a
            // gap, such as csd-0 and csd-2 with no csd-1.
            for (int i=0;i<csds.size();i++){
                if(csds.get(i)!=null){
                    ByteBuffer byteBuffer = ByteBuffer.wrap(csds.get(i));
                    format.setByteBuffer("csd-"+i,byteBuffer);}
            }
        }
        int maxInputSize = calculateMaxInputSize(width,height);
        // A result of -1 leaves the codec's own default input size in place.
        if (maxInputSize > 0) {
            //Set the maximum expected input buffer size.
            format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE,maxInputSize);
        }
         // Realtime priority.
        format.setInteger(MediaFormat.KEY_PRIORITY, 0);
        return format;
    }

    public final int calculateMaxInputSize(int width, int height) {
        // This model gets no max-input-size.
        if("BRAVIA 4K 2015".equals(Build.MODEL))return -1;
        // Pads each dimension up to whole 16-pixel blocks and takes three quarters of the padded
        // area: 1920x1080 gives 120*68*256*3/4 = 1566720 bytes.
        int maxYuvDataSize = divideRoundUp(width, 16) * divideRoundUp(height, 16) * 16 * 16 * 3 / 4;
        return maxYuvDataSize;
    }



    @Override
    public FrameResult decodeFrame(byte[] data, long timeUs) {
        try {
            // Once output has stopped, input is refused without touching the codec.
            return this.outputRunning ? super.decodeFrame(data, timeUs) : FrameResult.ERROR;
        } catch (Exception e) {
            // Clearing outputRunning also ends the output thread's loop, which then releases the
            // codec.
            this.outputRunning = false;
            if (callback != null) callback.onError(60520002, e);
            return FrameResult.ERROR;
        }
    }

    public static class DecoderConfig{
        public final String mimeType;
        public final int width,height;
        public final List<byte[]> csdBuffers;

        public static DecoderConfig create(String mimeType, int width, int height, float frameRate, List<byte[]> csdBuffers){
            // Fills rotation, crop and color with -1.
            return new DecoderConfig(mimeType,width,height,frameRate,-1,-1,-1,csdBuffers);
        }

        public DecoderConfig(String mimeType, int aWidth, int aHeight, float frameRate, int rotate, int crop, int color, List<byte[]> csdBuffers){
            this.mimeType=mimeType;
            this.width=aWidth;
            this.height=aHeight;

            // A null list becomes an empty one, so createMediaFormat sets no csd buffers.
            this.csdBuffers= csdBuffers==null?Collections.<byte[]>emptyList():csdBuffers;
        }
    }
}
