package com.smart.base;

import android.view.MotionEvent;

/**
 * Receives what a play session reports: stream size and rotation, first frame, status and error
 * codes, clipboard text and messages coming back from the phone, touches sent to it. Every method
 * does nothing here; listeners override the ones they need.
 */
public abstract class AbstractListener implements StreamSession.SessionListener, StreamSession.StateListener {

    /** The video resolution changed. */
    public void onChangeResolution(int width, int height) {
    }

    /** The phone's screen rotation changed. */
    public void onPhoneRotation(StreamSession session, int rotation) {
    }

    /** The stream's encoded size changed. */
    public void onChangeResolution(StreamSession session, int width, int height) {
    }

    /** A session state code with its message. */
    public void onState(StreamSession session, int state, String message) {
    }

    /** Another user asks for control of the phone. */
    public void onApplyCtrl(String message) {
    }

    /** The answer to a request for control. */
    public void onApplyCtrlAnswer(String userId, boolean accepted) {
    }

    /** The measured network delay in ms. */
    public void onDelayTime(int time) {
    }

    /** The first frame was rendered, at the given size. */
    public void onFirstFrame(StreamSession session, int width, int height) {
    }

    /** The phone's input method was shown (1) or hidden (other). */
    public void onInputMethodShow(int show) {
    }

    /** Text the phone copied to its clipboard. */
    public void onOutCopy(String text) {
    }

    /** The phone's answer to a transparent message. */
    public void onTransMsgRes(int code, String message, String data) {
    }

    /** A sensor request from the phone. */
    public void onSensor(int type, int state) {
    }

    /** No operation for too long: code 1 for the background limit, else the foreground one. */
    public void onTimeout(int code, long time) {
    }

    /** Stream statistics as json. */
    public void onStreamStats(String info) {
    }

    /** A notice from the phone: its type and message. */
    public void onCloudNotify(int type, String message) {
    }

    /** The phone asks for a permission, by its system name. */
    public void onRequestPermission(String permission) {
    }

    public void onTransMsg(int code, String message, String extra) {
    }

    public void onAccessKeyExp() {
    }

    public void onPhoneRotation(int rotation) {
    }

    /** A reconnect attempt with its count. */
    public void onReconnect(int count) {
    }

    /** An error that stops the stream. */
    public void onDisconnect(boolean isWebrtc, int errCode) {
    }

    public void onDisconnect(boolean isWebrtc, int errCode, String detail) {
    }

    /** A status code of the session. */
    public void onDisconnect(int code) {
    }

    public void onStop() {
    }

    public void onEnd(int type) {
    }

    public void onRotationRes(int rotation) {
    }

    /** A touch sent to the phone. */
    public void onTouch(int action, int type, int pointerCount, int[] pointerIds,
                        int[] pointerPos, float[] pointerPressures, int[] screenSize,
                        MotionEvent event) {
    }

    public void onConnectSuccess() {
    }

    /** The stream resumed; netType is the current network type. */
    public void onResume(int netType) {
    }

    /** The video codec in use: 264 or 265. */
    public void onEncodeType(int codec) {
    }
}
