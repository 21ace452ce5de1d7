/*
 * Holds one record as plain private fields with no behaviour of its own: each getter returns its
 * field and each setter overwrites it without checks. Implementing Serializable lets instances be
 * written and read with Java object serialization. No serialVersionUID is declared, so the runtime
 * derives one from the class shape, and adding, removing or retyping a field changes it so that
 * forms serialized earlier no longer read back.
 */
package com.smart.oem.client.syssetting;

import java.io.Serializable;

public class SysSettingData implements Serializable {

    private String configName;

    /**
     * Nothing here ties startTime to endTime, so a record with endTime before startTime is stored
     * as given and any range check belongs to the caller.
     */
    private long startTime;
    private long endTime;

    private long createTime;
    private String ownerName;

    private String remark;

    private String address;
    private int level;

    private long updateTime;
    private int sortOrder;

    private long syncTime;
    private long expireTime;

    private float ratio;
    private String mobile;

    private String email;
    /**
     * status is a short, so callers passing an int must cast it. Values outside -32768 to 32767
     * wrap: for example, (short) 40000 becomes -25536.
     */
    private short status;

    private long timeout;
    private String description;

    private double weight;
    private long totalCount;

    public String getConfigName() {
        return configName;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getRemark() {
        return remark;
    }

    public String getAddress() {
        return address;
    }

    public int getLevel() {
        return level;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public long getSyncTime() {
        return syncTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public float getRatio() {
        return ratio;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public short getStatus() {
        return status;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getDescription() {
        return description;
    }

    public double getWeight() {
        return weight;
    }

    public long getTotalCount() {
        return totalCount;
    }

    /**
     * Setters accept null for every String field and any value, zero or negative included, for the
     * numeric ones. A field never set stays at null, 0, 0.0f or 0.0.
     */
    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setSyncTime(long syncTime) {
        this.syncTime = syncTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * Like the other setters, this one returns void, so calls cannot be chained.
     */
    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }
}
