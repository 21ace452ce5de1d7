// Stand-in for the streaming SDK's video renderer (com.smart.videorender), which the first commit
// lacks; only the members the app calls.
package com.smart.videorender;

/**
 * Draws decoded video into a render view; keeps the video size.
 */
public abstract class ARender {
    protected int videoWidth;
    protected int videoHeight;

    public void setVideoSize(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }
}
