/*
 * Holds twenty profile-related values as a mutable, Serializable bean with one getter and one
 * setter per field and no other logic. Nothing links the fields: no setter checks ranges or
 * compares values, so a record may carry minItems above maxItems or updatedAt before createdAt. A
 * new instance has every numeric field at zero and every String at null until set.
 */
package com.smart.oem.client.util;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field makes older serialized records fail to deserialize with
 * InvalidClassException.
 */
public class ProfileRecord implements Serializable {
    /**
     * Stored as a 16-bit short, so a caller holding an int must cast, and values outside
     * -32768..32767 wrap; for example, (short) 40000 becomes -25536.
     */
    private short mode;
    private double scale;
    private long createdAt;
    private int maxItems;
    private int minItems;
    private long updatedAt;
    private String nickname;
    private long ownerId;
    private String category;
    private long groupId;
    private long checkpoint;
    private long quota;
    private String mimeType;
    private String encoding;
    private long version;
    /**
     * Kept as a float while scale is a double; no clamp is applied, so any value, including NaN or
     * a negative, is stored as given.
     */
    private float opacity;
    private String locale;
    private String theme;
    private long sequence;
    private String note;

    public short getMode() {
        return mode;
    }

    public double getScale() {
        return scale;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public int getMinItems() {
        return minItems;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getNickname() {
        return nickname;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public String getCategory() {
        return category;
    }

    public long getGroupId() {
        return groupId;
    }

    public long getCheckpoint() {
        return checkpoint;
    }

    public long getQuota() {
        return quota;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public long getVersion() {
        return version;
    }

    public float getOpacity() {
        return opacity;
    }

    public String getLocale() {
        return locale;
    }

    public String getTheme() {
        return theme;
    }

    public long getSequence() {
        return sequence;
    }

    public String getNote() {
        return note;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    /**
     * Takes the value as given with no comparison to maxItems, so callers must keep minItems no
     * larger than maxItems themselves.
     */
    public void setMinItems(int minItems) {
        this.minItems = minItems;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setCheckpoint(long checkpoint) {
        this.checkpoint = checkpoint;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
