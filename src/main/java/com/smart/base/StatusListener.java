package com.smart.base;

/**
 * Internal events of a play session that the player manager itself acts on.
 */
public abstract class StatusListener {

    /** An error code occurred. */
    public void onErrorCode(int code) {
    }

    /** The video mime type of the stream became known. */
    public void onVideoMimeType(String mimeType) {
    }

    /** The first frame arrived; the event's name and detail, e.g. "firstVideoStream". */
    public void onFirstFrame(String name, String detail) {
    }

    /** The first frame did not come; the manager reconnects. */
    public void onNamePair(String name, String detail) {
    }

    /** An error that the display detected. */
    public void onError(int code) {
    }
}
