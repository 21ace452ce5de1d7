/*
 * Holds one grant as a plain serializable value of numbers and strings, read and written only
 * through paired getters and setters with no checks, no derived values and no links between
 * fields.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape; adding, removing or
 * retyping a field makes instances serialized earlier fail to read back.
 */
public class PermissionGrant implements Serializable {
    /**
     * Numeric fields start at zero and String fields at null until a setter runs, so an unset time
     * or count cannot be told apart from an explicit zero.
     */
    private long grantedAt;
    private long revokedAt;
    private long accountCode;
    /**
     * Held as a short, so an int value needs a cast, as in setMode((short) 3); values above 32767
     * wrap when cast.
     */
    private short mode;
    /**
     * factor is a float while scale is a double: 0.1 stored in factor reads back as
     * 0.10000000149011612 once widened to double.
     */
    private float factor;
    private long limitValue;
    private String channelName;
    private long lastSeen;
    private int slots;
    private String groupLabel;
    private String accessPath;
    private String domainName;
    private String regionCode;
    private String tagText;
    private long deadline;
    private long serial;
    private int retries;
    private long window;
    private double scale;
    private String noteText;

    public long getGrantedAt() {
        return grantedAt;
    }

    public void setGrantedAt(long grantedAt) {
        this.grantedAt = grantedAt;
    }

    public long getRevokedAt() {
        return revokedAt;
    }

    /**
     * Any value is stored as given; nothing keeps revokedAt at or after grantedAt, or deadline
     * after either.
     */
    public void setRevokedAt(long revokedAt) {
        this.revokedAt = revokedAt;
    }

    public long getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(long accountCode) {
        this.accountCode = accountCode;
    }

    public short getMode() {
        return mode;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public float getFactor() {
        return factor;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public long getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(long limitValue) {
        this.limitValue = limitValue;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public int getSlots() {
        return slots;
    }

    public void setSlots(int slots) {
        this.slots = slots;
    }

    public String getGroupLabel() {
        return groupLabel;
    }

    public void setGroupLabel(String groupLabel) {
        this.groupLabel = groupLabel;
    }

    public String getAccessPath() {
        return accessPath;
    }

    public void setAccessPath(String accessPath) {
        this.accessPath = accessPath;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getTagText() {
        return tagText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getSerial() {
        return serial;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public long getWindow() {
        return window;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * Strings are kept by reference with no trimming or length limit; passing null clears the
     * field.
     */
    public void setNoteText(String noteText) {
        this.noteText = noteText;
    }
}
