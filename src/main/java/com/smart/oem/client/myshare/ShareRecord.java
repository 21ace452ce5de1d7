/*
 * Serializable data holder for one share record: the shared file's name, size, MIME type, path and
 * URL, timestamps, paging values, display numbers and flags. Each field has a plain getter and
 * setter. Setters store their argument as given, with no validation, and getters return the stored
 * value, so an unset field reads as null for strings and zero for numbers. Nothing is derived from
 * the other fields.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure, and adding,
 * removing or retyping a field makes instances serialized under the old structure fail to
 * deserialize.
 */
public class ShareRecord implements Serializable {
    private String token;
    private String fileName;
    private long fileSize;
    private String mimeType;
    private long createdAt;
    private long updatedAt;
    private String path;
    private String url;
    private String title;
    private String userName;
    private int pageIndex;
    private int pageSize;
    /**
     * scale is a float and ratio a double, so the same fraction can read back with different
     * rounding from the two getters.
     */
    private float scale;
    private double ratio;
    private long startTime;
    private long endTime;
    /**
     * flags is a 16-bit short, so setFlags needs a cast from int literals.
     */
    private short flags;
    private long offset;
    private long lastModified;
    private long deadline;

    /**
     * Leaves every field at its Java default until the setters are called.
     */
    public ShareRecord() {}

    public int getPageIndex() {
        return pageIndex;
    }

    public short getFlags() {
        return flags;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public double getRatio() {
        return ratio;
    }

    public String getUrl() {
        return url;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public long getOffset() {
        return offset;
    }

    public String getPath() {
        return path;
    }

    public float getScale() {
        return scale;
    }

    public long getLastModified() {
        return lastModified;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * When a caller casts an int to short, values outside -32768..32767 wrap around, for example
     * (short) 40000 stores -25536.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * pageSize and pageIndex are accepted as any int, including zero or negative values.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
}
