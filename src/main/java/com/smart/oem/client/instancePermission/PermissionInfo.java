/*
 * Carries a second set of twenty permission-related values with the same shape as PermissionData:
 * private fields, unconditional getters and setters, no derived values and no cross-field checks.
 * It is Serializable with no declared serialVersionUID, so its stream compatibility depends on the
 * exact field list and types, and any field change breaks reading of earlier serialized copies.
 * Each unset field reads as 0, 0.0f, 0.0 or null.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

public class PermissionInfo implements Serializable {
    private int level;
    private long createTime;
    private long modifiedTime;
    private String title;
    private String subtitle;
    private String iconUrl;
    /**
     * scale is a float with about seven significant digits, so a double cast into it loses
     * precision; 0.1 becomes 0.100000001490116....
     */
    private float scale;
    private double rate;
    /**
     * timeout and duration are plain longs with no unit attached here, and a timeout of 0 or a
     * negative one is accepted and returned unchanged.
     */
    private long timeout;
    private String groupName;
    private long lastSyncTime;
    private int maxCount;
    private String category;
    private String target;
    private String source;
    /**
     * Nothing here recomputes validUntil from startedAt plus duration, so changing one of the
     * three leaves the others as they were.
     */
    private long validUntil;
    /**
     * status is a short, so an int code above 32767 wraps when cast; for example, (short) 32768
     * gives -32768.
     */
    private short status;
    private long startedAt;
    private long duration;
    private long sequence;

    public int getLevel() {
        return level;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public float getScale() {
        return scale;
    }

    public double getRate() {
        return rate;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getGroupName() {
        return groupName;
    }

    public long getLastSyncTime() {
        return lastSyncTime;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public String getCategory() {
        return category;
    }

    public String getTarget() {
        return target;
    }

    public String getSource() {
        return source;
    }

    public long getValidUntil() {
        return validUntil;
    }

    public short getStatus() {
        return status;
    }

    public long getStartedAt() {
        return startedAt;
    }

    public long getDuration() {
        return duration;
    }

    public long getSequence() {
        return sequence;
    }

    /**
     * Setters assign the argument directly with no range check, so a negative level or maxCount is
     * stored as is.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setLastSyncTime(long lastSyncTime) {
        this.lastSyncTime = lastSyncTime;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setValidUntil(long validUntil) {
        this.validUntil = validUntil;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
}
