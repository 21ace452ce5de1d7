// Stand-in for the streaming SDK's video renderer (com.smart.videorender), which the first commit
// lacks; only the members the app calls.
package com.smart.videorender;

import android.view.MotionEvent;

/**
 * Renders frames decoded in software, handed over as bitmaps.
 */
public class SoftRender extends ARender {

    public interface Callback {
        void collectVideoRenderer();

        int lockRenderer();

        boolean onTouchEvent(MotionEvent event, boolean flip180);

        void unlockRenderer();
    }
}
