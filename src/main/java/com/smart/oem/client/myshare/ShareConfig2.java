/*
 * Holds one share configuration as plain mutable values, with a getter and a setter for each
 * field. No method checks, derives or links any value, so callers keep the values consistent, for
 * example the order of the start and end times. Implementing Serializable lets an instance be
 * written out whole. Because no serialVersionUID is declared, the JVM derives one from the class
 * shape, so adding, removing or retyping a field changes it and streams written earlier no longer
 * read back.
 */
package com.smart.oem.client.myshare;

import java.io.Serializable;

/*
分享配置
*/
public class ShareConfig2 implements Serializable {
    /**
     * String fields start as null and every numeric field starts at zero until its setter runs, so
     * code reading a partly filled object must handle both.
     */
    private String title;
    private String url;
    private String imagePath;
    /**
     * Start and end times are stored independently, with no check that start comes before end and
     * no fixed unit, so a stored 0 looks the same as a value never set.
     */
    private long startTime;
    private long endTime;
    private short level;
    private String author;
    private String source;
    private int priority;
    private float ratio;
    private long createTime;
    private long updateTime;
    private String path;
    private long fileSize;
    private String summary;
    private int pageCount;
    private double score;
    private long offset;
    private long duration;
    private long timestamp;

    public long getStartTime() {
        return startTime;
    }
    public float getRatio() {
        return ratio;
    }
    public String getTitle() {
        return title;
    }
    public long getEndTime() {
        return endTime;
    }
    public long getFileSize() {
        return fileSize;
    }
    public long getUpdateTime() {
        return updateTime;
    }
    public int getPageCount() {
        return pageCount;
    }
    public String getAuthor() {
        return author;
    }
    public short getLevel() {
        return level;
    }
    public String getUrl() {
        return url;
    }
    public String getPath() {
        return path;
    }
    public long getOffset() {
        return offset;
    }
    public double getScore() {
        return score;
    }
    public long getCreateTime() {
        return createTime;
    }
    public long getTimestamp() {
        return timestamp;
    }
    public String getSummary() {
        return summary;
    }
    public long getDuration() {
        return duration;
    }
    public String getSource() {
        return source;
    }
    public String getImagePath() {
        return imagePath;
    }
    public int getPriority() {
        return priority;
    }

    /**
     * Each setter stores its argument as given, with no range or null check, so a negative file
     * size or page count, or a null title, is kept and returned unchanged by the matching getter.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public void setLevel(short level) {
        this.level = level;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public void setPath(String path) {
        this.path = path;
    }
    public void setOffset(long offset) {
        this.offset = offset;
    }
    public void setScore(double score) {
        this.score = score;
    }
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public void setDuration(long duration) {
        this.duration = duration;
    }
    public void setSource(String source) {
        this.source = source;
    }
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }
}
