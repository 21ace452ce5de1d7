/*
 * Holds one message's data as twenty independent fields of strings and numbers, each with a plain
 * getter and setter and no logic linking them. Implementing Serializable lets an instance be
 * written whole through default Java serialization of every non-transient field. No
 * serialVersionUID is declared, so Java derives one from the class structure; adding, removing or
 * retyping a field changes it and makes previously serialized instances unreadable.
 */
package com.smart.oem.client.message;

import java.io.Serializable;

// 消息数据类 2
public class MessageInfo2 implements Serializable {
    /**
     * With no constructor declared, a new instance starts with every String field null and every
     * numeric field zero until its setter is called.
     */
    private String header;
    private int code;
    private String subject;
    private String summary;
    /**
     * A short keeps priority within -32768 to 32767; an int must be cast by the caller, and the
     * cast wraps, e.g. (short) 40000 becomes -25536.
     */
    private short priority;
    private String origin;
    /**
     * startTime, endTime and the other long fields are stored independently, so nothing checks
     * that endTime is not earlier than startTime.
     */
    private long startTime;
    private long endTime;
    private long sentTime;
    /**
     * A float keeps about seven significant digits, so a double passed to setRatio must be cast
     * and is rounded to the nearest float.
     */
    private float ratio;
    private String note;
    private long fetchTime;
    private long deadline;
    private String token;
    private long size;
    private int level;
    private long stamp;
    private String tag;
    private double score;
    private long offset;

    /**
     * Getters return the stored value or reference unchanged; a String field comes back null if
     * its setter was never called.
     */
    public String getHeader() {
        return header;
    }

    public int getCode() {
        return code;
    }

    public String getSubject() {
        return subject;
    }

    public String getSummary() {
        return summary;
    }

    public short getPriority() {
        return priority;
    }

    public String getOrigin() {
        return origin;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getSentTime() {
        return sentTime;
    }

    public float getRatio() {
        return ratio;
    }

    public String getNote() {
        return note;
    }

    public long getFetchTime() {
        return fetchTime;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getToken() {
        return token;
    }

    public long getSize() {
        return size;
    }

    public int getLevel() {
        return level;
    }

    public long getStamp() {
        return stamp;
    }

    public String getTag() {
        return tag;
    }

    public double getScore() {
        return score;
    }

    public long getOffset() {
        return offset;
    }

    /**
     * Setters assign without validation, so null, empty or negative values are kept exactly as
     * given.
     */
    public void setHeader(String header) {
        this.header = header;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setFetchTime(long fetchTime) {
        this.fetchTime = fetchTime;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
