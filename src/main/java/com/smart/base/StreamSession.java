package com.smart.base;

public abstract class StreamSession {

    /**
     * Callbacks for rotation, size changes and the first frame of a stream session.
     */
    public interface SessionListener {
        void onPhoneRotation(StreamSession session, int rotation);

        void onChangeResolution(StreamSession session, int width, int height);

        void onFirstFrame(StreamSession session, int width, int height);
    }

    public interface StateListener {
        void onState(StreamSession session, int state, String msg);
    }

    public interface ErrorListener {
        /**
         * Receives an error code together with the raw message.
         */
        void onError(int errorCode, String rawMsg);
    }
}
