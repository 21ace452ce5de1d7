/*
 * Listener for SDK events, meant to be subclassed. Only connect success and failure, init success
 * and failure, and stop are abstract. Every other hook has an empty body, so a subclass overrides
 * just the events it needs and ignores the rest.
 */
package com.smart.sdk;

import android.view.MotionEvent;

import com.smart.api.NetLine;

import java.util.List;

public abstract class SdkCallback {
    public abstract void onConnectSuccess();

    public abstract void onConnectFail(int errorCode, String errorMsg);

    public abstract void onInitSuccess();

    public abstract void onInitFail(int errorCode, String errorMsg);

    public abstract void onStop();

    public void setRotationRes(int rotation){};

    public void onCloudNotify(int type, String message){};

    public void onRequestPermission(String jsonStr) {
    }

    public void onPictureSuccess(String jsonStr) {
    }

    public void onPictureFail(int errorCode, String errorMsg) {
    }

    public void onReconnect(int timeOutSecond) {
    }

    public void onDisconnect(int code) {
    }

    public void onTouch(int finger, int type, int[] key, int[] value, float[] xArr, int screenWidth, int screenHeight, MotionEvent motionEvent, long downTime) {
    }

    public void onSensor(int type, int val) {
    }

    public void onOutCopy(String text) {
    }

    public void onChangeResolution(int width, int height) {
    }

    public void onAutoControlQuality(int cQuality, int tQuality, int screenQuality, int minDirectorId) {
    }

    public void onNetworkChangeError(int errorCode) {
    }

    public void onSendTransMsgRes(String extraInfo) {
    }


    public void onTransMsg(String extraInfo, String jsonStr) {
    }

    public void onFirstFrame(int decoderW, int decoderH) {
    }

    public void onApplyCtrl(String extraInfo) {
    }

    public void onApplyCtrlAnswer(String extraInfo, boolean answer) {
    }

    /**
     * CloudPhoneCtrlSdk.changeInstance calls this with 60501001, 60503006 or 60503005 when an
     * argument is null or empty. The request is then dropped without reaching the base class.
     */
    public void onCtrlError(int errorCode, String extraInfo) {
    }

    public void onPhoneRotation(int type) {
    }

    public void onInfo(String json) {
    }

    public void onProgress(int val) {

    }

    public void onDelayTime(int delayTime) {
    }

    public void onNetworkConfig(List<NetLine> netLineList){

    }

    public void onAccessKeyExp(int code, String msg){

    }
}
