/*
 * Holds the twenty values of one record as a serializable bean with no behaviour beyond a getter
 * and a setter per field. Every setter stores its argument as given, so nothing keeps related
 * values consistent, such as firstId against lastId or offset plus length against sizeBytes;
 * callers must do that themselves. Fields never set read as zero, or as null for Strings. No field
 * is transient, so serialization writes all twenty.
 */
package com.smart.oem.client.walle;

import java.io.Serializable;

/**
 * 数据记录信息2
 */
public class RecordData2 implements Serializable {

    private long startTime; //  开始时间
    private String title; // 标题
    private long sizeBytes; // 大小（字节）
    private long offset; // 偏移量
    private String name; // 名称
    private long firstId; //  起始ID
    private long lastId; // 最后ID
    private long length; // 长度
    private double ratio; // 比率
    private String summary; // 摘要
    private int priority; // 优先级
    private String path; // 路径
    private String owner; // 所有者
    private long expiry; // 过期时间
    /**
     * One int holds every flag, so a single flag cannot be changed on its own through this class.
     */
    private int flags; // 标志位
    private long total; // 总数
    private String tag; // 标签
    private String url; // 网址
    /**
     * A float keeps only about seven significant digits, so a scale of 1.23456789 reads back as
     * roughly 1.2345679.
     */
    private float scale; // 缩放比例
    private short level; // 等级

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public long getSizeBytes() {
        return sizeBytes;
    }

    public long getOffset() {
        return offset;
    }

    public String getName() {
        return name;
    }

    public long getFirstId() {
        return firstId;
    }

    public long getLastId() {
        return lastId;
    }

    public long getLength() {
        return length;
    }

    public double getRatio() {
        return ratio;
    }

    public String getSummary() {
        return summary;
    }

    public int getPriority() {
        return priority;
    }

    public String getPath() {
        return path;
    }

    public String getOwner() {
        return owner;
    }

    public long getExpiry() {
        return expiry;
    }

    public int getFlags() {
        return flags;
    }

    public long getTotal() {
        return total;
    }

    public String getTag() {
        return tag;
    }

    public String getUrl() {
        return url;
    }

    public float getScale() {
        return scale;
    }

    public short getLevel() {
        return level;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSizeBytes(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setFirstId(long firstId) {
        this.firstId = firstId;
    }

    /**
     * No check against firstId is made, so a lastId below firstId is stored without complaint.
     */
    public void setLastId(long lastId) {
        this.lastId = lastId;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    /**
     * This overwrites all 32 bits at once; to turn one flag on, combine with the current value
     * first, for example setFlags(getFlags() | 0x4).
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * A short holds -32768 to 32767, so an int must be cast to pass it; (short) 40000 wraps to
     * -25536 and is stored as such.
     */
    public void setLevel(short level) {
        this.level = level;
    }
}
