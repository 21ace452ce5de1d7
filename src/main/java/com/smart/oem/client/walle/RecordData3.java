/*
 * Carries one record of timing, scheduling and descriptive values as plain mutable fields. Each
 * field is read and written through its own getter and setter, with no validation or derived
 * values. The class implements Serializable but declares no serialVersionUID, so the version id is
 * computed from the class shape. Changing any field makes streams written before the change
 * unreadable.
 */
package com.smart.oem.client.walle;

import java.io.Serializable;

public class RecordData3 implements Serializable {

    /**
     * Nothing ties related fields together: endTime may be set before startTime, and duration is
     * not computed from either one, so callers that rely on these pairs must keep them consistent.
     */
    private long startTime;
    private long endTime;
    /**
     * A short holds -32768 to 32767, so (short) 33000 stored here reads back as -32536.
     */
    private short priority;
    private long offset;
    /**
     * ratio is a float and weight is a double, so ratio keeps about seven significant digits while
     * weight keeps about fifteen.
     */
    private float ratio;
    private String title;
    private double weight;
    private int count;
    private String label;
    private String summary;
    private long duration;
    private String message;
    private long deadline;
    private String comment;
    /**
     * retryCount and count are unbounded ints, so adding one to 2147483647 through get and set
     * wraps to -2147483648.
     */
    private int retryCount;
    private String token;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private String host;

    public long getStartTime() {

        return startTime;
    }

    public long getEndTime() {

        return endTime;
    }

    public short getPriority() {

        return priority;
    }

    public long getOffset() {

        return offset;
    }

    public float getRatio() {

        return ratio;
    }

    public String getTitle() {

        return title;
    }

    public double getWeight() {

        return weight;
    }

    public int getCount() {

        return count;
    }

    public String getLabel() {

        return label;
    }

    public String getSummary() {

        return summary;
    }

    public long getDuration() {

        return duration;
    }

    public String getMessage() {

        return message;
    }

    public long getDeadline() {

        return deadline;
    }

    public String getComment() {

        return comment;
    }

    public int getRetryCount() {

        return retryCount;
    }

    public String getToken() {

        return token;
    }

    public long getCreatedAt() {

        return createdAt;
    }

    public long getUpdatedAt() {

        return updatedAt;
    }

    public long getExpiresAt() {

        return expiresAt;
    }

    public String getHost() {

        return host;
    }

    public void setStartTime(long v) {

        startTime = v;
    }

    public void setEndTime(long v) {

        endTime = v;
    }

    public void setPriority(short v) {

        priority = v;
    }

    public void setOffset(long v) {

        offset = v;
    }

    public void setRatio(float v) {

        ratio = v;
    }

    public void setTitle(String v) {

        title = v;
    }

    public void setWeight(double v) {

        weight = v;
    }

    public void setCount(int v) {

        count = v;
    }

    public void setLabel(String v) {

        label = v;
    }

    public void setSummary(String v) {

        summary = v;
    }

    public void setDuration(long v) {

        duration = v;
    }

    public void setMessage(String v) {

        message = v;
    }

    public void setDeadline(long v) {

        deadline = v;
    }

    public void setComment(String v) {

        comment = v;
    }

    public void setRetryCount(int v) {

        retryCount = v;
    }

    public void setToken(String v) {

        token = v;
    }

    public void setCreatedAt(long v) {

        createdAt = v;
    }

    public void setUpdatedAt(long v) {

        updatedAt = v;
    }

    public void setExpiresAt(long v) {

        expiresAt = v;
    }

    /**
     * Like every String setter here, this stores the reference unchanged, null included, and the
     * getter returns null until a value is set.
     */
    public void setHost(String v) {

        host = v;
    }
}
