package com.smart.play.tracking;

/**
 * What is recorded about one play: times in ms, decode type, resolution, environment.
 */
public class TrackingData {
    /**
     * Times are in ms and stay 0 until set. The strings stay null until set.
     */
    private long startTime;
    private long stopTime;
    private long firstFrameTime;
    private long firstFrameCost;
    private long playDuration;
    private String decodeType;
    private String resolution;
    private String envInfo;
    private String pluginVersion;

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStopTime() {
        return stopTime;
    }

    public void setStopTime(long stopTime) {
        this.stopTime = stopTime;
    }

    public long getFirstFrameTime() {
        return firstFrameTime;
    }

    public void setFirstFrameTime(long firstFrameTime) {
        this.firstFrameTime = firstFrameTime;
    }

    public long getFirstFrameCost() {
        return firstFrameCost;
    }

    public void setFirstFrameCost(long firstFrameCost) {
        this.firstFrameCost = firstFrameCost;
    }

    public long getPlayDuration() {
        return playDuration;
    }

    public void setPlayDuration(long playDuration) {
        this.playDuration = playDuration;
    }

    public String getDecodeType() {
        return decodeType;
    }

    /**
     * PlayStateLogger.reportDecodeChange also sets this when decoding switches.
     */
    public void setDecodeType(String decodeType) {
        this.decodeType = decodeType;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getEnvInfo() {
        return envInfo;
    }

    public void setEnvInfo(String envInfo) {
        this.envInfo = envInfo;
    }

    public String getPluginVersion() {
        return pluginVersion;
    }

    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    /**
     * This is the text reportRestart logs. It includes start and stop times, first-frame cost,
     * duration, decode type and resolution. It leaves out first-frame time, environment and plugin
     * version.
     */
    @Override
    public String toString() {
        return "TrackingData{startTime=" + startTime + ", stopTime=" + stopTime + ", firstFrameCost=" + firstFrameCost
                + ", playDuration=" + playDuration + ", decodeType=" + decodeType + ", resolution=" + resolution + "}";
    }
}
