/*
 * Stores one record as plain private fields that are read and written only through the getter and
 * setter pairs below. Nothing is computed or validated: every setter overwrites its field as
 * given. As a Serializable class without a declared serialVersionUID, its stream identifier is
 * derived from the field layout, so changing the fields breaks reading of instances serialized
 * before the change.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

public class SysSettingRecord4 implements Serializable {

    private String deviceName;

    /**
     * pageIndex and pageCount are independent ints, and nothing keeps pageIndex below pageCount or
     * either of them non-negative.
     */
    private int pageIndex;
    private long beginTime;

    /**
     * beginDate and finishDate, like beginTime, are plain longs with no ordering enforced, so
     * finishDate may be earlier than beginDate.
     */
    private long beginDate;
    private long finishDate;

    private long savedTime;
    private int pageCount;

    private long fileSize;
    private double scale;

    private String codeText;
    private long lastOpenTime;

    private String groupName;
    private String phoneNumber;

    private float volume;
    private String nickname;

    private long deadline;
    private String tagText;

    private String extraInfo;

    /**
     * priority is a short, so an int argument must be cast. The cast keeps only the low 16 bits:
     * for example, (short) 70000 stores 4464.
     */
    private short priority;
    private long quota;

    public String getDeviceName() {
        return deviceName;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public long getBeginDate() {
        return beginDate;
    }

    public long getFinishDate() {
        return finishDate;
    }

    public long getSavedTime() {
        return savedTime;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getFileSize() {
        return fileSize;
    }

    public double getScale() {
        return scale;
    }

    public String getCodeText() {
        return codeText;
    }

    public long getLastOpenTime() {
        return lastOpenTime;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public float getVolume() {
        return volume;
    }

    public String getNickname() {
        return nickname;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getTagText() {
        return tagText;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public short getPriority() {
        return priority;
    }

    public long getQuota() {
        return quota;
    }

    /**
     * Each setter stores its argument directly. String fields accept null, and a field never set
     * reads back as null, 0 or 0.0.
     */
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setBeginDate(long beginDate) {
        this.beginDate = beginDate;
    }

    public void setFinishDate(long finishDate) {
        this.finishDate = finishDate;
    }

    public void setSavedTime(long savedTime) {
        this.savedTime = savedTime;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public void setLastOpenTime(long lastOpenTime) {
        this.lastOpenTime = lastOpenTime;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    /**
     * quota is a long with no lower bound, so zero or a negative value is stored as is.
     */
    public void setQuota(long quota) {
        this.quota = quota;
    }
}
