package com.smart.play.tracking;

import java.util.ArrayList;
import java.util.List;

/**
 * The records of one player manager: one TrackingData per play, the errors met and the frame
 * intervals measured.
 */
public class TrackingSession {
    /**
     * Both lists are guarded by this object's lock. The getters return copies, so callers can
     * iterate while plays and errors are being added.
     */
    private final List<TrackingData> plays = new ArrayList<TrackingData>();
    private final List<Integer> errors = new ArrayList<Integer>();
    private boolean profileChanged;
    private long frameIntervalTotal;
    private int frameIntervalCount;

    public synchronized TrackingData createTrackingData() {
        TrackingData data = new TrackingData();
        plays.add(data);
        return data;
    }

    public synchronized List<TrackingData> getPlays() {
        return new ArrayList<TrackingData>(plays);
    }

    public boolean isProfileChanged() {
        return profileChanged;
    }

    public void setProfileChanged(boolean profileChanged) {
        this.profileChanged = profileChanged;
    }

    public synchronized void addError(int code) {
        errors.add(code);
    }

    public synchronized List<Integer> getErrors() {
        return new ArrayList<Integer>(errors);
    }

    public synchronized void addFrameInterval(int intervalMs) {
        // The total is a long so that summing many intervals does not overflow.
        frameIntervalTotal += intervalMs;
        frameIntervalCount++;
    }

    /**
     * The mean time between frames in ms, 0 before any.
     */
    public synchronized int getAverageFrameInterval() {
        // Integer division drops the remainder: intervals 16, 17 and 17 give 50 / 3 = 16.
        return frameIntervalCount == 0 ? 0 : (int) (frameIntervalTotal / frameIntervalCount);
    }
}
