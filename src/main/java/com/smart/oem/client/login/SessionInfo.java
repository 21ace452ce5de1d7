/*
 * Serializable, mutable bag of descriptive values: location, times, sizes, counts, labels and
 * text. It has no behaviour beyond field access. Each getter returns the stored value, and each
 * setter overwrites it with no range or null checks. Unset fields read as zero or null, and all
 * twenty fields take part in Java serialization.
 */
package com.smart.oem.client.login;

import java.io.Serializable;

public class SessionInfo implements Serializable {

    /**
     * Stored as given; a latitude of 200.0 is accepted even though it lies outside -90 to 90.
     */
    private double latitude;
    private int levelCode;
    private long orderTime;
    private long startDate;
    private float weight;
    /**
     * short range is -32768 to 32767. Casting an int such as 40000 to short for setChannel wraps
     * it to -25536.
     */
    private short channel;
    private int sortOrder;
    private String title;
    /**
     * endTime and startDate are independent longs, and nothing keeps endTime at or after
     * startDate.
     */
    private long endTime;
    private long modifiedTime;
    /**
     * fileSize, quota and count are longs with no unit or sign enforced, so negative values are
     * stored like any other.
     */
    private long fileSize;
    private String summary;
    private String city;
    private long quota;
    private String address;
    private String region;
    private long serial;
    private String remark;
    private String description;
    private long count;

    public double getLatitude() {
        return latitude;
    }

    public int getLevelCode() {
        return levelCode;
    }

    public long getOrderTime() {
        return orderTime;
    }

    public long getStartDate() {
        return startDate;
    }

    public float getWeight() {
        return weight;
    }

    public short getChannel() {
        return channel;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getTitle() {
        return title;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getSummary() {
        return summary;
    }

    public String getCity() {
        return city;
    }

    public long getQuota() {
        return quota;
    }

    public String getAddress() {
        return address;
    }

    public String getRegion() {
        return region;
    }

    public long getSerial() {
        return serial;
    }

    public String getRemark() {
        return remark;
    }

    public String getDescription() {
        return description;
    }

    public long getCount() {
        return count;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLevelCode(int levelCode) {
        this.levelCode = levelCode;
    }

    public void setOrderTime(long orderTime) {
        this.orderTime = orderTime;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    /**
     * Callers pass an int constant as setChannel((short) 5), because Java does not narrow an int
     * argument to short on its own.
     */
    public void setChannel(short channel) {
        this.channel = channel;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * count is not derived from any other field. It changes only when this setter is called.
     */
    public void setCount(long count) {
        this.count = count;
    }
}
