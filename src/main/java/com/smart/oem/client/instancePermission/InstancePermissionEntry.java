/*
 * Holds twenty independent values, primitives and strings, that callers fill through setters and
 * read back through getters. No method reads or changes any field but its own, so the fields share
 * no state and need no call order. Until a setter runs, numeric fields read as zero and string
 * fields as null. Because the class implements Serializable and no field is transient, Java
 * serialization writes every field as it stands.
 */
package com.smart.oem.client.instancePermission;

import java.io.Serializable;

/**
 * Serializable holder for a set of instance permission entry attributes.
 */
public class InstancePermissionEntry implements Serializable {

    /**
     * No setter checks its argument, so negative, zero or null values are stored and handed back
     * unchanged by the matching getter.
     */
    private long quotaTotal;
    /**
     * A short holds only -32768 to 32767, so an int argument needs an explicit cast, and the cast
     * wraps out-of-range values: (short) 40000 becomes 40000 - 65536 = -25536.
     */
    private short priorityCode;
    private double ratio;
    /**
     * Unlike the double ratio above, this is a float, so a double passed in must be cast and is
     * rounded to about seven significant digits.
     */
    private float scale;
    private long stampMillis;
    /**
     * String fields keep the reference passed in; since String is immutable, later changes by the
     * caller cannot alter the stored text.
     */
    private String descriptorText;
    private long usageCount;
    /**
     * Both int fields stop at 2147483647, so a long narrowed into them with a cast keeps only its
     * low 32 bits and can change sign.
     */
    private int pageIndex;
    private int sizeLimit;
    private long grantTime;
    private String groupName;
    private String hostAddress;
    private long timeoutMillis;
    private String userAlias;
    private String deviceModel;
    private long counterValue;
    private long offsetBytes;
    private String channelName;
    private long serialNumber;
    private String profileLabel;

    /**
     * Getters return the field directly, so a value read before its setter runs is the type's
     * default: 0, 0.0 or null.
     */
    public long getQuotaTotal() {
        return quotaTotal;
    }

    public short getPriorityCode() {
        return priorityCode;
    }

    public double getRatio() {
        return ratio;
    }

    public float getScale() {
        return scale;
    }

    public long getStampMillis() {
        return stampMillis;
    }

    public String getDescriptorText() {
        return descriptorText;
    }

    public long getUsageCount() {
        return usageCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getSizeLimit() {
        return sizeLimit;
    }

    public long getGrantTime() {
        return grantTime;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getHostAddress() {
        return hostAddress;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public String getUserAlias() {
        return userAlias;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public long getCounterValue() {
        return counterValue;
    }

    public long getOffsetBytes() {
        return offsetBytes;
    }

    public String getChannelName() {
        return channelName;
    }

    public long getSerialNumber() {
        return serialNumber;
    }

    public String getProfileLabel() {
        return profileLabel;
    }

    public void setQuotaTotal(long quotaTotal) {
        this.quotaTotal = quotaTotal;
    }

    /**
     * A literal such as 5 can be passed here directly, but an int variable must be cast to short
     * first, with the wrapping noted on the field.
     */
    public void setPriorityCode(short priorityCode) {
        this.priorityCode = priorityCode;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setScale(float scale) {
        // A float literal needs the f suffix, as in 1.5f, or a cast from double.
        this.scale = scale;
    }

    public void setStampMillis(long stampMillis) {
        this.stampMillis = stampMillis;
    }

    public void setDescriptorText(String descriptorText) {
        this.descriptorText = descriptorText;
    }

    public void setUsageCount(long usageCount) {
        this.usageCount = usageCount;
    }

    public void setPageIndex(int pageIndex) {
        // Any int is accepted, including negative values; nothing here bounds it against sizeLimit
        // or any other field.
        this.pageIndex = pageIndex;
    }

    public void setSizeLimit(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setGrantTime(long grantTime) {
        this.grantTime = grantTime;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setHostAddress(String hostAddress) {
        this.hostAddress = hostAddress;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setUserAlias(String userAlias) {
        this.userAlias = userAlias;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setCounterValue(long counterValue) {
        this.counterValue = counterValue;
    }

    public void setOffsetBytes(long offsetBytes) {
        this.offsetBytes = offsetBytes;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setProfileLabel(String profileLabel) {
        // The last setter, like every other, replaces the value outright; calling it twice keeps
        // only the second argument.
        this.profileLabel = profileLabel;
    }
}
