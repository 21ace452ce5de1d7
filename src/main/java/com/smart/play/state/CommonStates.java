package com.smart.play.state;

/**
 * State shared by the player manager, the data source, the player and the display of one play
 * session: error code and times, pause/stop/release stages, and flags.
 */
public class CommonStates {
    /**
     * -1 means no error.
     */
    private int errorCode = -1;
    private long errorTime = -1L;
    private long reconnectingTime = -1L;
    /**
     * Starts idle, so isInputEnabled and isTouchEnabled are false until setIdle(false).
     */
    private boolean idle = true;
    private boolean reconnectable = true;
    private boolean decodeErrorHandled = false;
    private boolean needRestartHardDecode = false;
    private boolean firstFrameReceived = false;
    private boolean streamFlag = false;
    private boolean pausedFlag = false;
    private boolean audioPaused = false;
    private boolean decodePaused = false;
    private boolean inputEnabled = true;
    private boolean touchEnabled = true;
    private boolean orientationFixed = false;
    private boolean renderFormatEnabled = false;
    /**
     * One instance of each per CommonStates, handed out by reference, so every holder sees the
     * same values.
     */
    private final Lifecycle lifecycle = new Lifecycle();
    private final ConnectState connectInfo = new ConnectState();
    private final ErrorConfig errorConfig = new ErrorConfig();

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * -1 clears the error.
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        // ConnectState follows every code set here, -1 included.
        connectInfo.state = errorCode;
    }

    public boolean hasError() {
        // Both -1 and 0 count as no error.
        return errorCode != -1 && errorCode != 0;
    }

    /**
     * An error code was recorded (and so reported) since the last start cleared it with -1.
     */
    public boolean isReportErrCode() {
        return hasError();
    }

    public long getErrorTime() {
        return errorTime;
    }

    public void setErrorTime(long errorTime) {
        this.errorTime = errorTime;
    }

    public long getReconnectingTime() {
        return reconnectingTime;
    }

    public void setReconnectingTime(long reconnectingTime) {
        this.reconnectingTime = reconnectingTime;
    }

    public void setIdle(boolean idle) {
        this.idle = idle;
    }

    /**
     * Stopped while idle: not started or released.
     */
    public boolean isStopped() {
        return idle;
    }

    public boolean isReconnectable() {
        return reconnectable;
    }

    public void setReconnectable(boolean reconnectable) {
        this.reconnectable = reconnectable;
    }

    public boolean isDecodeErrorHandled() {
        return decodeErrorHandled;
    }

    public void setDecodeErrorHandled(boolean decodeErrorHandled) {
        this.decodeErrorHandled = decodeErrorHandled;
    }

    public boolean isNeedRestartHardDecode() {
        return needRestartHardDecode;
    }

    public void setNeedRestartHardDecode(boolean needRestartHardDecode) {
        this.needRestartHardDecode = needRestartHardDecode;
    }

    public boolean isFirstFrameReceived() {
        return firstFrameReceived;
    }

    public void setFirstFrameReceived(boolean firstFrameReceived) {
        this.firstFrameReceived = firstFrameReceived;
    }

    /**
     * Set when the stream's frames are to be cut to the video size.
     */
    public void setStreamFlag(boolean streamFlag) {
        this.streamFlag = streamFlag;
    }

    public boolean getStreamFlag() {
        return streamFlag;
    }

    /**
     * Set when the screen must not follow the phone's rotation.
     */
    public void setPausedFlag(boolean pausedFlag) {
        this.pausedFlag = pausedFlag;
        // The two flags are always set together, so isOrientationFixed reports the last value
        // passed here.
        this.orientationFixed = pausedFlag;
    }

    public boolean isOrientationFixed() {
        return orientationFixed;
    }

    public boolean isAudioPaused() {
        return audioPaused;
    }

    public void setAudioPaused(boolean audioPaused) {
        this.audioPaused = audioPaused;
    }

    /**
     * Decoding pauses while the session is paused.
     */
    public boolean isDecodePaused() {
        // A pause state of 1 stops decoding even when decodePaused is false.
        return decodePaused || lifecycle.getPauseState() == 1;
    }

    public void setDecodePaused(boolean decodePaused) {
        this.decodePaused = decodePaused;
    }

    public boolean isInputEnabled() {
        // Idle turns input off whatever inputEnabled holds.
        return inputEnabled && !idle;
    }

    public void setInputEnabled(boolean inputEnabled) {
        this.inputEnabled = inputEnabled;
    }

    public boolean isTouchEnabled() {
        // Idle turns touch off whatever touchEnabled holds.
        return touchEnabled && !idle;
    }

    public void setTouchEnabled(boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }

    public boolean isRenderFormatEnabled() {
        return renderFormatEnabled;
    }

    public void setRenderFormatEnabled(boolean renderFormatEnabled) {
        this.renderFormatEnabled = renderFormatEnabled;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public ConnectState getConnectInfo() {
        return connectInfo;
    }

    public ErrorConfig getErrorConfig() {
        return errorConfig;
    }

    /**
     * Stages of pause (1 paused, 2 resumed), resume, stop and release: 0 none, 1 begun, 2 done.
     */
    public static class Lifecycle {
        /**
         * Starts at 2, resumed, so a fresh session does not count as paused.
         */
        private int pauseState = 2;
        private int resumeStage = 0;
        private int stopStage = 0;
        private int releaseStage = 0;

        public int getPauseState() {
            return pauseState;
        }

        public void setPauseState(int pauseState) {
            this.pauseState = pauseState;
        }

        public int getResumeStage() {
            return resumeStage;
        }

        public void setResumeStage(int resumeStage) {
            this.resumeStage = resumeStage;
        }

        public int getStopStage() {
            return stopStage;
        }

        public void setStopStage(int stopStage) {
            this.stopStage = stopStage;
        }

        public int getReleaseStage() {
            return releaseStage;
        }

        public void setReleaseStage(int releaseStage) {
            this.releaseStage = releaseStage;
        }

        /**
         * Back to the initial values: resumed, and no resume, stop or release stage begun.
         */
        public void reset() {
            pauseState = 2;
            resumeStage = 0;
            stopStage = 0;
            releaseStage = 0;
        }
    }

    /**
     * The last connection state, as an error code (-1 none).
     */
    public static class ConnectState {
        /**
         * Private, so only CommonStates writes it, through setErrorCode.
         */
        private int state = -1;

        public int getState() {
            return state;
        }
    }

    /**
     * How an error is shown: 0 by the app, 1 by the SDK.
     */
    public static class ErrorConfig {
        /**
         * 0 by default: the app shows errors.
         */
        private int displayMode = 0;

        public int getDisplayMode() {
            return displayMode;
        }

        public void setDisplayMode(int displayMode) {
            this.displayMode = displayMode;
        }
    }
}
