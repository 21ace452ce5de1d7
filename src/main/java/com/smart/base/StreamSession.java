package com.smart.base;

public abstract class StreamSession {

    /**
     * Callbacks for status, code and event changes on a stream session.
     */
    public interface SessionListener {
        void onPhoneRotation(StreamSession session, int rotation);

        void onChangeResolution(StreamSession session, int width, int height);

        void onEvent(StreamSession session, int type, int event);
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
