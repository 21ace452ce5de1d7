/*
 * Holds twenty values for one record in plain fields, each read by a get method and written by a
 * set method with no checks or side effects. Being Serializable, an instance can go through Java
 * serialization, which writes every field since none is transient.
 */
package com.smart.oem.client.mine.dialog;

import java.io.Serializable;

public class DialogInfoBean implements Serializable {
    /**
     * Numeric fields start at zero and String fields at null until their setter runs, so a reader
     * cannot tell an unset value from an explicit zero.
     */
    private long createdAt;
    private String name;
    private String description;
    private long updatedAt;
    /**
     * createdAt, updatedAt, expiresAt, lastSeen, duration and offset are plain longs; nothing here
     * fixes a unit or checks that updatedAt is not before createdAt.
     */
    private long expiresAt;
    private int status;
    private long fileSize;
    private String url;
    private String path;
    private double ratio;
    private long duration;
    private int count;
    private float scale;
    private String label;
    private long lastSeen;
    private long offset;
    /**
     * level is a short, so setLevel needs a cast from an int, and a cast wraps values outside
     * -32768 to 32767: (short) 40000 gives -25536.
     */
    private short level;
    private String nickname;
    private String avatarUrl;
    private long total;

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * String getters return the stored reference, which is null when never set.
     */
    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public int getStatus() {
        return status;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public double getRatio() {
        return ratio;
    }

    public long getDuration() {
        return duration;
    }

    public int getCount() {
        return count;
    }

    public float getScale() {
        return scale;
    }

    public String getLabel() {
        return label;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public long getOffset() {
        return offset;
    }

    public short getLevel() {
        return level;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public long getTotal() {
        return total;
    }

    /**
     * Every setter overwrites its field with the argument as given, accepting null, negative or
     * out-of-range values.
     */
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * total is stored apart from count; no method keeps the two in step.
     */
    public void setTotal(long total) {
        this.total = total;
    }
}
