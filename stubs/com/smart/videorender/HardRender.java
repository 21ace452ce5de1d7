// Stand-in for the streaming SDK's video renderer (com.smart.videorender), which the first commit
// lacks; only the members the app calls.
package com.smart.videorender;

import android.media.MediaFormat;
import android.view.MotionEvent;

/**
 * Renders frames that MediaCodec decodes straight onto the view's surface.
 */
public class HardRender extends ARender {
    private MediaFormat format;
    private int codec;

    /**
     * Takes the decoder's output format; the size it gives becomes the video size.
     */
    public void handlerFormat(MediaFormat format, int codec) {
        this.format = format;
        this.codec = codec;
        if (format != null && format.containsKey(MediaFormat.KEY_WIDTH) && format.containsKey(MediaFormat.KEY_HEIGHT)) {
            setVideoSize(format.getInteger(MediaFormat.KEY_WIDTH), format.getInteger(MediaFormat.KEY_HEIGHT));
        }
    }

    public MediaFormat getFormat() {
        return format;
    }

    public interface Callback {
        boolean onTouchEvent(MotionEvent event, boolean isPortrait);

        void collectVideoRenderer();

        boolean isVideoChanged();

        int getVideoWidth();

        int getVideoHeight();
    }
}
