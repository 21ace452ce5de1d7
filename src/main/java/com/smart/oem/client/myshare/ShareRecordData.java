/*
 * Holds one record's values as a Serializable bean: twenty private fields, each with a plain
 * getter and setter. No method reads or combines another field, so the values do not depend on
 * each other. Unset numeric fields read as zero and unset strings read as null. Callers fill the
 * object through the setters and read it back through the getters, in any order.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure.
 * Adding, removing or retyping a field changes that id, and streams written before the change then
 * fail to deserialize.
 */
public class ShareRecordData implements Serializable {

    /**
     * startTime, endTime, duration and the other time fields are raw longs with no unit or
     * ordering enforced. For example, endTime may be set below startTime, and duration is never
     * derived from them.
     */
    private long startTime;
    private long endTime;
    private double ratio;
    private float volume;
    private int pageCount;
    private long fileSize;
    private String title;
    private String author;
    private int rating;
    private long createdAt;
    private String fileName;
    private String filePath;
    private long updatedAt;
    /**
     * Because status is a short, an int argument needs a cast, as in setStatus((short) 2). Values
     * outside -32768..32767 wrap when cast.
     */
    private short status;
    private long lastAccess;
    private String mimeType;
    private long modifiedAt;
    private String summary;
    private long duration;
    private String category;


    public long getStartTime() {return startTime;}
    public long getEndTime() {return endTime;}
    public double getRatio() {return ratio;}
    public float getVolume() {return volume;}
    public int getPageCount() {return pageCount;}
    public long getFileSize() {return fileSize;}
    public String getTitle() {return title;}
    public String getAuthor() {return author;}
    public int getRating() {return rating;}
    public long getCreatedAt() {return createdAt;}
    public String getFileName() {return fileName;}
    public String getFilePath() {return filePath;}
    public long getUpdatedAt() {return updatedAt;}
    public short getStatus() {return status;}
    public long getLastAccess() {return lastAccess;}
    public String getMimeType() {return mimeType;}
    public long getModifiedAt() {return modifiedAt;}
    public String getSummary() {return summary;}
    public long getDuration() {return duration;}
    public String getCategory() {return category;}


    /**
     * Each setter stores its argument as given, with no range or null check and no
     * synchronization. A rating of -5 or a null title is kept as is.
     */
    public void setStartTime(long startTime) {this.startTime = startTime;}
    public void setEndTime(long endTime) {this.endTime = endTime;}
    public void setRatio(double ratio) {this.ratio = ratio;}
    public void setVolume(float volume) {this.volume = volume;}
    public void setPageCount(int pageCount) {this.pageCount = pageCount;}
    public void setFileSize(long fileSize) {this.fileSize = fileSize;}
    public void setTitle(String title) {this.title = title;}
    public void setAuthor(String author) {this.author = author;}
    public void setRating(int rating) {this.rating = rating;}
    public void setCreatedAt(long createdAt) {this.createdAt = createdAt;}
    public void setFileName(String fileName) {this.fileName = fileName;}
    public void setFilePath(String filePath) {this.filePath = filePath;}
    public void setUpdatedAt(long updatedAt) {this.updatedAt = updatedAt;}
    public void setStatus(short status) {this.status = status;}
    public void setLastAccess(long lastAccess) {this.lastAccess = lastAccess;}
    public void setMimeType(String mimeType) {this.mimeType = mimeType;}
    public void setModifiedAt(long modifiedAt) {this.modifiedAt = modifiedAt;}
    public void setSummary(String summary) {this.summary = summary;}
    public void setDuration(long duration) {this.duration = duration;}
    public void setCategory(String category) {this.category = category;}
}
